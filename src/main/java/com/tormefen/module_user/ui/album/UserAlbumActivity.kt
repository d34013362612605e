/*
 * Hosts the album screen: Hilt injects it, the generated binding's inflate builds its layout, and
 * UserAlbumActivityOrchestrator drives it.
 */
package com.tormefen.module_user.ui.album

import com.tormefen.module_user.databinding.ActivityUserAlbumBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserAlbumActivity :
    Hilt_UserAlbumActivity<ActivityUserAlbumBinding, UserAlbumActivityOrchestrator>(
        ActivityUserAlbumBinding::inflate
    )
