// Stub for androidx.compose.ui.node.ComposeUiNode (obfuscated i1.l_2): e is its Companion.
package i1;

public final class l_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
