/*
 * Callback contract for a tab when it is selected, plus a resumed-state query.
 */
package com.telvafen.sipphone;

public interface ITabSelected
{
	void onTabSelected();

	boolean isResumed(); 
}
