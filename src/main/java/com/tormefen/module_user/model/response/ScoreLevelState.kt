/*
 * Marks where a score level stands against the user's current level.
 */
package com.tormefen.module_user.model.response

enum class ScoreLevelState {
  IS_CURRENT_LEVEL,
  OVER_CURRENT_LEVEL,
  BELOW_CURRENT_LEVEL
}
