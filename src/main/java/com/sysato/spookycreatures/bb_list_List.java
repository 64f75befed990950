package com.sysato.spookycreatures;

/**
 * Monkey's linked list of game objects, around a head node. A removed node keeps its link to the
 * next one, so a walk that is standing on it goes on with the rest of the list; nodes added at
 * the end during a walk are reached by that walk.
 */
class bb_list_List
{
	bb_list_Node f__head=new bb_list_Node();

	public bb_list_List g_new(){
		bb_std_lang.pushErr();
		// An empty list is the head linked to itself both ways, so adds and walks never meet a
		// null.
		f__head.f__succ=f__head;
		f__head.f__pred=f__head;
		bb_std_lang.popErr();
		return this;
	}
	public int m_AddLast( bb_class_Tobject_Tobject data ){
		bb_std_lang.pushErr();
		bb_list_Node node=new bb_list_Node();
		node.f__data=data;
		node.f__succ=f__head;
		node.f__pred=f__head.f__pred;
		// The old last node is relinked before f__head.f__pred is overwritten. The other order
		// would lose it.
		f__head.f__pred.f__succ=node;
		f__head.f__pred=node;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Takes out the first entry that holds this object; the others stay.
	 */
	public int m_Remove( bb_class_Tobject_Tobject data ){
		bb_std_lang.pushErr();
		for(bb_list_Node node=f__head.f__succ;node!=f__head;node=node.f__succ){
			if(node.f__data==data){
				node.m_Unlink();
				break;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Clear(){
		bb_std_lang.pushErr();
		while(f__head.f__succ!=f__head){
			// This always takes the first node, until only the head is left.
			f__head.f__succ.m_Unlink();
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Count(){
		bb_std_lang.pushErr();
		int count=0;
		// Each call walks the whole list.
		for(bb_list_Node node=f__head.f__succ;node!=f__head;node=node.f__succ){
			count+=1;
		}
		bb_std_lang.popErr();
		return count;
	}
	public bb_list_Enumerator m_ObjectEnumerator(){
		bb_std_lang.pushErr();
		bb_list_Enumerator enumerator=new bb_list_Enumerator().g_new(this);
		bb_std_lang.popErr();
		return enumerator;
	}
}
