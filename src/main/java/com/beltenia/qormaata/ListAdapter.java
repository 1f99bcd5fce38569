/*
 * Backs an ExpandableListView with two collections: an ordered list of group labels and a map from
 * each label to its child labels. Every count and lookup first takes the label at a group position
 * from the list, then uses it as the key into the map, so both collections must stay in step. Rows
 * come from two stock one-line platform layouts, and no row id stays tied to its data once the
 * lists change.
 */
package com.beltenia.qormaata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each exam year label as a group, and under it the labels that the map holds for that
 * year. Children are the label strings themselves, which ChooseExamYear's click switch reads.
 */
public class ListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> ParentList;
    private Map<String, List<String>> ParentListItems;

    public ListAdapter(Context context, List<String> ParentList, Map<String, List<String>> ParentListItems) {
        this.context = context;
        this.ParentList = ParentList;
        this.ParentListItems = ParentListItems;
    }

    @Override
    public int getGroupCount() {
        return ParentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if a group label has no key in the map, since get then returns null; the same
        // holds for getChild.
        return ParentListItems.get(ParentList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return ParentList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return ParentListItems.get(ParentList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return label(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return label(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    // Entries must be selectable, or the list never reports a click on them.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Inflates only when no recycled row is handed in; both stock layouts carry a TextView with id
     * text1, which is what lets one helper fill both groups and children.
     */
    private View label(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
