/*
 * Contract for the nodes that MakeListToTreeUtils links into a tree: id and parent id, a parent
 * reference, a children list, a mounted flag, a leaf marker and a checked flag.
 */
package com.zalvilor.dataUtils;

import java.util.List;

public interface ITreeNode {
	/**  将属性统一为标准属性  */
	public void setId(Long id);
	public Long getId();
	
	public void setParentId(Long parentId);
	public Long getParentId();
	
	public void setParent(ITreeNode parent);
	public ITreeNode getParent();
	
	/**
	 * The tree builder appends children to the list returned here and throws NullPointerException
	 * if it is null, so implementations must return a non-null list that can be changed.
	 */
	public List<ITreeNode> getChildren();
	public void setChildren(List<ITreeNode> children);
	
	/**
	 * getMounted reads the flag and isMounted(boolean) sets it; the builder sets it to true once a
	 * node is placed and skips nodes that are already mounted.
	 */
	public boolean getMounted();
	public void isMounted(boolean isMount);
	public Integer getIsLeaf();
	public void setIsLeaf(Integer isLeaf);
	public boolean isChecked();
	public void setChecked(boolean isChecked);
	
}
