/*
 * Links a parent and a child DependencyElementBean under a BenefitDependencyRuleEnum rule and a
 * QuoteProductDependencyRuleLevelEnum level, with an id of its own. The bean is Serializable and
 * has no constructor logic, so every field starts null.
 */
package com.valvizo.api.service.platform.quoteRule;

import java.io.Serializable;

public class QuoteProductDependencyBean implements Serializable
	{
		/**
		 * Parent and child are held by reference, so changes to a shared DependencyElementBean
		 * show in every dependency that holds it.
		 */
		private DependencyElementBean child;
		private String id;
		private QuoteProductDependencyRuleLevelEnum level;
		private DependencyElementBean parent;
		private BenefitDependencyRuleEnum rule;
		
		public DependencyElementBean getChild() 						{ return child; 		}
		public String getId() 											{ return id; 			}
		public QuoteProductDependencyRuleLevelEnum getLevel() 			{ return level; 		}
		public DependencyElementBean getParent() 						{ return parent; 		}
		public BenefitDependencyRuleEnum getRule() 						{ return rule; 			}
	
		public void setChild(DependencyElementBean child) 				{ this.child = child; 	}
		public void setId(String id) 									{ this.id = id; 		}
		public void setLevel(QuoteProductDependencyRuleLevelEnum level) { this.level = level; 	}
		public void setParent(DependencyElementBean parent)				{ this.parent = parent; }
		public void setRule(BenefitDependencyRuleEnum rule) 			{ this.rule = rule;		}	
	}
