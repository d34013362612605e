/*
 * Declares the method through which a component injects dependencies into a TaskCenterActivity.
 */
package com.tormefen.module_user.ui.taskcenter;

public interface TaskCenterActivity_GeneratedInjector {
  void injectTaskCenterActivity(TaskCenterActivity taskCenterActivity);
}
