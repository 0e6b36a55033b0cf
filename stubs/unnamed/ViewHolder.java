// Stand-in for the view holder that a view keeps under R.id.epoxy_saved_view_handler_tag_id.
package unnamed;

public class ViewHolder {
}
