/*
 * Every pass runs the content from the root; groups match only by key and kind among their
 * parent's not yet reached children, and nothing here watches state reads to rerun part of the
 * tree, as the runtime's Recomposer does.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewManager;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer: a plain renderer. Groups keep their slots between passes, bodies always run
 * (no skipping), and nodes are Android Views (ViewNode).
 */
public final class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;
    public final ComposeHostView host;
    public final Context context;
    public long contentColor;
    public TextStyle textStyle;
    final PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
    final SlotGroup root = new SlotGroup(0, 0);
    final ViewNode rootNode;
    final ArrayList<SlotGroup> groups = new ArrayList<>();
    final ArrayList<ViewNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public Composer(ComposeHostView host) {
        this.host = host;
        this.context = host.getContext();
        this.rootNode = new ViewNode(context, host);
    }

    private void sync() {
        SlotGroup current = groups.isEmpty() ? root : groups.get(groups.size() - 1);
        inserting = current.fresh;
        compoundKeyHash = keyHash = current.hash;
    }

    /** One pass: runs the content from the root, drops what it no longer emits, updates the Views, then tells the observers. */
    final void compose(Function2 content) {
        groups.clear();
        groups.add(root);
        root.slot = 0;
        root.child = 0;
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        contentColor = ((ColorScheme) consume(ColorSchemeKt.LocalColorScheme)).onSurface;
        textStyle = ((Typography) consume(TypographyKt.LocalTypography)).bodyLarge;
        sync();
        content.invoke(this, 0);
        close();
        root.fresh = false;
        rootNode.reconcile(this);
        dispatch();
    }

    final void release() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        host.removeAllViews();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
        if (value instanceof SlotGroup) {
            SlotGroup group = (SlotGroup) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (SlotGroup child : group.children) {
                forget(child);
            }
        }
    }

    /** Opens the group with this key at the parent's cursor, reusing a later sibling with the key or inserting a new one. */
    final SlotGroup open(int key, int kind) {
        SlotGroup parent = groups.get(groups.size() - 1);
        SlotGroup group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            SlotGroup candidate = parent.children.get(i);
            if (candidate.key == key && candidate.kind == kind) {
                group = candidate;
                parent.children.remove(i);
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new SlotGroup(key, kind);
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        groups.add(group);
        sync();
        return group;
    }

    /** Closes the current group; slots and groups it did not reach this time are forgotten. */
    final SlotGroup close() {
        SlotGroup group = groups.remove(groups.size() - 1);
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        group.fresh = false;
        if (!groups.isEmpty()) {
            sync();
        }
        return group;
    }

    public final ViewNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group whose View the factory makes on its first pass. */
    public final ViewNode leafNode(ComposeUiNodeConstructor factory, Modifier modifier) {
        startNode();
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        ViewNode node = currentNode();
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        return node;
    }

    /** Opens a layout node (Column, Row or Box by its policy). */
    public final ViewNode layoutNode(Object policy, Modifier modifier) {
        ViewNode node = leafNode(ComposeUiNodeCompanion.Constructor, modifier);
        node.setPolicy(policy);
        return node;
    }

    /** Opens a node group for a View that lives outside the parent's children (a popup's content). */
    public final ViewNode detachedNode(ViewGroup view, Object policy) {
        ViewNode node = leafNode(ctx -> view, Modifier.Companion);
        node.detached = true;
        node.setPolicy(policy);
        return node;
    }

    /**
     * A popup for the current group: a remembered PopupHostView, attached by ViewAttachAction in a DisposableEffect
     * (ScopedResource) after the pass and removed when the group leaves; dismiss requests reach the latest callback.
     */
    public final PopupHostView popup(Function0 onDismissRequest, PopupProps properties) {
        Object popupValue = rememberedValue();
        if (popupValue == EmptySlotMarker.EMPTY) {
            popupValue = new PopupHostView(context, (ViewManager) host.getRootView());
            updateRememberedValue(popupValue);
        }
        PopupHostView popup = (PopupHostView) popupValue;
        Object dismissValue = rememberedValue();
        if (dismissValue == EmptySlotMarker.EMPTY) {
            dismissValue = new DismissRequest();
            updateRememberedValue(dismissValue);
        }
        ((DismissRequest) dismissValue).target = onDismissRequest;
        boolean popupChanged = changed(popup);
        Object effect = rememberedValue();
        if (popupChanged || effect == EmptySlotMarker.EMPTY) {
            updateRememberedValue(new ScopedResource(new ViewAttachAction(popup, (DismissRequest) dismissValue, properties == null ? new PopupProps(true, true) : properties, null, LayoutDirection.Ltr)));
        }
        return popup;
    }

    /** Runs the content with this content colour and text style (LocalContentColor, LocalTextStyle), then puts the old ones back. */
    public final void withContent(long color, TextStyle style, Function2 content, int changed) {
        long savedColor = contentColor;
        TextStyle savedStyle = textStyle;
        contentColor = color;
        textStyle = style;
        content.invoke(this, changed);
        contentColor = savedColor;
        textStyle = savedStyle;
    }

    public final int px(float dp) {
        return host.roundToPx(dp);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    /**
     * Does nothing, whereas the runtime jumps past the rest of the current group and keeps its
     * slots.
     */
    public final void skipToGroupEnd() {
    }

    public final void startRestartGroup(int key) {
        open(key, 1);
    }

    /**
     * Always returns a scope, made when the group first closes; the runtime returns null when the
     * group read no state, so callers here always register their replay lambda.
     */
    public final RecomposeScopeImpl endRestartGroup() {
        SlotGroup group = close();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        open(key, 0);
    }

    public final void end(boolean isNode) {
        if (!isNode) {
            close();
            return;
        }
        ViewNode node = nodes.remove(nodes.size() - 1);
        node.reconcile(this);
        close();
        if (!node.detached) {
            currentNode().children.add(node);
        }
    }

    public final void startNode() {
        open(125, 2);
    }

    public final void createNode(ComposeUiNodeConstructor factory) {
        SlotGroup group = groups.get(groups.size() - 1);
        group.node = new ViewNode(context, factory.create(context));
        useNode();
    }

    public final void useNode() {
        ViewNode node = groups.get(groups.size() - 1).node;
        node.children.clear();
        nodes.add(node);
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    /**
     * A local's value is its default, made on first read and kept in one composer-wide map;
     * nothing scopes it to part of the tree as the runtime's providers do.
     */
    public final Object consume(CompositionLocal local) {
        Object value = locals.get(local);
        if (value == null) {
            value = local.defaultFactory.invoke(this);
            locals.put(local, value);
        }
        return value;
    }

    public final Object rememberedValue() {
        SlotGroup group = groups.get(groups.size() - 1);
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EmptySlotMarker.EMPTY);
        group.slot++;
        return EmptySlotMarker.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        SlotGroup group = groups.get(groups.size() - 1);
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptySlotMarker.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        SlotGroup group = groups.get(groups.size() - 1);
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EmptySlotMarker.EMPTY && old == value) {
            return false;
        }
        SlotGroup group = groups.get(groups.size() - 1);
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    /**
     * Both do nothing here; the runtime opens a group for the defaults block.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /**
     * Always true, so default arguments are recomputed every pass; the runtime can report false
     * while it is skipping.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }
}
