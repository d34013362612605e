/*
 * Maps this module's data-binding layouts to their binding classes and back, and lists the mappers
 * of the modules it depends on. A layout resource id is first turned into a dense local number by
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then switches on that number, checks
 * the root view's tag and builds the matching binding. getLayoutId runs the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, while convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All lookup tables are static, filled
 * once when their class is initialised and only read afterwards, and the three layout tables must
 * list the same 45 layouts with matching names.
 */
package com.tormefen.module_community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityBaseBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityCircleBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityEvBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityHomeBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityInfoFragmentBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunityRecommendBindingImpl;
import com.tormefen.module_community.databinding.FragmentCommunitySpecialBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityActivitiesBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityActivityHeaderViewLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityActivityLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityActivityViewLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityArticleBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityBannerBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityBannerPageItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityCircleItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityCircleTabListBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvContentBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvContentItemBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvFunctionBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvHeaderBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvHeaderChildBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvPictureBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvPictureItemBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvVideoBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityEvVideoItemBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityFastEntranceBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityFastEntranceItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityFunctionLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityInfoArticleItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityInfoTabItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityInfoTabItemNewLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityInfoTabListBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityPictureFourLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityPictureNineLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityPictureOneLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunityPictureTwoLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunitySpecialItemLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunitySpecialLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunitySpecialSubjectBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunitySpecialTabContentLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCommunitySpecialTabTopLayoutBindingImpl;
import com.tormefen.module_community.databinding.ItemCoummunityActivityTagViewBindingImpl;
import com.tormefen.module_community.databinding.LayoutCommunityTopBindingImpl;
import com.tormefen.module_community.databinding.LayoutMoreFunctionPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that the data binding runtime calls to create bindings
 * for layouts owned by this module. It keeps no instance state, so separate instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 45, one per layout. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not this
   * module's layout". A new layout needs its own unused number here, an entry in the static block
   * below, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYACTIVITIES = 1;

  private static final int LAYOUT_FRAGMENTCOMMUNITYBASE = 2;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCIRCLE = 3;

  private static final int LAYOUT_FRAGMENTCOMMUNITYEV = 4;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHOME = 5;

  private static final int LAYOUT_FRAGMENTCOMMUNITYINFOFRAGMENT = 6;

  private static final int LAYOUT_FRAGMENTCOMMUNITYRECOMMEND = 7;

  /**
   * Each constant is referenced twice: once as a value stored in INTERNAL_LAYOUT_ID_LOOKUP and
   * once as a case label. Two constants that shared a number would make the switch fail to
   * compile.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIAL = 8;

  private static final int LAYOUT_ITEMCOMMUNITYACTIVITIES = 9;

  private static final int LAYOUT_ITEMCOMMUNITYACTIVITYHEADERVIEWLAYOUT = 10;

  private static final int LAYOUT_ITEMCOMMUNITYACTIVITYLAYOUT = 11;

  private static final int LAYOUT_ITEMCOMMUNITYACTIVITYVIEWLAYOUT = 12;

  private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 13;

  private static final int LAYOUT_ITEMCOMMUNITYBANNER = 14;

  private static final int LAYOUT_ITEMCOMMUNITYBANNERPAGEITEMLAYOUT = 15;

  private static final int LAYOUT_ITEMCOMMUNITYCIRCLEITEMLAYOUT = 16;

  private static final int LAYOUT_ITEMCOMMUNITYCIRCLETABLIST = 17;

  private static final int LAYOUT_ITEMCOMMUNITYEVCONTENT = 18;

  private static final int LAYOUT_ITEMCOMMUNITYEVCONTENTITEM = 19;

  private static final int LAYOUT_ITEMCOMMUNITYEVFUNCTION = 20;

  private static final int LAYOUT_ITEMCOMMUNITYEVHEADER = 21;

  private static final int LAYOUT_ITEMCOMMUNITYEVHEADERCHILD = 22;

  private static final int LAYOUT_ITEMCOMMUNITYEVPICTURE = 23;

  private static final int LAYOUT_ITEMCOMMUNITYEVPICTUREITEM = 24;

  private static final int LAYOUT_ITEMCOMMUNITYEVVIDEO = 25;

  private static final int LAYOUT_ITEMCOMMUNITYEVVIDEOITEM = 26;

  private static final int LAYOUT_ITEMCOMMUNITYFASTENTRANCE = 27;

  private static final int LAYOUT_ITEMCOMMUNITYFASTENTRANCEITEMLAYOUT = 28;

  private static final int LAYOUT_ITEMCOMMUNITYFUNCTIONLAYOUT = 29;

  private static final int LAYOUT_ITEMCOMMUNITYINFOARTICLEITEMLAYOUT = 30;

  private static final int LAYOUT_ITEMCOMMUNITYINFOTABITEMLAYOUT = 31;

  private static final int LAYOUT_ITEMCOMMUNITYINFOTABITEMNEWLAYOUT = 32;

  private static final int LAYOUT_ITEMCOMMUNITYINFOTABLIST = 33;

  private static final int LAYOUT_ITEMCOMMUNITYPICTUREFOURLAYOUT = 34;

  private static final int LAYOUT_ITEMCOMMUNITYPICTURENINELAYOUT = 35;

  private static final int LAYOUT_ITEMCOMMUNITYPICTUREONELAYOUT = 36;

  private static final int LAYOUT_ITEMCOMMUNITYPICTURETWOLAYOUT = 37;

  private static final int LAYOUT_ITEMCOMMUNITYSPECIALITEMLAYOUT = 38;

  private static final int LAYOUT_ITEMCOMMUNITYSPECIALLAYOUT = 39;

  private static final int LAYOUT_ITEMCOMMUNITYSPECIALSUBJECT = 40;

  private static final int LAYOUT_ITEMCOMMUNITYSPECIALTABCONTENTLAYOUT = 41;

  private static final int LAYOUT_ITEMCOMMUNITYSPECIALTABTOPLAYOUT = 42;

  private static final int LAYOUT_ITEMCOUMMUNITYACTIVITYTAGVIEW = 43;

  private static final int LAYOUT_LAYOUTCOMMUNITYTOP = 44;

  private static final int LAYOUT_LAYOUTMOREFUNCTIONPOP = 45;

  /**
   * Maps an R.layout resource id to the local number above. The initial capacity of 45 equals the
   * entry count, so filling it in the static block needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its local constant. Because the keys are resource ids, two
    // entries with the same id would leave only the last value. The order of these puts does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_activities, LAYOUT_FRAGMENTCOMMUNITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_base, LAYOUT_FRAGMENTCOMMUNITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_circle, LAYOUT_FRAGMENTCOMMUNITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_ev, LAYOUT_FRAGMENTCOMMUNITYEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_home, LAYOUT_FRAGMENTCOMMUNITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_info_fragment, LAYOUT_FRAGMENTCOMMUNITYINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_recommend, LAYOUT_FRAGMENTCOMMUNITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_special, LAYOUT_FRAGMENTCOMMUNITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_activities, LAYOUT_ITEMCOMMUNITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_activity_header_view_layout, LAYOUT_ITEMCOMMUNITYACTIVITYHEADERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_activity_layout, LAYOUT_ITEMCOMMUNITYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_activity_view_layout, LAYOUT_ITEMCOMMUNITYACTIVITYVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_article, LAYOUT_ITEMCOMMUNITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_banner, LAYOUT_ITEMCOMMUNITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_banner_page_item_layout, LAYOUT_ITEMCOMMUNITYBANNERPAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_circle_item_layout, LAYOUT_ITEMCOMMUNITYCIRCLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_circle_tab_list, LAYOUT_ITEMCOMMUNITYCIRCLETABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_content, LAYOUT_ITEMCOMMUNITYEVCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_content_item, LAYOUT_ITEMCOMMUNITYEVCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_function, LAYOUT_ITEMCOMMUNITYEVFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_header, LAYOUT_ITEMCOMMUNITYEVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_header_child, LAYOUT_ITEMCOMMUNITYEVHEADERCHILD);
    // Example: R.layout.item_community_ev_picture is stored with value 23, so a later get on that
    // resource id yields 23 and selects the LAYOUT_ITEMCOMMUNITYEVPICTURE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_picture, LAYOUT_ITEMCOMMUNITYEVPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_picture_item, LAYOUT_ITEMCOMMUNITYEVPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_video, LAYOUT_ITEMCOMMUNITYEVVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ev_video_item, LAYOUT_ITEMCOMMUNITYEVVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_fast_entrance, LAYOUT_ITEMCOMMUNITYFASTENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_fast_entrance_item_layout, LAYOUT_ITEMCOMMUNITYFASTENTRANCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_function_layout, LAYOUT_ITEMCOMMUNITYFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_article_item_layout, LAYOUT_ITEMCOMMUNITYINFOARTICLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_tab_item_layout, LAYOUT_ITEMCOMMUNITYINFOTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_tab_item_new_layout, LAYOUT_ITEMCOMMUNITYINFOTABITEMNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_tab_list, LAYOUT_ITEMCOMMUNITYINFOTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_picture_four_layout, LAYOUT_ITEMCOMMUNITYPICTUREFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_picture_nine_layout, LAYOUT_ITEMCOMMUNITYPICTURENINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_picture_one_layout, LAYOUT_ITEMCOMMUNITYPICTUREONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_picture_two_layout, LAYOUT_ITEMCOMMUNITYPICTURETWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_special_item_layout, LAYOUT_ITEMCOMMUNITYSPECIALITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_special_layout, LAYOUT_ITEMCOMMUNITYSPECIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_special_subject, LAYOUT_ITEMCOMMUNITYSPECIALSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_special_tab_content_layout, LAYOUT_ITEMCOMMUNITYSPECIALTABCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_special_tab_top_layout, LAYOUT_ITEMCOMMUNITYSPECIALTABTOPLAYOUT);
    // The resource name here, the case at the matching constant and the tag string in
    // InnerLayoutIdLookup must all spell the layout the same way, or lookups and tag checks stop
    // matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coummunity_activity_tag_view, LAYOUT_ITEMCOUMMUNITYACTIVITYTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_community_top, LAYOUT_LAYOUTCOMMUNITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_function_pop, LAYOUT_LAYOUTMOREFUNCTIONPOP);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. It returns null when layoutId is
   * not one of this module's layouts. It throws when the layout is known but the view has no tag
   * or has a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never stored. A layout from another
    // module therefore gets 0 here and never reaches the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers belong to this module. Every other id falls through to the final
    // null return without the view being inspected.
    if(localizedLayoutId > 0) {
      // The tag on the root view identifies which layout the view was inflated from. It is read
      // once and compared against the expected literal in the chosen case.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this is
      // treated as a hard error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles exactly one local number. It either returns a new binding or throws, so
      // control never falls through from one case into the next.
      switch(localizedLayoutId) {
        // Worked path: R.layout.fragment_community_activities looks up to 1, this case runs, and a
        // root tag equal to "layout/fragment_community_activities_0" yields a new
        // FragmentCommunityActivitiesBindingImpl built from the component and the view.
        case  LAYOUT_FRAGMENTCOMMUNITYACTIVITIES: {
          // The literal is placed on the left of equals so that any tag Object can be compared. A
          // tag that is not a String, such as an Integer, simply compares unequal and leads to the
          // exception below.
          if ("layout/fragment_community_activities_0".equals(tag)) {
            return new FragmentCommunityActivitiesBindingImpl(component, view);
          }
          // Reached when the view is tagged but with another layout's tag. For example, a tag of
          // "layout/fragment_community_base_0" here produces the message "The tag for
          // fragment_community_activities is invalid. Received: layout/fragment_community_base_0".
          throw new IllegalArgumentException("The tag for fragment_community_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYBASE: {
          if ("layout/fragment_community_base_0".equals(tag)) {
            return new FragmentCommunityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYCIRCLE: {
          if ("layout/fragment_community_circle_0".equals(tag)) {
            return new FragmentCommunityCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
        }
        // Example: a view inflated from fragment_community_ev has local number 4. A tag of
        // "layout/fragment_community_ev_0" returns FragmentCommunityEvBindingImpl; any other tag
        // throws IllegalArgumentException naming fragment_community_ev.
        case  LAYOUT_FRAGMENTCOMMUNITYEV: {
          if ("layout/fragment_community_ev_0".equals(tag)) {
            return new FragmentCommunityEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_ev is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYHOME: {
          if ("layout/fragment_community_home_0".equals(tag)) {
            return new FragmentCommunityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYINFOFRAGMENT: {
          if ("layout/fragment_community_info_fragment_0".equals(tag)) {
            return new FragmentCommunityInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYRECOMMEND: {
          if ("layout/fragment_community_recommend_0".equals(tag)) {
            return new FragmentCommunityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYSPECIAL: {
          if ("layout/fragment_community_special_0".equals(tag)) {
            return new FragmentCommunitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_special is invalid. Received: " + tag);
        }
        // Item layouts follow the same rule as the fragment layouts above: one literal tag per
        // layout and one binding class per tag, with no shared or fallback cases.
        case  LAYOUT_ITEMCOMMUNITYACTIVITIES: {
          if ("layout/item_community_activities_0".equals(tag)) {
            return new ItemCommunityActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYACTIVITYHEADERVIEWLAYOUT: {
          if ("layout/item_community_activity_header_view_layout_0".equals(tag)) {
            return new ItemCommunityActivityHeaderViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_activity_header_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYACTIVITYLAYOUT: {
          if ("layout/item_community_activity_layout_0".equals(tag)) {
            return new ItemCommunityActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYACTIVITYVIEWLAYOUT: {
          if ("layout/item_community_activity_view_layout_0".equals(tag)) {
            return new ItemCommunityActivityViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_activity_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYARTICLE: {
          if ("layout/item_community_article_0".equals(tag)) {
            return new ItemCommunityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYBANNER: {
          if ("layout/item_community_banner_0".equals(tag)) {
            return new ItemCommunityBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYBANNERPAGEITEMLAYOUT: {
          if ("layout/item_community_banner_page_item_layout_0".equals(tag)) {
            return new ItemCommunityBannerPageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_banner_page_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYCIRCLEITEMLAYOUT: {
          if ("layout/item_community_circle_item_layout_0".equals(tag)) {
            return new ItemCommunityCircleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_circle_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYCIRCLETABLIST: {
          if ("layout/item_community_circle_tab_list_0".equals(tag)) {
            return new ItemCommunityCircleTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_circle_tab_list is invalid. Received: " + tag);
        }
        // The ev_content and ev_content_item layouts are separate cases with separate tags, so a
        // view of one never gets the other's binding. A mismatch throws rather than substituting
        // the other class.
        case  LAYOUT_ITEMCOMMUNITYEVCONTENT: {
          if ("layout/item_community_ev_content_0".equals(tag)) {
            return new ItemCommunityEvContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVCONTENTITEM: {
          if ("layout/item_community_ev_content_item_0".equals(tag)) {
            return new ItemCommunityEvContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVFUNCTION: {
          if ("layout/item_community_ev_function_0".equals(tag)) {
            return new ItemCommunityEvFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVHEADER: {
          if ("layout/item_community_ev_header_0".equals(tag)) {
            return new ItemCommunityEvHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVHEADERCHILD: {
          if ("layout/item_community_ev_header_child_0".equals(tag)) {
            return new ItemCommunityEvHeaderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_header_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVPICTURE: {
          if ("layout/item_community_ev_picture_0".equals(tag)) {
            return new ItemCommunityEvPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVPICTUREITEM: {
          if ("layout/item_community_ev_picture_item_0".equals(tag)) {
            return new ItemCommunityEvPictureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_picture_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVVIDEO: {
          if ("layout/item_community_ev_video_0".equals(tag)) {
            return new ItemCommunityEvVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYEVVIDEOITEM: {
          if ("layout/item_community_ev_video_item_0".equals(tag)) {
            return new ItemCommunityEvVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ev_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYFASTENTRANCE: {
          if ("layout/item_community_fast_entrance_0".equals(tag)) {
            return new ItemCommunityFastEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_fast_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYFASTENTRANCEITEMLAYOUT: {
          if ("layout/item_community_fast_entrance_item_layout_0".equals(tag)) {
            return new ItemCommunityFastEntranceItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_fast_entrance_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYFUNCTIONLAYOUT: {
          if ("layout/item_community_function_layout_0".equals(tag)) {
            return new ItemCommunityFunctionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_function_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINFOARTICLEITEMLAYOUT: {
          if ("layout/item_community_info_article_item_layout_0".equals(tag)) {
            return new ItemCommunityInfoArticleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_info_article_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINFOTABITEMLAYOUT: {
          if ("layout/item_community_info_tab_item_layout_0".equals(tag)) {
            return new ItemCommunityInfoTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_info_tab_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINFOTABITEMNEWLAYOUT: {
          if ("layout/item_community_info_tab_item_new_layout_0".equals(tag)) {
            return new ItemCommunityInfoTabItemNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_info_tab_item_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINFOTABLIST: {
          if ("layout/item_community_info_tab_list_0".equals(tag)) {
            return new ItemCommunityInfoTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_info_tab_list is invalid. Received: " + tag);
        }
        // The four picture layouts (four, nine, one, two) are matched only by their own tag
        // literals. Their local numbers 34 to 37 follow the alphabetical order of the resource
        // names, not the number of pictures.
        case  LAYOUT_ITEMCOMMUNITYPICTUREFOURLAYOUT: {
          if ("layout/item_community_picture_four_layout_0".equals(tag)) {
            return new ItemCommunityPictureFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_picture_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYPICTURENINELAYOUT: {
          if ("layout/item_community_picture_nine_layout_0".equals(tag)) {
            return new ItemCommunityPictureNineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_picture_nine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYPICTUREONELAYOUT: {
          if ("layout/item_community_picture_one_layout_0".equals(tag)) {
            return new ItemCommunityPictureOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_picture_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYPICTURETWOLAYOUT: {
          if ("layout/item_community_picture_two_layout_0".equals(tag)) {
            return new ItemCommunityPictureTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_picture_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSPECIALITEMLAYOUT: {
          if ("layout/item_community_special_item_layout_0".equals(tag)) {
            return new ItemCommunitySpecialItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_special_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSPECIALLAYOUT: {
          if ("layout/item_community_special_layout_0".equals(tag)) {
            return new ItemCommunitySpecialLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_special_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSPECIALSUBJECT: {
          if ("layout/item_community_special_subject_0".equals(tag)) {
            return new ItemCommunitySpecialSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_special_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSPECIALTABCONTENTLAYOUT: {
          if ("layout/item_community_special_tab_content_layout_0".equals(tag)) {
            return new ItemCommunitySpecialTabContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_special_tab_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSPECIALTABTOPLAYOUT: {
          if ("layout/item_community_special_tab_top_layout_0".equals(tag)) {
            return new ItemCommunitySpecialTabTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_special_tab_top_layout is invalid. Received: " + tag);
        }
        // The tag literal and the binding class name repeat the layout name exactly as it is
        // written in R.layout.item_coummunity_activity_tag_view, so all three must change
        // together.
        case  LAYOUT_ITEMCOUMMUNITYACTIVITYTAGVIEW: {
          if ("layout/item_coummunity_activity_tag_view_0".equals(tag)) {
            return new ItemCoummunityActivityTagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coummunity_activity_tag_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMUNITYTOP: {
          if ("layout/layout_community_top_0".equals(tag)) {
            return new LayoutCommunityTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_community_top is invalid. Received: " + tag);
        }
        // Last case, local number 45, which equals the capacity given to both layout tables.
        // Adding a layout means raising those capacities and extending the constant range
        // together.
        case  LAYOUT_LAYOUTMOREFUNCTIONPOP: {
          if ("layout/layout_more_function_pop_0".equals(tag)) {
            return new LayoutMoreFunctionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_function_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, i.e. layoutId is not one of this module's layouts.
    // The null result tells the caller this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. The array's first element carries the
   * tag that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number step as the single-view overload, with 0 meaning a layout
    // from elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. For a known layout, an untagged first view throws
      // the same RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a non-empty array, any known layout whose first view has a tag, as well as any unknown
    // layout, ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id, using
   * InnerLayoutIdLookup. Zero stands for "unknown tag", in line with the zero-is-absent rule of
   * the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the HashMap lookup so that a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not listed, for example one from another module's layout,
    // and that null is turned into 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found Integer. Example: "layout/fragment_community_home_0" returns
    // R.layout.fragment_community_home, and passing that id to getDataBinder with a view carrying
    // the same tag returns FragmentCommunityHomeBindingImpl.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so any id outside 0 to 12 yields
    // null instead of throwing. Example: 7 returns "picFourUrl".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mapper instances for the modules and libraries this module's bindings depend on, in
   * insertion order. Each call builds a new list and new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.drake.brv library, whose binding classes some layouts here can draw on.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    // The last three entries are the mappers of the sibling modules module_base, module_common and
    // module_ui. Changing this module's dependencies means changing this list to match.
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable ids to their names, read only by convertBrIdToString. It
   * is loaded when first touched.
   */
  private static class InnerBrLookup {
    /**
     * Its capacity of 13 equals the thirteen entries, ids 0 through 12, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 maps to "_all", so it has a real name and convertBrIdToString(0) never returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      // The ids follow the alphabetical order of the names ("adapter", "dialog", "isViewDisable",
      // and so on). Inserting a name therefore shifts every later id, and any code that stored an
      // old number would then resolve to a different name.
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "observable");
      sKeys.put(6, "orchestrator");
      // The four picture URL names take ids 7 to 10 in alphabetical order (Four, One, Three, Two),
      // not in numeric order of the pictures.
      sKeys.put(7, "picFourUrl");
      sKeys.put(8, "picOneUrl");
      sKeys.put(9, "picThreeUrl");
      sKeys.put(10, "picTwoUrl");
      sKeys.put(11, "position");
      // Highest id in the table. Any larger id gives null from convertBrIdToString.
      sKeys.put(12, "size");
    }
  }

  /**
   * Table from layout tag strings to R.layout resource ids, read only by getLayoutId. It is loaded
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with 45 entries, one per layout and keyed by the same tag literals the switch
     * compares against. Keeping these keys equal to the switch literals is what lets a tag found
     * here pass the check in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Every key has the form "layout/<resource name>_0", the same form the switch compares.
      // Example: "layout/fragment_community_activities_0" maps to
      // R.layout.fragment_community_activities, the first key of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_community_activities_0", R.layout.fragment_community_activities);
      sKeys.put("layout/fragment_community_base_0", R.layout.fragment_community_base);
      sKeys.put("layout/fragment_community_circle_0", R.layout.fragment_community_circle);
      sKeys.put("layout/fragment_community_ev_0", R.layout.fragment_community_ev);
      sKeys.put("layout/fragment_community_home_0", R.layout.fragment_community_home);
      sKeys.put("layout/fragment_community_info_fragment_0", R.layout.fragment_community_info_fragment);
      sKeys.put("layout/fragment_community_recommend_0", R.layout.fragment_community_recommend);
      sKeys.put("layout/fragment_community_special_0", R.layout.fragment_community_special);
      sKeys.put("layout/item_community_activities_0", R.layout.item_community_activities);
      sKeys.put("layout/item_community_activity_header_view_layout_0", R.layout.item_community_activity_header_view_layout);
      sKeys.put("layout/item_community_activity_layout_0", R.layout.item_community_activity_layout);
      sKeys.put("layout/item_community_activity_view_layout_0", R.layout.item_community_activity_view_layout);
      sKeys.put("layout/item_community_article_0", R.layout.item_community_article);
      sKeys.put("layout/item_community_banner_0", R.layout.item_community_banner);
      sKeys.put("layout/item_community_banner_page_item_layout_0", R.layout.item_community_banner_page_item_layout);
      sKeys.put("layout/item_community_circle_item_layout_0", R.layout.item_community_circle_item_layout);
      sKeys.put("layout/item_community_circle_tab_list_0", R.layout.item_community_circle_tab_list);
      // Each value is the same R.layout constant used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // found here therefore always leads to a positive local number in getDataBinder.
      sKeys.put("layout/item_community_ev_content_0", R.layout.item_community_ev_content);
      sKeys.put("layout/item_community_ev_content_item_0", R.layout.item_community_ev_content_item);
      sKeys.put("layout/item_community_ev_function_0", R.layout.item_community_ev_function);
      sKeys.put("layout/item_community_ev_header_0", R.layout.item_community_ev_header);
      sKeys.put("layout/item_community_ev_header_child_0", R.layout.item_community_ev_header_child);
      sKeys.put("layout/item_community_ev_picture_0", R.layout.item_community_ev_picture);
      sKeys.put("layout/item_community_ev_picture_item_0", R.layout.item_community_ev_picture_item);
      sKeys.put("layout/item_community_ev_video_0", R.layout.item_community_ev_video);
      sKeys.put("layout/item_community_ev_video_item_0", R.layout.item_community_ev_video_item);
      sKeys.put("layout/item_community_fast_entrance_0", R.layout.item_community_fast_entrance);
      sKeys.put("layout/item_community_fast_entrance_item_layout_0", R.layout.item_community_fast_entrance_item_layout);
      sKeys.put("layout/item_community_function_layout_0", R.layout.item_community_function_layout);
      sKeys.put("layout/item_community_info_article_item_layout_0", R.layout.item_community_info_article_item_layout);
      sKeys.put("layout/item_community_info_tab_item_layout_0", R.layout.item_community_info_tab_item_layout);
      sKeys.put("layout/item_community_info_tab_item_new_layout_0", R.layout.item_community_info_tab_item_new_layout);
      sKeys.put("layout/item_community_info_tab_list_0", R.layout.item_community_info_tab_list);
      sKeys.put("layout/item_community_picture_four_layout_0", R.layout.item_community_picture_four_layout);
      sKeys.put("layout/item_community_picture_nine_layout_0", R.layout.item_community_picture_nine_layout);
      sKeys.put("layout/item_community_picture_one_layout_0", R.layout.item_community_picture_one_layout);
      sKeys.put("layout/item_community_picture_two_layout_0", R.layout.item_community_picture_two_layout);
      sKeys.put("layout/item_community_special_item_layout_0", R.layout.item_community_special_item_layout);
      sKeys.put("layout/item_community_special_layout_0", R.layout.item_community_special_layout);
      sKeys.put("layout/item_community_special_subject_0", R.layout.item_community_special_subject);
      sKeys.put("layout/item_community_special_tab_content_layout_0", R.layout.item_community_special_tab_content_layout);
      sKeys.put("layout/item_community_special_tab_top_layout_0", R.layout.item_community_special_tab_top_layout);
      // The key string and the R.layout name use the same spelling as the switch case for local
      // number 43. This keeps the round trip from tag to id to binding intact.
      sKeys.put("layout/item_coummunity_activity_tag_view_0", R.layout.item_coummunity_activity_tag_view);
      sKeys.put("layout/layout_community_top_0", R.layout.layout_community_top);
      // Final entry, matching local number 45. Both layout tables and the switch must keep the
      // same set of 45 layouts.
      sKeys.put("layout/layout_more_function_pop_0", R.layout.layout_more_function_pop);
    }
  }
}
