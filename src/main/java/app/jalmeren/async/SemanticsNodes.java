/*
 * Orders semantics nodes for traversal and works out the texts that decide which nodes are
 * targets. In sortByBounds, collectNodes first walks the tree, adding targets and group nodes to a
 * flat list and storing each group's children, sorted by a recursive sortByBounds call, in a map.
 * The flat list is then split into rows of overlapping vertical bounds, and the rows are ordered
 * by top and each row by a direction comparator. Finally each group node is followed by its stored
 * children, or replaced by them. isTraversalTarget relies on getText, getStateDescription and
 * hasToggleState.
 */
package app.jalmeren.async;

import android.content.res.Resources;

import app.jalmeren.android.R;

import h1.Rect;
import h2.ProgressBarRangeInfo;
import h2.Role;
import h2.SemanticsConfiguration;
import h2.SemanticsNode;
import h2.SemanticsProperties;
import h2.SemanticsPropertyKey;
import j2.ToggleableState;
import w2.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class SemanticsNodes {
   public static final Comparator[] comparators;
   public static final PositionComparator defaultComparator;

   static {
      // comparators[0] wraps an AxisComparator on SortEdge.RIGHT and comparators[1] one on
      // SortEdge.LEFT; sortByBounds takes index 1 for left-to-right layouts and index 0 for
      // right-to-left.
      Comparator[] sideComparators = new Comparator[2];

      for (int index = 0; index < 2; ++index) {
         SortEdge edge = index == 0 ? SortEdge.RIGHT : SortEdge.LEFT;
         AxisComparator axisComparator = new AxisComparator(edge);
         sideComparators[index] = new AxisComparator(1, axisComparator);
      }

      comparators = sideComparators;
      defaultComparator = PositionComparator.INSTANCE;
   }

   public static final boolean isMissingProperty(SemanticsNode node) {
      // True when the configuration returned by node.i() has no entry for key
      // SemanticsProperties.i.
      SemanticsConfiguration config = node.i();
      SemanticsPropertyKey key = SemanticsProperties.i;
      return !config.d.c(key);
   }

   public static final boolean isTarget(SemanticsNode node, Resources resources) {
      return isTraversalTarget(node, resources);
   }

   public static final void collectNodes(SemanticsNode node, ArrayList list, j.z_2 groups, j.m_2 filter, Resources resources) {
      // rtl is computed once here and passed to the recursive sortByBounds call for a group's
      // children.
      boolean rtl = isRtl(node);
      int id = node.g;
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey groupKey = SemanticsProperties.m;
      Object groupValue = config.d.g(groupKey);
      // An absent m entry counts as false.
      boolean isGroup = (Boolean) (groupValue == null ? Boolean.FALSE : groupValue);
      // A node joins the list when it is a group or a traversal target and filter accepts its id.
      if ((isGroup || isTraversalTarget(node, resources)) && filter.a(id)) {
         list.add(node);
      }

      // A group's children are not added to list. They are sorted on their own and stored in
      // groups under the group id, and the walk stops here so they are not visited twice.
      if (isGroup) {
         groups.h(id, sortByBounds(rtl, SemanticsNode.h(7, node), filter, resources));
         return;
      }

      List children = SemanticsNode.h(7, node);
      int size = children.size();

      // Non-group nodes are transparent: their children are walked in order with the same list,
      // map and filter.
      for (int index = 0; index < size; ++index) {
         collectNodes((SemanticsNode) children.get(index), list, groups, filter, resources);
      }
   }

   public static final boolean hasToggleState(SemanticsNode node) {
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey toggleKey = SemanticsProperties.H;
      ToggleableState toggleState = (ToggleableState) config.d.g(toggleKey);
      j.m0_2 props = node.d.d;
      Role role = (Role) props.g(SemanticsProperties.w);
      boolean hasState = toggleState != null;
      Boolean selected = (Boolean) props.g(SemanticsProperties.G);
      // A selected entry counts as a toggle state unless the role value is 4; otherwise the result
      // is whether an H toggle state is set.
      if (selected != null && (role == null || role.a != 4)) {
         return true;
      }

      return hasState;
   }

   public static final String getStateDescription(SemanticsNode node, Resources resources) {
      SemanticsConfiguration config = node.d;
      SemanticsConfiguration unmergedConfig = node.d;
      SemanticsPropertyKey descriptionKey = SemanticsProperties.b;
      // An explicit b description takes precedence: each later step fills description only while
      // it is still null.
      Object description = config.d.g(descriptionKey);
      String emptyDescription = null;
      j.m0_2 props = unmergedConfig.d;
      ToggleableState toggleState = (ToggleableState) props.g(SemanticsProperties.H);
      Role role = (Role) props.g(SemanticsProperties.w);
      if (toggleState != null) {
         // Ordinal 0 gives state_on and ordinal 1 gives state_off, both only for role value 2;
         // ordinal 2 gives indeterminate for any role.
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2 && description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.a == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.a == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }

      Boolean selected = (Boolean) props.g(SemanticsProperties.G);
      if (selected != null) {
         boolean isSelected = selected;
         // Selection text is skipped for role value 4, as in hasToggleState.
         if ((role == null || role.a != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }

      ProgressBarRangeInfo progress = (ProgressBarRangeInfo) props.g(SemanticsProperties.c);
      if (progress != null) {
         // ProgressBarRangeInfo.c gets the in_progress text; any other range becomes a percentage.
         if (progress != ProgressBarRangeInfo.c) {
            if (description == null) {
               x6.a range = progress.b;
               float end = range.b;
               float start = range.a;
               float fraction;
               // A zero-width range gives fraction 0 instead of dividing by zero, and the fraction
               // is then clamped to 0..1. Example: value 150 in range 0..100 gives 1.5, which is
               // clamped to 1 and shown as 100.
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (progress.a - start) / (end - start);
               }

               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }

               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }

               // Only exactly 0 and 1 map to 0 and 100. Any other fraction is multiplied by 100,
               // rounded and passed to r7.u_2.h with bounds 1 and 99. Example: value 25 in 0..100
               // gives 0.25, which is rounded to 25.
               description = resources.getString(R.string.template_percent,
                       Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : r7.u_2.h(Math.round(fraction * 100), 1, 99)));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }

      SemanticsPropertyKey editableKey = SemanticsProperties.D;
      // For nodes with the D key any earlier result is dropped: description becomes state_empty
      // when the a descriptions, z texts and D text of the node built below are all null or empty,
      // and null otherwise.
      if (props.c(editableKey)) {
         // The node is rebuilt from the same fields and config with true as its second argument,
         // and its i() configuration supplies the properties checked here.
         j.m0_2 mergedProps = new SemanticsNode(node.a, true, node.c, unmergedConfig).i().d;
         Collection descriptions = (Collection) mergedProps.g(SemanticsProperties.a);
         if (descriptions == null || descriptions.isEmpty()) {
            Collection texts = (Collection) mergedProps.g(SemanticsProperties.z);
            if (texts == null || texts.isEmpty()) {
               CharSequence editable = (CharSequence) mergedProps.g(editableKey);
               if (editable == null || editable.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }

         description = emptyDescription;
      }

      return (String) description;
   }

   public static final k2.g_2 getText(SemanticsNode node) {
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey key = SemanticsProperties.a;
      k2.g_2 editable = (k2.g_2) k8.a.s(config, SemanticsProperties.D);
      List texts = (List) k8.a.s(node.d, SemanticsProperties.z);
      k2.g_2 firstText = texts != null ? (k2.g_2) e6.m_2.A0(texts) : null;
      // The D value takes precedence; firstText, taken from the z list, is used only when D is
      // absent.
      if (editable == null) {
         return firstText;
      }

      return editable;
   }

   public static final boolean isRtl(SemanticsNode node) {
      return node.c.C == LayoutDirection.Rtl;
   }

   public static final boolean isTraversalTarget(SemanticsNode node, Resources resources) {
      SemanticsConfiguration config = node.d;
      SemanticsPropertyKey descriptionKey = SemanticsProperties.a;
      List descriptions = (List) config.d.g(descriptionKey);
      // hasContent is true when any of these is present: a value from the a description list, text
      // from getText, a state description or a toggle state.
      boolean hasContent = !((descriptions != null ? (String) e6.m_2.A0(descriptions) : null) == null
              && getText(node) == null && getStateDescription(node, resources) == null && !hasToggleState(node));
      // A detached node is never a target. Otherwise config flag f alone is enough; without it the
      // node needs both m() and hasContent.
      return !SemanticsNodeChecks.isDetached(node) && (node.d.f || node.m() && hasContent);
   }

   public static final ArrayList sortByBounds(boolean rtl, List nodes, j.m_2 filter, Resources resources) {
      j.z_2 emptyGroups = j.n_2.a;
      j.z_2 groups = new j.z_2();
      ArrayList collected = new ArrayList<>();
      int size = nodes.size();
      int position = 0;

      // All nodes are collected before any ordering, and group children are already sorted when
      // they are stored in groups.
      for (int index = 0; index < size; ++index) {
         collectNodes((SemanticsNode) nodes.get(index), collected, groups, filter, resources);
      }

      // Groups nodes into rows whose vertical bounds overlap.
      ArrayList rows = new ArrayList<>(collected.size() / 2);
      int lastIndex = e6.n_2.i0(collected);
      if (lastIndex >= 0) {
         int nodeIndex = 0;

         while (true) {
            SemanticsNode node = (SemanticsNode) collected.get(nodeIndex);
            placed: {
               // The first node always opens a row. Later nodes try the existing rows in order and
               // join the first one whose vertical span overlaps theirs.
               if (nodeIndex != 0) {
                  float top = node.f().b;
                  float bottom = node.f().d;
                  boolean emptyHeight = top >= bottom;
                  int lastRow = e6.n_2.i0(rows);
                  if (lastRow >= 0) {
                     int rowIndex = 0;

                     while (true) {
                        Rect rowBounds = (Rect) ((d6.k_2) rows.get(rowIndex)).d;
                        float rowTop = rowBounds.b;
                        float rowBottom = rowBounds.d;
                        // Overlap needs both spans to have positive height and a non-empty
                        // intersection, so zero-height nodes always start their own row. On a join
                        // the row's top and bottom shrink to the intersection. Example: a row
                        // spanning 0..40 takes a node at 30..60 and becomes 30..40, so a later
                        // node at 45..50 starts a new row.
                        if (!emptyHeight && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                           Rect merged = new Rect(Math.max(rowBounds.a, 0.0F), Math.max(rowBounds.b, top),
                                   Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                           rows.set(rowIndex, new d6.k_2(merged, ((d6.k_2) rows.get(rowIndex)).e));
                           ((List) ((d6.k_2) rows.get(rowIndex)).e).add(node);
                           break placed;
                        }

                        if (rowIndex == lastRow) {
                           break;
                        }

                        ++rowIndex;
                     }
                  }
               }

               Rect bounds = node.f();
               rows.add(new d6.k_2(bounds, e6.n_2.m0(new SemanticsNode[]{node})));
            }

            if (nodeIndex == lastIndex) {
               break;
            }

            ++nodeIndex;
         }
      }

      // Rows are ordered by SortEdge.TOP, each row's nodes are sorted by the direction comparator,
      // and the rows are concatenated. A last sort over the whole list uses ModeComparator around
      // defaultComparator.
      e6.r_2.q0(rows, SortEdge.TOP);
      ArrayList sorted = new ArrayList<>();
      Comparator comparator = comparators[!rtl ? 1 : 0];
      int rowCount = rows.size();

      for (int index = 0; index < rowCount; ++index) {
         d6.k_2 row = (d6.k_2) rows.get(index);
         e6.r_2.q0((List) row.e, comparator);
         sorted.addAll((Collection) row.e);
      }

      e6.r_2.q0(sorted, new ModeComparator(0, defaultComparator));

      // Replaces each group node by its sorted children, keeping the node itself only if it is a target.
      while (position <= e6.n_2.i0(sorted)) {
         List children = (List) groups.b(((SemanticsNode) sorted.get(position)).g);
         if (children != null) {
            if (!isTraversalTarget((SemanticsNode) sorted.get(position), resources)) {
               sorted.remove(position);
            } else {
               ++position;
            }

            sorted.addAll(position, children);
            position += children.size();
            continue;
         }

         ++position;
      }

      return sorted;
   }
}
