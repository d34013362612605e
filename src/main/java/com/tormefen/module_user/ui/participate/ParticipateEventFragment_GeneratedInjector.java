/*
 * Declares the single method that supplies a ParticipateEventFragment instance with its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.participate;

public interface ParticipateEventFragment_GeneratedInjector {
  void injectParticipateEventFragment(ParticipateEventFragment participateEventFragment);
}
