/*
 * Supplies the composable bodies for four parts of the sound editing screen, chosen by kind. Kind
 * 0 emits a padded row holding a weighted title and two fixed-width labels separated by a spacer.
 * Kinds 1 to 3 are text-button contents: either a plain label, or an icon followed by a spacer and
 * a label. Each case first checks the changed bitmask and skips its body when the composer allows
 * it. All strings are resolved through the EditSounds instance acting as a Context.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import dev.bramezo.chronal.activity.EditSounds;
import functions.BottomSheetContentFn;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowAlignmentProvider;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.ButtonMetrics;
import material.IconPainter;
import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeStyleLocals;
import material.TypeStyles;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import painter.Painter;
import resources.IconResources;
import runtime.ComposeNodeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import style.TextAlign;
import text.TextStyle;
import util.NodeHelpers;

public final class EditSoundsContent2 implements BottomSheetContentFn {

   public final int kind;
   public final EditSounds sounds;

   public EditSoundsContent2(EditSounds sounds, int kind) {
      this.kind = kind;
      this.sounds = sounds;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit result;
      // Only 0, 1 and 2 have their own arms; any other kind renders the default icon button.
      switch(kind) {
      case 0 -> {
         LazyItemScope itemScope = (LazyItemScope)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The body is skipped only when the masked change bits equal 16 and the composer is
         // skipping. For example, changed 16 or 18 masks to 16 and can skip, while 17 keeps its
         // low bit and forces the body to run.
         if((changed & 81) == 16) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The same 8 is reused as the padding argument and as the gap between the two labels.
         float spacing = 8;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, spacing);
         // The row's layout node is emitted inline
         MeasurePolicy measurePolicy = RowAlignmentProvider.rowMeasurePolicy(Arrangements.start, Alignments.rowVerticalAlignment, composer, 0);
         int keyHash = ComposeNodeUpdater.currentCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, padded);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodes.constructor;
         // Starting a reusable node here must be balanced by composer.end(true) after the
         // children. A node is created on first insertion and reused on later recompositions.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals and modifier are written onto the node, and
         // those setters run on every pass.
         ComposeNodeUpdater.set(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
         ComposeNodeUpdater.set(composer, localMap, ComposeUiNodes.setCompositionLocalMap);
         CompositeKeyHashSetter hashSetter = ComposeUiNodes.setCompositeKeyHash;
         // The key hash is rewritten only when the node is new or the remembered hash differs,
         // which avoids redundant updates on recomposition.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
         }

         ComposeNodeUpdater.set(composer, materialized, ComposeUiNodes.setModifier);
         Context context = this.sounds;
         String title = context.getString(2131820645);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with fill enabled lets the title take whatever width the row has left
         // after the two fixed-width labels and the spacer.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         CompositionLocal typeStylesLocal = TypeStyleLocals.LOCAL_TYPE_STYLES;
         // The colour and style come from composition locals, so the title follows the palette and
         // type styles provided further up the tree.
         TextStyle titleStyle = ((TypeStyles)composer.consume(typeStylesLocal)).bodyText;
         CompositionLocal paletteLocal = Palettes.LOCAL_PALETTE;
         Texts.text(title, weight, ((Palette)composer.consume(paletteLocal)).headerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
               composer, 0, 0, 131064);
         String firstLabel = context.getString(2131820643);
         Intrinsics.checkNotNullExpressionValue(firstLabel, "getString(...)");
         // Both labels share this width, and each also gets an explicit text alignment, so the two
         // labels keep a fixed position at the row's end.
         float labelWidth = 48;
         Modifier firstLabelModifier = androidx.compose.foundation.layout.d_2.s(modifier, labelWidth);
         TextStyle firstLabelStyle = ((TypeStyles)composer.consume(typeStylesLocal)).bodyText;
         Texts.text(firstLabel, firstLabelModifier, ((Palette)composer.consume(paletteLocal)).headerText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
               firstLabelStyle, composer, 48, 0, 130040);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
         String secondLabel = context.getString(2131820644);
         Intrinsics.checkNotNullExpressionValue(secondLabel, "getString(...)");
         Modifier secondLabelModifier = androidx.compose.foundation.layout.d_2.s(modifier, labelWidth);
         TextStyle secondLabelStyle = ((TypeStyles)composer.consume(typeStylesLocal)).bodyText;
         Texts.text(secondLabel, secondLabelModifier, ((Palette)composer.consume(paletteLocal)).headerText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
               secondLabelStyle, composer, 48, 0, 130040);
         // Closes the reusable node opened above; the title, labels and spacer emitted in between
         // become that row's children.
         composer.end(true);
         result = Unit.INSTANCE;
      }
      case 1 -> {
         RowScope rowScope = (RowScope)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 81) == 16) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // Plain text button content with no icon, using the default text parameters.
         String label = this.sounds.getString(2131820713);
         Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         result = Unit.INSTANCE;
      }
      case 2 -> {
         RowScope rowScope = (RowScope)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 81) == 16) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // The same string serves as the icon's content description and as the visible label, so
         // both stay in step.
         Painter icon = IconResources.painterResource(2131165316, composer);
         Context context = this.sounds;
         IconPainter.drawPainter(icon, context.getString(2131820733), null, 0L, composer, 8, 12);
         // The gap between icon and label comes from the shared button metrics rather than a
         // literal, so it matches other icon buttons.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(EmptyModifier.INSTANCE, ButtonMetrics.iconSpacing(ButtonMetrics.INSTANCE)));
         String label = context.getString(2131820733);
         Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         result = Unit.INSTANCE;
      }
      default -> {
         RowScope rowScope = (RowScope)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 81) == 16) {
            boolean skipping = composer.getSkipping();
            if(skipping) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // Same layout as kind 2, with a different icon resource and string.
         Painter icon = IconResources.painterResource(2131165469, composer);
         Context context = this.sounds;
         IconPainter.drawPainter(icon, context.getString(2131820696), null, 0L, composer, 8, 12);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(EmptyModifier.INSTANCE, ButtonMetrics.iconSpacing(ButtonMetrics.INSTANCE)));
         String label = context.getString(2131820696);
         Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
