package com.sysato.spookycreatures;

/**
 * A walk over a bb_list_List, standing on the next node to hand out.
 */
class bb_list_Enumerator
{
	bb_list_List f__list;
	bb_list_Node f__curr;

	public bb_list_Enumerator g_new( bb_list_List list ){
		bb_std_lang.pushErr();
		f__list=list;
		f__curr=list.f__head.f__succ;
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Steps over nodes removed since the walk reached them.
	 */
	public boolean m_HasNext(){
		bb_std_lang.pushErr();
		// A null f__pred marks a removed node. Its f__succ still leads back into the list.
		while(f__curr!=f__list.f__head && f__curr.f__pred==null){
			f__curr=f__curr.f__succ;
		}
		boolean more=f__curr!=f__list.f__head;
		bb_std_lang.popErr();
		return more;
	}
	public bb_class_Tobject_Tobject m_NextObject(){
		bb_std_lang.pushErr();
		bb_class_Tobject_Tobject data=f__curr.f__data;
		// The walk moves on before it returns, so the caller may remove the returned object
		// without breaking the walk.
		f__curr=f__curr.f__succ;
		bb_std_lang.popErr();
		return data;
	}
}
