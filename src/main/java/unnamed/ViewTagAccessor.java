package unnamed;

import android.view.View;

public abstract class ViewTagAccessor {
    public static final TagKeyRegistry tagKeys;

    static {
        // Read only to make sure the group constants are initialised first.
        long[] emptyGroup = GroupConstants.emptyGroup;
        tagKeys = new TagKeyRegistry();
    }

    /**
     * Returns null both when no tag is set and when the tag is another type.
     */
    public static final ViewHolder getViewHolder(View view) {
        Object tag = view.getTag(R.id.epoxy_saved_view_handler_tag_id);
        if (tag instanceof ViewHolder) {
            return (ViewHolder) tag;
        }
        return null;
    }
}
