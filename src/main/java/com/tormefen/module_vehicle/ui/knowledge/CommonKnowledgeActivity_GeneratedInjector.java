/*
 * Declares the method through which a CommonKnowledgeActivity receives its injected members.
 */
package com.tormefen.module_vehicle.ui.knowledge;

public interface CommonKnowledgeActivity_GeneratedInjector {
  void injectCommonKnowledgeActivity(CommonKnowledgeActivity commonKnowledgeActivity);
}
