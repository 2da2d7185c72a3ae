/*
 * One-argument callback that records a visited node into a shared ValueRef, with the variant
 * choosing how. Variant 0 stores the first node whose wrapped state is ready and returns false.
 * Variant 1 keeps only the first eligible layout node and returns true. Any other variant
 * overwrites the ref with every target node and returns true. Only variant 0 ever returns false.
 */
package app.coroutine;

import functions.UnaryFunction;

import layout.LayoutNode;

import nodestate.StateWrapper;

import nodetree.TintTarget;

import runtime.LambdaBase;
import runtime.ValueRef;

import traversal.TargetNode;

public final class SelectorLambda extends LambdaBase implements UnaryFunction {
    public final int variant;
    public final ValueRef nodeRef;

    public SelectorLambda(ValueRef valueRef, int i) {
        super(1);
        this.variant = i;
        this.nodeRef = valueRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TintTarget tintTarget = (TintTarget) obj;
                boolean continueSearch;
                // stops at the first node whose inner state is ready
                if (((StateWrapper) tintTarget).inner.ready) {
                    this.nodeRef.value = tintTarget;
                    continueSearch = false;
                } else {
                    continueSearch = true;
                }
                return continueSearch;
            }
            case 1: {
                LayoutNode layoutNode = (LayoutNode) obj;
                ValueRef ref = this.nodeRef;
                Object current = ref.value;
                // Only the first eligible node is kept. For nodes A (not eligible), B and C (both
                // eligible), the ref ends as B and C is never written.
                if (current == null && layoutNode.eligible) {
                    ref.value = layoutNode;
                } else if (current != null) {
                    // Once a match is held, this is only a null check on the node, and the ref is
                    // left unchanged.
                    layoutNode.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                TargetNode targetNode = (TargetNode) obj;
                // This overwrites the ref on every call, so after visiting A, B and C it holds C.
                this.nodeRef.value = targetNode;
                return Boolean.TRUE;
            }
        }
    }
}
