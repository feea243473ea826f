/*
 * Rebuilds an Android Menu from the MenuActions list that actionsSource returns when called. Text
 * entries become always-shown items that are clicked through MenuClickHandler. Classification
 * entries become text-assist items backed by a TextClassification, and only on API 28 or higher.
 * Group breaks raise the group id used by later text items. When actionsSource returns null, the
 * menu is left untouched and false is returned.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionMenuPopulator {
   public final MenuState state;
   public final Function0 actionsSource;
   public final Function0 fallbackSource;
   public final View anchorView;

   public SelectionMenuPopulator(MenuState state, Function0 actionsSource, Function0 fallbackSource, View anchorView) {
      this.state = state;
      this.actionsSource = actionsSource;
      this.fallbackSource = fallbackSource;
      this.anchorView = anchorView;
   }

   public final boolean populateMenu(Menu menu) {
      MenuActions actions = (MenuActions) this.actionsSource.invoke();
      if (!Intrinsics.areEqual(actions, null)) {
         // The menu is cleared first, so repeated calls replace the items instead of adding to
         // them.
         menu.clear();
         List items = actions.items;
         int size = items.size();
         // order is the id and position of each added item. It starts at 1 and advances only when
         // an item is added. For example, entries text, break, text give orders 1 and 2 with group
         // ids 1 and 2.
         int order = 1;
         int groupId = 1;

         for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry) items.get(index);
            boolean isTextEntry = entry instanceof TextMenuEntry;
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS. It drops to 0 (SHOW_AS_ACTION_NEVER) for
            // secondary actions.
            int showMode = 2;
            int nextOrder;
            if (isTextEntry) {
               nextOrder = order + 1;
               TextMenuEntry textEntry = (TextMenuEntry) entry;
               MenuItem item = menu.add(groupId, order, order, textEntry.title);
               item.setShowAsAction(2);
               item.setOnMenuItemClickListener(new MenuClickHandler(textEntry, this, (byte) 0));
            } else {
               if (!(entry instanceof ClassificationEntry)) {
                  // A group break starts a new menu group for the following entries.
                  if (entry instanceof GroupBreak) {
                     groupId++;
                  }
                  continue;
               }

               // Classification entries are skipped below API 28 and use no order number.
               if (Build.VERSION.SDK_INT < 28) {
                  continue;
               }

               nextOrder = order + 1;
               Context context = this.anchorView.getContext();
               ClassificationEntry classificationEntry = (ClassificationEntry) entry;
               TextClassification classification = classificationEntry.classification;
               int actionIndex = classificationEntry.actionIndex;
               // A negative actionIndex turns the classification's own label and icon into one
               // item, with a click handler built in mode 1.
               if (actionIndex < 0) {
                  MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                  item.setShowAsAction(2);
                  item.setIcon(classification.getIcon());
                  item.setOnMenuItemClickListener(new MenuClickHandler(context, classification, (byte) 1));
               } else {
                  int isPrimary;
                  // Index 0 is the primary action. It gets the textAssist item id, is always shown
                  // and always has an icon. Other actions get id 0, are never shown as an action,
                  // and get an icon only if shouldShowIcon is true.
                  if (actionIndex == 0) {
                     isPrimary = 1;
                  } else {
                     isPrimary = 0;
                  }

                  // actionIndex has to fall within getActions(), or get throws.
                  RemoteAction action = classification.getActions().get(actionIndex);
                  MenuItem item = menu.add(android.R.id.textAssist, isPrimary != 0 ? android.R.id.textAssist : 0, order, action.getTitle());
                  if (isPrimary == 0) {
                     showMode = 0;
                  }

                  item.setShowAsAction(showMode);
                  if (isPrimary != 0 || action.shouldShowIcon()) {
                     item.setIcon(action.getIcon().loadDrawable(context));
                  }

                  item.setOnMenuItemClickListener(new RemoteActionClickHandler(action));
               }
            }

            order = nextOrder;
         }

         // Returns true whenever a non-null action list was applied, even an empty one.
         return true;
      } else {
         return false;
      }
   }
}
