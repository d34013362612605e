/*
 * Builds the user profile list from UserInfoItemModel rows of five kinds: header, editable field,
 * nickname field, phone text and selectable field. The constructor block registers one
 * inflate-and-bind listener per kind, plus a lookup that returns each item's type field, so that
 * number decides which holder a row gets. Each listener forwards to its holder's onBind, which
 * sets the item as the observable binding variable. Only the header and select holders also
 * receive the orchestrator passed in. The nickname holder also keeps track of a text watcher
 * across rebinds.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_user.databinding.ItemUserInfoNickNameEditBinding
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoEditBinding
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoHeaderBinding
import com.tormefen.module_user.databinding.ItemUserInfoPageInfoSelectBinding
import com.tormefen.module_user.databinding.ItemUserInfoPhoneBinding
import com.tormefen.module_user.model.UserInfoItemModel

class UserInfoAdapter(private val orchestrator: CommonItemOrchestrator) :
    BaseMultiItemAdapter<UserInfoItemModel>() {


    /**
     * The holder is inner so it can read the adapter's orchestrator directly.
     */
    inner class HeaderVH(val binding: ItemUserInfoPageInfoHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: UserInfoItemModel?) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    inner class EditInfoVH(val binding: ItemUserInfoPageInfoEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This holder binds only the item; its layout gets no orchestrator variable.
         */
        fun onBind(item: UserInfoItemModel?) {
            binding.setVariable(BR.observable, item)
        }
    }

    inner class EditInfoNickNameVH(val binding: ItemUserInfoNickNameEditBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the watcher currently attached to evContent, so that a rebind can detach it.
         */
        private var watcher: TextWatcher? = null

        fun onBind(item: UserInfoItemModel?) {
            // Holders are reused for other rows, so the old watcher is removed first; without this
            // step, each rebind would add another listener to the same field.
            watcher?.let { binding.evContent.removeTextChangedListener(it) }
            watcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // This runs after every edit and replaces the field's whole filter array with
                    // a single 7-character length limit. The cap is therefore in place only once a
                    // change has occurred, and any filters set earlier are dropped.
                    binding.evContent.filters = arrayOf(InputFilter.LengthFilter(7))
                }

            }.also { binding.evContent.addTextChangedListener(it) }
            binding.setVariable(BR.observable, item)
        }
    }

    inner class TextInfoVH(val binding: ItemUserInfoPhoneBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: UserInfoItemModel?) {
            // The phone row binds only the item, like the plain edit row.
            binding.setVariable(BR.observable, item)
        }
    }

    inner class SelectInfoVH(val binding: ItemUserInfoPageInfoSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: UserInfoItemModel?) {
            binding.setVariable(BR.observable, item)
            // Along with the header holder, this is the only holder that hands its layout the
            // orchestrator.
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    companion object {
        /**
         * These are the view type keys that UserInfoItemModel.type must match; for example, type 4
         * gets the nickname holder. Registration below is keyed by these numbers, so its order
         * need not follow them.
         */
        const val TYPE_USER_HEADER = 0
        const val TYPE_USER_INFO_EDIT = 1
        const val TYPE_USER_INFO_SELECT = 2
        const val TYPE_USER_INFO_PHONE = 3
        const val TYPE_USER_INFO_NICK_NAME = 4
    }

    init {
        // 绑定区域模块类型的holder
        addItemType(TYPE_USER_HEADER, object : OnMultiItemAdapterListener<UserInfoItemModel, HeaderVH> {
            override fun onBind(holder: HeaderVH, position: Int, item: UserInfoItemModel?) {
                holder.onBind(item)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVH {
                // attachToRoot is false because the RecyclerView adds the row itself; the same
                // holds for each kind below.
                val binding = ItemUserInfoPageInfoHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
                return HeaderVH(binding)
            }

        }).addItemType(TYPE_USER_INFO_EDIT, object : OnMultiItemAdapterListener<UserInfoItemModel, EditInfoVH> {
            override fun onBind(holder: EditInfoVH, position: Int, item: UserInfoItemModel?) {
                holder.onBind(item)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): EditInfoVH {
                val binding = ItemUserInfoPageInfoEditBinding.inflate(LayoutInflater.from(context), parent, false)
                return EditInfoVH(binding)
            }

        }).addItemType(TYPE_USER_INFO_NICK_NAME, object : OnMultiItemAdapterListener<UserInfoItemModel, EditInfoNickNameVH> {

            override fun onBind(holder: EditInfoNickNameVH, position: Int, item: UserInfoItemModel?) {
                holder.onBind(item)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): EditInfoNickNameVH {
                val binding = ItemUserInfoNickNameEditBinding.inflate(LayoutInflater.from(context), parent, false)
                return EditInfoNickNameVH(binding)
            }

        }).addItemType(TYPE_USER_INFO_PHONE, object : OnMultiItemAdapterListener<UserInfoItemModel, TextInfoVH> {
            override fun onBind(holder: TextInfoVH, position: Int, item: UserInfoItemModel?) {
                holder.onBind(item)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TextInfoVH {
                val binding = ItemUserInfoPhoneBinding.inflate(LayoutInflater.from(context), parent, false)
                return TextInfoVH(binding)
            }

        }).addItemType(TYPE_USER_INFO_SELECT, object : OnMultiItemAdapterListener<UserInfoItemModel, SelectInfoVH> {
            override fun onBind(holder: SelectInfoVH, position: Int, item: UserInfoItemModel?) {
                holder.onBind(item)
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelectInfoVH {
                val binding =
                    ItemUserInfoPageInfoSelectBinding.inflate(LayoutInflater.from(context), parent, false)
                return SelectInfoVH(binding)
            }

        }).onItemViewType { position, list ->
            val item = list[position]
            item.type
        }
    }
}
