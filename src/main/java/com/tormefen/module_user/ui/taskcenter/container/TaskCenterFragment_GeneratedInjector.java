/*
 * Declares the method a component uses to inject dependencies into a TaskCenterFragment.
 */
package com.tormefen.module_user.ui.taskcenter.container;

public interface TaskCenterFragment_GeneratedInjector {
  void injectTaskCenterFragment(TaskCenterFragment taskCenterFragment);
}
