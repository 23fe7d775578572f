/*
 * Default codec entry: id, display name and default enabled state.
 */
package com.telvafen.sipphone;

class CodecDescr
{
	public CodecDescr(String id, String name, boolean enabled)
	{
		Id = id;
		Name = name;
		Enabled = enabled;
	}
	
	public String Id, Name; 
	public boolean Enabled;
}
