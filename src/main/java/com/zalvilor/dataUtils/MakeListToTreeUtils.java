package com.zalvilor.dataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 列表树状转化工具类
 *
 */
public class MakeListToTreeUtils {
	/**
	 * 将一个列表（List）转化为有层次的树状显示<br>
	 * 注：开始生成的是第一层（顶层），以后嵌套的为下一层<br>
	 * ，但是以后充必须包含上级节点的Id,否则不能生成树状结构<br>
	 * 
	 * 如下面的例子，下面是一个列表<br>
	 * 首先设计一个list，有如下内容和关系<br>
	 * 0,id为1，parentId为0<br>
	 * 1,id为2，parentId为1(则有了上面id为1的节点就有了层次关系)<br>
	 * 2,id为3，parentId为1(则也是id为1的子节点)<br>
	 * 3,id为4，parentId为3(则表示id为3的子节点)<br>
	 * 4,id为5， parentId为2(则是id为2的子节点)<br>
	 * 
	 * 操作如下：<br>
	 * tempList = MakeListToTreeUtils.makeToTree(list);<br>
	 * 
	 * 最后仍是的结构，不过父子关系已经由子对父的关系变成了父对子的关系<br>
	 * 
	 * 则输出结构：<br>
	 *        节点1(id:1)<br>
	 *        	节点2(id:2,parentId:1)<br>
	 *              	节点5(id:5,parentId:2)<br>
	 *        	节点3(id:3,parentId:1)<br>
	 *              	节点4(id:4,parentId:3)<br>
	 * 
	 * @param list 待处理列表
	 * @return 树状处理好的最顶层列表
	 */
	public static List makeToTree(List list) {
		// Uses 0 as the parent id that marks a top-level node.
		return makeToTree(list, Long.valueOf(0L));
	}

	public static List makeToTree(List list, Long rootId) {
		// 处理后的列表
		List rootList = new ArrayList();
		// 将列表表为Map的ID-No 的结构
		HashMap map = makeHashMap(list);
		// 循环处理列表
		for (int i = 0; i < list.size(); i++) {
			// Every element must implement ITreeNode, or the cast throws ClassCastException.
			ITreeNode node = (ITreeNode) list.get(i);
			// 如果已经挂接在上层节点上,则已经被处理，不再调用
			if (node.getMounted()){
				continue;
			}

			// Later elements may already be mounted by an earlier child's recursion, which is why
			// the check above skips them.
			processOneNode(rootList, map, node, rootId);
		}

		return rootList;

	}

	/**
	 * 处理一个节点，这里只有确定了节点，才好把其放入rootList中
	 * 
	 * @TODO 我在这里为了将parentID与node的结构和层次体现出来
	 *       便直接设置了node.parent元素进去。而这需要经过getParent().children来访问节点，估简介性不是很高。
	 *       所以我这里有个问题 1，是否要修改node的结构，将parent挪掉 2,直接将每个parent记录下来，方便使用
	 *       3.将node的parent，改为parentNode,这样直接引用parent相关操作比子的操作多的 （parent的操作有isMount,children
	 *       ）
	 * 
	 * 
	 * @param rootList
	 * @param map
	 * @param node
	 * @param rootId
	 */
	private static void processOneNode(List rootList, HashMap map, ITreeNode node, Long rootId) {

		// Must be non-null; unboxing it below throws NullPointerException otherwise.
		Long parentId = node.getParentId();
		ITreeNode levelParent = null;
		// 如果已经处理过了，则跳出
		// 已经在上层节点自动被处理的，需要跳出
		// 如果父对象已经设置过了，则跳出
		if (node.getParent() != null) {
		} else {
			// 保证了父对象只有到了顶层后才可能为空，要么就是父子互相为对方父，出现死循环，所以要统一制定顶层编号
			if (parentId.longValue() == rootId.longValue()) {
				// 可以直接作为根进行挂接
				rootList.add(node);
				// !!!需要自己变成挂接状态
				node.isMounted(true);
			} else {
				// 将自己焊接到父层级
				levelParent = (ITreeNode) map.get(parentId); // 查到自己的父亲，其中要注意
				// Mounts the parent first so ancestors are placed before their children. A parent
				// cycle that never reaches the root id keeps recursing until the stack overflows.
				if (levelParent != null && levelParent.getMounted() == false) {
					processOneNode(rootList, map, levelParent, rootId);
				}

				// 查到他的父层级，焊接
				if (levelParent != null) {
					// 设置
					node.setParent(levelParent);
					// 同时父层级的children区加人本层级
					addToParentChildren(levelParent, node);
					// !!!一定注意要设置第一层级为已经挂接好父层级
					node.isMounted(true);
				} else {
					// 如果有父层级id ，但是查询不到父层级，应该可以放到第一层级

					rootList.add(node);
					// 设置为已经挂载好
					node.isMounted(true);
				}

			}
		}
	}

	/** 将某个节点加到某父节点的子节点列表 */
	private static void addToParentChildren(ITreeNode levelParent, ITreeNode node) {
		if (levelParent.getChildren() != null) {
			levelParent.getChildren().add(node);
		} else {
			// Children lists are never created here, so a null list is reported instead of
			// silently dropping the child.
			throw new java.lang.NullPointerException("ITreeNode children property is null");
		}

	}

	/** 讲list 的iTreeNode转化为map 的结构，其中key 为id，value为 iTreeNode对象 */
	private static HashMap makeHashMap(List<ITreeNode> treeList) {

		HashMap map = new HashMap();
		for (int i = 0; i < treeList.size(); i++) {
			ITreeNode node = treeList.get(i);
			// With duplicate ids the later node replaces the earlier one, so children attach to
			// the last node with that id.
			map.put(node.getId(), node);
		}

		return map;
	}

}
