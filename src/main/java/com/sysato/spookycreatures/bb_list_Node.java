package com.sysato.spookycreatures;

class bb_list_Node
{
	bb_list_Node f__succ;
	bb_list_Node f__pred;
	bb_class_Tobject_Tobject f__data;

	/**
	 * Joins its neighbours and leaves the list. It keeps f__succ, and its f__pred no longer points
	 * back at it from the list, which is how a walk sees that it is gone.
	 */
	public int m_Unlink(){
		bb_std_lang.pushErr();
		f__succ.f__pred=f__pred;
		f__pred.f__succ=f__succ;
		// This null is the mark a walk tests. A second unlink of the same node throws on it.
		f__pred=null;
		bb_std_lang.popErr();
		return 0;
	}
}
