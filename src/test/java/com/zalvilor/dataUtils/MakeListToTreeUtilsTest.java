/*
 * Checks how MakeListToTreeUtils.makeToTree links a flat list of ITreeNode objects: which nodes it
 * returns at the top level, how it fills each node's children and parent, and how it reports a
 * node whose children list is null. Node is a minimal mutable implementation, and ids reduces any
 * returned list to its ids for comparison.
 */
package com.zalvilor.dataUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import lombok.Getter;
import lombok.Setter;

public class MakeListToTreeUtilsTest {

    /** A caller's tree node. */
    @Getter
    @Setter
    static class Node implements ITreeNode {
        private Long id;
        private Long parentId;
        private ITreeNode parent;
        private List<ITreeNode> children = new ArrayList<>();
        private boolean mounted;
        private Integer isLeaf;
        private boolean checked;

        Node(long id, long parentId) {
            this.id = id;
            this.parentId = parentId;
        }

        public boolean getMounted() {
            return mounted;
        }

        public void isMounted(boolean isMount) {
            this.mounted = isMount;
        }
    }

    private static List<Long> ids(List<?> nodes) {
        List<Long> ids = new ArrayList<>();
        for (Object node : nodes) {
            ids.add(((ITreeNode) node).getId());
        }
        return ids;
    }

    @Test
    public void javadocExampleWithChildBeforeParentAndOrphan() {
        // Expected links: 1 sits under parent 0, 2 and 3 hang under 1, 5 under 2 and 4 under 3,
        // while 6 points at 99, which is not in the list.
        Node n1 = new Node(1, 0), n2 = new Node(2, 1), n3 = new Node(3, 1), n4 = new Node(4, 3), n5 = new Node(5, 2);
        Node orphan = new Node(6, 99);

        // Node 5 comes before its parent 2 and node 6 has no parent in the list, so the expected
        // result shows that input order does not matter and that the orphan is returned beside the
        // root.
        List tree = MakeListToTreeUtils.makeToTree(Arrays.asList(n5, n1, n2, n3, n4, orphan));

        assertEquals(Arrays.asList(1L, 6L), ids(tree));
        assertEquals(Arrays.asList(2L, 3L), ids(n1.getChildren()));
        assertEquals(Arrays.asList(5L), ids(n2.getChildren()));
        assertEquals(Arrays.asList(4L), ids(n3.getChildren()));
        assertSame(n2, n5.getParent());
    }

    @Test
    public void otherRootId() {
        Node top = new Node(11, 10), child = new Node(12, 11);

        // With root id 10, node 11 counts as top level because its parentId equals that root id.
        List tree = MakeListToTreeUtils.makeToTree(Arrays.asList(top, child), 10L);

        assertEquals(Arrays.asList(11L), ids(tree));
        assertEquals(Arrays.asList(12L), ids(top.getChildren()));
    }

    @Test
    public void nullChildrenListThrows() {
        Node parent = new Node(1, 0);
        parent.setChildren(null);

        // Attaching node 2 to a parent whose children list is null must raise this exception with
        // exactly this message.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MakeListToTreeUtils.makeToTree(Arrays.asList(parent, new Node(2, 1))));
        assertEquals("ITreeNode children property is null", e.getMessage());
    }
}
