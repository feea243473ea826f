/*
 * Composable content lambda that renders one of two text panels from a TableRules value. Mode 0
 * shows a counting-systems reference intro that ends with a one-line summary of the soft-17 and
 * peek rules. Any other mode shows one labelled row per table rule. Both branches emit a padded
 * column node, then map rule enum ordinals to display strings. An ordinal with no mapping calls
 * Errors.noWhenBranchMatched and leaves the block, and the lambda returns null instead of Unit.
 * When the composer allows skipping, the body is skipped and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RulesDisplayAction implements Function3 {
   /**
    * 0 selects the reference panel. Any other byte value selects the full rules panel.
    */
   public final byte mode;
   public final TableRules rules;

   public RulesDisplayAction(TableRules rules, byte mode) {
      this.mode = mode;
      this.rules = rules;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte mode = this.mode;
      kotlin.Unit result = Unit.INSTANCE;
      // These defaults are the ordinal-0 labels. Each branch overwrites them only for other
      // ordinals.
      String peekLabel = "Peek on Ace and 10";
      String soft17Label = "S17 (Dealer stands on soft 17)";
      Modifier baseModifier = Modifier.Companion;
      TableRules rules = this.rules;

      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // shouldExecute decides from the low flag bits whether this group has to run. If it
            // does not, skipToGroupEnd keeps what was composed before.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Modifier paddedModifier = CommonHelpers.padding(baseModifier, 12.0F);
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.Start, composer, 6);
               // The key hash and the current locals are captured before the node starts, because
               // the setters below write them onto that node.
               int keyHash = Long.hashCode(composer.keyHash);
               PersistentCompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = EffectsKt.materializeModifier(composer, paddedModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
               // When inserting, a new node is created from the factory. Otherwise the existing
               // node is reused. The setters that follow apply to whichever one is current.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy, the composition locals, the key hash and the
               // materialized modifier onto the node, in this order.
               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
               UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
               UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
               TextStyle titleStyle = MaterialTheme.typography(composer).titleMedium;
               TextKt.text("Counting Systems Reference", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               TextStyle introStyle = MaterialTheme.typography(composer).bodyMedium;
               TextKt.text("Each system shows level, balance, true-count usage, and tag values.", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 131066);
               TextStyle summaryStyle = MaterialTheme.typography(composer).bodyMedium;
               TextKt.text("Each card also includes a quick summary of how that system is typically used.", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 6, 0, 131066);
               TextStyle noteStyle = MaterialTheme.typography(composer).bodyMedium;
               TextKt.text("The Strategy Chart and cheat sheet follow the current table rules below.", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
               // For soft 17, ordinal 0 keeps "S17" and 1 gives "H17". Any other value goes to
               // noWhenBranchMatched.
               int soft17Ordinal = rules.soft17Rule.ordinal();
               // Breaking out of this block means an unknown rule value was met.
               rulesBlock: {
                  if (soft17Ordinal != 0) {
                     if (soft17Ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        break rulesBlock;
                     }
                     soft17Label = "H17 (Dealer hits soft 17)";
                  }

                  // Peek ordinal 0 keeps "Peek on Ace and 10", 1 gives Ace only and 2 gives "No
                  // peek". Any other value leaves the block.
                  int peekOrdinal = rules.peekRule.ordinal();
                  if (peekOrdinal != 0) {
                     if (peekOrdinal != 1) {
                        if (peekOrdinal != 2) {
                           Errors.noWhenBranchMatched();
                           break rulesBlock;
                        }
                        peekLabel = "No peek";
                     } else {
                        peekLabel = "Peek on Ace only (no peek on 10)";
                     }
                  }

                  // For example, soft-17 ordinal 1 with peek ordinal 2 yields "Current core rule:
                  // H17 (Dealer hits soft 17), No peek."
                  String coreRule = "Current core rule: " + soft17Label + ", " + peekLabel + ".";
                  TextStyle ruleStyle = MaterialTheme.typography(composer).bodyMedium;
                  TextKt.text(coreRule, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ruleStyle, composer, 0, 0, 131066);
                  // Closes the node started above. This is reached only when every ordinal was
                  // mapped.
                  composer.end(true);
                  return result;
               }
               // Reached only after an unknown ordinal, so the lambda returns null.
               result = null;
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Modifier paddedModifier = CommonHelpers.padding(baseModifier, 12.0F);
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, true, new SpacingAndSaveLambda((byte) 1)), AlignmentCompanion.Start, composer, 6);
               int keyHash = Long.hashCode(composer.keyHash);
               PersistentCompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = EffectsKt.materializeModifier(composer, paddedModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
               UpdaterHelpers.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
               UpdaterHelpers.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash);
               UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
               // This branch reads typography straight from the LocalTypography composition local
               // rather than through MaterialTheme.
               TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
               TextKt.text("Current Table Rules", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131006);
               // Soft-17 ordinal 0 keeps "S17", 1 gives "H17", and anything else leaves the block.
               int soft17Ordinal = rules.soft17Rule.ordinal();
               // Breaking out of this block means an unknown rule value was met.
               rulesBlock: {
                  if (soft17Ordinal != 0) {
                     if (soft17Ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        break rulesBlock;
                     }
                     soft17Label = "H17 (Dealer hits soft 17)";
                  }

                  // Each row is emitted as soon as its label is known. An unknown later ordinal
                  // therefore still leaves the earlier rows in place.
                  RuleRows.ruleRow("Dealer soft 17", soft17Label, composer, 6);
                  int peekOrdinal = rules.peekRule.ordinal();
                  if (peekOrdinal != 0) {
                     if (peekOrdinal != 1) {
                        if (peekOrdinal != 2) {
                           Errors.noWhenBranchMatched();
                           break rulesBlock;
                        }
                        peekLabel = "No peek";
                     } else {
                        peekLabel = "Peek on Ace only (no peek on 10)";
                     }
                  }

                  RuleRows.ruleRow("Dealer peek", peekLabel, composer, 6);
                  // Payout ordinal 0 is "3:2" and 1 is "6:5".
                  int payoutOrdinal = rules.payoutRule.ordinal();
                  String payoutLabel;
                  if (payoutOrdinal != 0) {
                     if (payoutOrdinal != 1) {
                        Errors.noWhenBranchMatched();
                        break rulesBlock;
                     }
                     payoutLabel = "6:5";
                  } else {
                     payoutLabel = "3:2";
                  }

                  RuleRows.ruleRow("Blackjack payout", payoutLabel, composer, 6);
                  // Double ordinal 0 is any two cards, 1 is 9-11 only and 2 is 10-11 only.
                  int doubleOrdinal = rules.doubleRule.ordinal();
                  String doubleLabel;
                  if (doubleOrdinal != 0) {
                     if (doubleOrdinal != 1) {
                        if (doubleOrdinal != 2) {
                           Errors.noWhenBranchMatched();
                           break rulesBlock;
                        }
                        doubleLabel = "10-11 only";
                     } else {
                        doubleLabel = "9-11 only";
                     }
                  } else {
                     doubleLabel = "Any 2 cards";
                  }

                  RuleRows.ruleRow("Double down", doubleLabel, composer, 6);
                  boolean doubleAfterSplit = rules.doubleAfterSplit;
                  String notAllowed = "Not allowed";
                  // Boolean rules need no error path. True shows "Allowed" and false shows "Not
                  // allowed".
                  RuleRows.ruleRow("Double after split", doubleAfterSplit ? "Allowed" : "Not allowed", composer, 6);
                  // Surrender ordinal 0 is "None", 1 is "Late" and 2 is "Early".
                  int surrenderOrdinal = rules.surrenderRule.ordinal();
                  String surrenderLabel;
                  if (surrenderOrdinal != 0) {
                     if (surrenderOrdinal != 1) {
                        if (surrenderOrdinal != 2) {
                           Errors.noWhenBranchMatched();
                           break rulesBlock;
                        }
                        surrenderLabel = "Early";
                     } else {
                        surrenderLabel = "Late";
                     }
                  } else {
                     surrenderLabel = "None";
                  }

                  RuleRows.ruleRow("Surrender", surrenderLabel, composer, 6);
                  RuleRows.ruleRow("Resplit aces", rules.resplitAces ? "Allowed" : "Not allowed", composer, 6);
                  RuleRows.ruleRow("Hit split aces", rules.hitSplitAces ? "Allowed" : notAllowed, composer, 6);
                  RuleRows.ruleRow("6-card Charlie", rules.sixCardCharlie ? "Enabled" : "Disabled", composer, 6);
                  // The count is shown as a plain decimal, so 4 becomes "4".
                  RuleRows.ruleRow("Max split hands", String.valueOf(rules.maxSplitHands), composer, 6);
                  composer.end(true);
                  return result;
               }
               result = null;
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
