// Stand-in for Compose's Composer: runs composable code directly, with remembered values in keyed groups, composition locals, and the Android views that composables emit.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class Composer {
    /** A group's slots hold its remembered values and its child groups, in call order. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Compose's Composer.Empty: the marker of a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The tag of the nodes that button emits. */
    private static final Object BUTTON = new Object();

    public final ViewGroup root;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group current = rootGroup;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private final ArrayDeque<Integer> providedCounts = new ArrayDeque<>();

    public Composer(ViewGroup root) {
        this.root = root;
    }

    /** Runs the content from the top; the views it emits replace the root's children, and a focused view that is emitted again gets the focus back. */
    public void compose(ComposeFunction2 content) {
        View focused = root.findFocus();
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        provided.clear();
        providedCounts.clear();
        current = rootGroup;
        rootGroup.cursor = 0;
        content.invoke(this, 0);
        dropRest(rootGroup);
        if (focused != null && focused.isAttachedToWindow()) {
            focused.requestFocus();
        }
    }

    private static void dropRest(Group group) {
        group.slots.subList(group.cursor, group.slots.size()).clear();
    }

    private Object nextValue() {
        Group group = current;
        if (group.cursor == group.slots.size()) {
            group.slots.add(Empty);
        } else if (group.slots.get(group.cursor) instanceof Group) {
            group.slots.set(group.cursor, Empty);
        }
        return group.slots.get(group.cursor++);
    }

    public Object rememberedValue() {
        return nextValue();
    }

    /** Stores the value in the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        current.slots.set(current.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(nextValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (nextValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    /** A group with another key at this place replaces the old one and its slots. */
    public void startGroup(int key) {
        Group parent = current;
        Object slot = parent.cursor < parent.slots.size() ? parent.slots.get(parent.cursor) : null;
        Group group;
        if (slot instanceof Group && ((Group) slot).key == key) {
            group = (Group) slot;
        } else {
            group = new Group(key);
            if (parent.cursor == parent.slots.size()) {
                parent.slots.add(group);
            } else {
                parent.slots.set(parent.cursor, group);
            }
        }
        parent.cursor++;
        group.cursor = 0;
        groups.push(parent);
        current = group;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Slots that this run of the group did not reach are dropped. The flag is not read. */
    public void endGroup(boolean flag) {
        dropRest(current);
        current = groups.pop();
    }

    /** The scope stays with its group; the caller sets its updateBlock. */
    public RestartScope endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        endGroup(false);
        return group.scope;
    }

    /** Never skipping: the whole content runs again when a state it read changes. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed || !getSkipping();
    }

    /** Keeps the rest of the current group's slots as they are. */
    public void skipToGroupEnd() {
        current.cursor = current.slots.size();
    }

    /** The innermost provided value of the key, else its default. */
    public Object consume(CompositionLocalKey key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).key == key) {
                return provided.get(i).value;
            }
        }
        return key.defaultValue;
    }

    public void startProviders(ProvidedValue... values) {
        provided.addAll(Arrays.asList(values));
        providedCounts.push(values.length);
    }

    public void endProviders() {
        int count = providedCounts.pop();
        provided.subList(provided.size() - count, provided.size()).clear();
    }

    public Context getContext() {
        return root.getContext();
    }

    /** A remembered view that is emitted again leaves its old parent. */
    public View emit(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parents.peek().addView(view);
        return view;
    }

    /** Emits the node; the views emitted until endNode go inside it. */
    public void startNode(ViewGroup node) {
        emit(node);
        parents.push(node);
    }

    public void endNode() {
        parents.pop();
    }

    public TextView text(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        emit(view);
        return view;
    }

    /** A placeholder for the named icon: a 24dp disc whose colour comes from the name; a button that starts with it shows its description beside it. */
    public ImageView icon(String name, String description) {
        ShapeDrawable disc = new ShapeDrawable(new OvalShape());
        disc.getPaint().setColor(0xFF000000 | name.hashCode());
        int size = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
        disc.setIntrinsicWidth(size);
        disc.setIntrinsicHeight(size);
        ImageView view = new ImageView(getContext());
        view.setImageDrawable(disc);
        view.setContentDescription(description);
        emit(view);
        if (description != null && parents.peek().getTag() == BUTTON && parents.peek().getChildCount() == 1) {
            text(description);
        }
        return view;
    }

    /** A clickable node on a plain solid shape, light blue, grey while disabled: the caller emits its content, then calls endNode. */
    public LinearLayout button(FunctionBase onClick) {
        LinearLayout view = new LinearLayout(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {0xFFDDDDDD, 0xFFA8CFF5}));
        view.setBackground(shape);
        int padding = Modifier.pixels(view, 8f);
        view.setPadding(padding, padding, padding, padding);
        view.setTag(BUTTON);
        view.setOnClickListener(clicked -> FunctionBase.call(onClick));
        startNode(view);
        return view;
    }
}
