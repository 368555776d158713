/*
 * Renders a label supplier as one of three kinds of composable content, chosen by a byte: plain
 * text, a chip, or a menu entry. Each chip or menu variant uses a different shared content object.
 * invoke takes the Composer and an Integer flag word and asks shouldCompose whether to emit. When
 * the answer is no, it calls skipGroup instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   /**
    * Values 0 to 18 each have their own case. Any other byte, including a negative one, takes the
    * default menu entry branch.
    */
   public final byte kind;
   /**
    * Passed unchanged to every renderer and never called here.
    */
   public final Function0 label;

   /**
    * The arguments come in the order label then kind, the opposite of the field order.
    */
   public ContentLambda(Function0 label, byte kind) {
      this.kind = kind;
      this.label = label;
   }

   // The kind selects which composable content is rendered for the label.
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Function0 label = this.label;
      Object unit = Unit.INSTANCE;
      // fallback stays false, so the test "(flags & 3) != 2 ? true : fallback" used in most cases
      // reduces to "(flags & 3) != 2". That is the same test the plain text cases write directly.
      boolean fallback = false;
      switch(kind) {
      // Cases 0, 8, 11, 15 and 17 render PlainText.text with identical code and differ only in
      // their kind value.
      case 0: {
         Composer host = (Composer)first;
         // Unboxing the Integer throws NullPointerException on a null flag word, before anything
         // is rendered.
         int flags = (Integer)second;
         // changed is false only when the two low bits equal 2. Flags 2 or 6 give false; flags 0,
         // 1 or 3 give true.
         boolean changed = (flags & 3) != 2;
         // forced is bit 0, so flags 3 gives forced 1 together with changed true.
         int forced = flags & 1;
         // The Composer is cast to ComposerImpl, so any other Composer implementation throws
         // ClassCastException.
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            PlainText.text(label, null, composer, 0);
         } else {
            // When shouldCompose declines, skipGroup runs instead of rendering, and the same Unit
            // is still returned.
            composer.skipGroup();
         }

         return unit;
      }
      // The chip cases 1, 5, 6, 9, 12, 16 and 18 call ChipButtons.chip with the same fixed
      // arguments. They differ only in the content object.
      case 1: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // The content is read from a static field on every invoke, so whatever value the field
            // holds at that moment is used.
            ComposableContent content = CommonSingletons.chipContent;
            // The trailing numeric arguments are identical in all seven chip cases, so a change to
            // one needs matching changes in the others.
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      // The menu cases 2, 3, 4, 7, 10, 13, 14 and the default call MenuEntries.entry with fixed
      // arguments. They differ only in the content object.
      case 2: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Cases 2, 3 and 14 take three different menu contents, all from CommonSingletons.
            ComposableContent content = CommonSingletons.menuContent;
            // The trailing integer arguments are the same in every menu case.
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 3: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = CommonSingletons.menuTrailingContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 4: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Cases 4 and 18 both draw from ToggleSingletons, one as menu content and one as chip
            // content.
            ComposableContent content = ToggleSingletons.menuContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 5: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Cases 5 and the default both take their content from DialogSingletons.
            ComposableContent content = DialogSingletons.chipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 6: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Cases 6 and 13 both use ListSingletons.
            ComposableContent content = ListSingletons.chipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 7: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = CardSingletons.menuContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 8: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            PlainText.text(label, null, composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 9: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Case 9 uses a second chip content from CommonSingletons, distinct from the one in
            // case 1.
            ComposableContent content = CommonSingletons.altChipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 10: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = ExtraSingletons.menuContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 11: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            PlainText.text(label, null, composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 12: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = HeaderSingletons.chipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 13: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = ListSingletons.menuContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 14: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = CommonSingletons.menuLeadingContent;
            MenuEntries.entry(this.label, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 15: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            PlainText.text(label, null, composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 16: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // Case 16 takes its chip content from ModifierKt rather than from a singletons holder.
            ComposableContent content = ModifierKt.chipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 17: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            PlainText.text(label, null, composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 18: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            ComposableContent content = ToggleSingletons.chipContent;
            ChipButtons.chip(this.label, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      // Reads DialogSingletons.menuContent inline instead of through a local variable, with the
      // same effect.
      default: {
         Composer host = (Composer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            MenuEntries.entry(this.label, null, false, null, null, null, DialogSingletons.menuContent, composer, 805306368, 510);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      }
   }
}
