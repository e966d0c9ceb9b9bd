/*
 * Renders six pieces of UI content through one invoke method, picking the piece by the caseIndex
 * each shared instance is built with. Every call receives a scope object, a Composer and an int of
 * flag bits. It checks the scope for null and skips the body when the flags allow it and the
 * Composer is skipping. Otherwise the case either emits layout nodes on the Composer in a strict
 * open, update, close order, or hands off to SettingsComposablesKt or TextDisplay. Case 3 is the
 * largest: a padded title followed by four clickable rows, each pairing an icon with a heading and
 * a body line.
 */
package app.settings;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowAlignmentProvider;
import layout.RowScope;
import layout.Spacers;
import layout.StringFormatter;

import paths.PathBuilder;

import measure.LayoutNode;

import R.AppScaffold;
import R.ShapeBorderDrawer;
import material.TextDisplay;

import text.TextStyle;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;

import coroutines.Alignments;
import coroutines.HorizontalAlignment;
import coroutines.Modifier;
import coroutines.ModifierMaterializer;
import coroutines.Modifiers;
import coroutines.VerticalAlignment;

import base.Unit;

import checks.Intrinsics;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import util.ComposeUtil;

import lists.ItemScope;

import app.haptics.ClickHandler;

import resources.IconResources;

import app.ui.ComposeHelpers;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import icons.IconCache;

import functions.BottomSheetContentFn;

import dev.bramezo.chronal.ChronalApp;

import graphics.Colors;
import graphics.SolidBrush;

/**
 * One class serves all six cases; its only per-instance state is the final caseIndex, so an
 * instance never changes after construction and can be shared.
 */
public final class ComposeLambdas implements BottomSheetContentFn {
    /**
     * Six shared instances, one per case index 0 to 5, created in the static block below;
     * ComposableSingletons and ComposableSingletons2 wrap the first three.
     */
    public static final ComposeLambdas LargeTopAppBarLambda;
    public static final ComposeLambdas ItemLambda;
    public static final ComposeLambdas ItemLambdaAlt;
    public static final ComposeLambdas ModalBottomSheetLambda;
    public static final ComposeLambdas FilledTonalButtonLambda;
    public static final ComposeLambdas ButtonLambda;
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, while 5 and any other value the
     * public constructor accepts, negatives included, fall to the default Button branch.
     */
    public final int caseIndex;
    public ComposeLambdas(int index){this.caseIndex=index;}
    static{
        // Indexes must match the switch in invoke; for example ModalBottomSheetLambda gets 3, so
        // it renders the bottom sheet body.
        LargeTopAppBarLambda = new ComposeLambdas(0);
        ItemLambda = new ComposeLambdas(1);
        ItemLambdaAlt=new ComposeLambdas(2);
        ModalBottomSheetLambda=new ComposeLambdas(3);
        FilledTonalButtonLambda=new ComposeLambdas(4);
        ButtonLambda=new ComposeLambdas(5);
        }
    /**
     * Returns Unit from every branch. p1 is the receiver scope, p2 must be a Composer and p3 a
     * Number holding flag bits, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1,Object p2,Object p3){
        // EMPTY is the base every modifier chain below starts from, so each chain carries only
        // what its own calls add.
        final Modifier modifier=Modifiers.EMPTY;final Unit unit=Unit.INSTANCE;
        final Composer ch=(Composer)p2;int i=((Number)p3).intValue();
        switch(this.caseIndex){
            case 0:{
                final RowScope scope=(RowScope)p1;
                // Throws on a null scope before any node is emitted.
                Intrinsics.checkNotNullParameter(scope,"$this$LargeTopAppBar");
                // mark the scope as changed or unchanged when the caller did not say
                if((i&0xe)==0)i|=ch.changed(scope)?4:2;
                // The test needs the bits worth 2 and 16 set and the bits worth 1, 8 and 64 clear.
                // With an unchanged scope i=0x12 passes and may skip. A changed scope sets 4
                // instead of 2, so i=0x14 masks to 0x10 and the body recomposes.
                if((i&0x5B)==0x12&&ch.skipping())ch.skipToGroupEnd();
                else{
                    // The aligned modifier positions the box inside the row using the row
                    // alignment.
                    final Modifier modifiers=scope.align(Alignments.rowAlignment,modifier);
                    // Measure policy for the single box node; it is stored on the node through
                    // setMeasurePolicy below.
                    final LayoutNode rootScope=BoxPolicies.boxPolicy(Alignments.boxAlignment,false);
                    // Both values are captured before startNode and written onto the node below;
                    // the key hash is rewritten only when inserting or when it differs from the
                    // remembered value.
                    final int hash=ComposeRuntime.currentKeyHash(ch);final LocalMap map=ch.localMap();
                    final Modifier modifiers1=ModifierMaterializer.materialize(ch,modifiers);
                    final NodeFactory ns=ComposeUiNodes.constructor;
                    // On the first composition the node is created from the constructor factory,
                    // and on later passes the existing node at this position is reused. Because of
                    // this, startNode, the create-or-use step and end(true) must stay paired.
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                    // Setters run in the order measure policy, local map, key hash, modifier, and
                    // every node in this class repeats that order.
                    ComposeRuntime.update(ch,rootScope,ComposeUiNodes.setMeasurePolicy);
                    ComposeRuntime.update(ch,map,ComposeUiNodes.setLocalMap);final NodeSetter nsh=ComposeUiNodes.setKeyHash;
                    if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash))ComposeUtil.setKeyHash(hash,ch,hash,nsh);
                    // The title is emitted after the modifier and before end(true), which makes it
                    // the box's child.
                    ComposeRuntime.update(ch,modifiers1,ComposeUiNodes.setModifier);SettingsComposablesKt.topBarTitle(6,ch);
                    // Closes the box opened by startNode; without it the node group stays
                    // unbalanced.
                    ch.end(true);
                }return unit;}
            case 1:{
                final ItemScope scope=(ItemScope)p1;
                Intrinsics.checkNotNullParameter(scope,"$this$item");
                // Skipping needs (i&0x51)==16, so i=16 may skip while i=17 or i=80 runs the body.
                // The scope's own change bits are outside this mask.
                if((i&0x51)==16&&ch.skipping())ch.skipToGroupEnd();else SettingsComposablesKt.listItem(0,ch);
                return unit;}
            case 2:{
                final ItemScope scope=(ItemScope)p1;
                Intrinsics.checkNotNullParameter(scope,"$this$item");
                // Same test and same listItem(0, ch) call as case 1, so the two list items render
                // alike unless one is changed alone.
                if((i&0x51)==16&&ch.skipping())ch.skipToGroupEnd();
                else SettingsComposablesKt.listItem(0,ch);
                return unit;}
            case 3:{
                final ColumnScope scope=(ColumnScope)p1;
                Intrinsics.checkNotNullParameter(scope,"$this$ModalBottomSheet");
                // Bottom sheet body: a title followed by four rows, all emitted directly into the
                // sheet's column scope.
                if((i&0x51)==16&&ch.skipping())ch.skipToGroupEnd();else{
                    ChronalApp application=ChronalApp.instance;
                    String string=StringFormatter.getString("getString(...)",2131821095);
                    // pad (16) and pad2 (8) are reused by the title, by every row's modifier, and
                    // as the 16-wide spacer between icon and text.
                    final TextStyle title=AppScaffold.typography(ch).titleStyle;float pad=16;float pad2=8;
                    TextDisplay.text(string,androidx.compose.foundation.layout.a_2.m(modifier,pad,pad2),
                        AppScaffold.colors(ch).contentColor,0L,null,null,0L,null,0L,0,
                        false,0,0,title,ch,48,0,131064);
                // first row: icon, title and description
                final Modifier modifiers=androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,1.0f),
                        false,null,new ClickHandler(9),7),pad,pad2);
                // All four rows share this vertical alignment and horizontal arrangement; only the
                // ClickHandler index (9, 10, 11, 12) and the row contents differ.
                final VerticalAlignment vAlign=Alignments.rowAlignment;final Arrangement rowArr=Arrangements.horizontal;
                final MeasurePolicy policy1=RowAlignmentProvider.rowPolicy(rowArr,vAlign,ch,48);
                final int hash0=ComposeRuntime.currentKeyHash(ch);final LocalMap map0=ch.localMap();
                final Modifier modifiers1=ModifierMaterializer.materialize(ch,modifiers);
                // ns and the setters fetched next are reused for all eight nodes in this case.
                final NodeFactory ns=ComposeUiNodes.constructor;
                // Opens the outer row node, which stays open until the second end(true) after its
                // column.
                ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                final NodeSetter setPol=ComposeUiNodes.setMeasurePolicy;
                ComposeRuntime.update(ch,policy1,setPol);
                final NodeSetter setld=ComposeUiNodes.setLocalMap;
                ComposeRuntime.update(ch,map0,setld);
                final NodeSetter nsh=ComposeUiNodes.setKeyHash;
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash0))ComposeUtil.setKeyHash(hash0,ch,hash0,nsh);
                final NodeSetter setModi=ComposeUiNodes.setModifier;ComposeRuntime.update(ch,modifiers1,setModi);
                // The icon comes from a painter resource, its description is read through the app
                // context, and it is tinted with the content color.
                ShapeBorderDrawer.drawPainter(IconResources.painter(2131165465,ch),ComposeHelpers.getAppContext().getString(2131821091),
                        null,AppScaffold.colors(ch).contentColor,ch,8,4);
                // Fixed gap of pad (16) between the icon and the text column.
                Spacers.spacer(ch,androidx.compose.foundation.layout.d_2.s(modifier,pad));
                final Arrangement colArr=Arrangements.vertical;final HorizontalAlignment hAlign=Alignments.columnAlignment;
                // The column is emitted while the row is still open, so it becomes the row's third
                // child after the icon and the spacer.
                final ColumnMeasurePolicy policy2=ColumnPolicies.columnPolicy(colArr,hAlign,ch,0);
                final int hash1=ComposeRuntime.currentKeyHash(ch);final LocalMap map1=ch.localMap();
                // The column's modifier is plain EMPTY, so unlike the row it gets no click
                // handling and no padding.
                final Modifier modifiers0=ModifierMaterializer.materialize(ch,modifier);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy2,setPol);ComposeRuntime.update(ch,map1,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash1))ComposeUtil.setKeyHash(hash1,ch,hash1,nsh);
                ComposeRuntime.update(ch,modifiers0,setModi);
                String string1=ComposeHelpers.getAppContext().getString(2131821092);
                // Throws if getString returned null, before any text is drawn.
                Intrinsics.checkNotNullExpressionValue(string1,"getString(...)");
                final TextStyle textStyl1=AppScaffold.typography(ch).headingStyle;
                // The heading uses the content color and heading style; the body line below uses
                // the secondary color and body style.
                TextDisplay.text(string1,null,AppScaffold.colors(ch).contentColor,0L,null,null,0L,
                        null,0L,0,false,0,0,textStyl1,ch,0,0,
                        131066);
                String line1=StringFormatter.getString("getString(...)",2131821091);
                final TextStyle style1=AppScaffold.typography(ch).bodyStyle;
                TextDisplay.text(line1,null,AppScaffold.colors(ch).secondaryColor,0L,null,null,0L,
                        null,0L,0,false,0,0,style1,ch,0,0,
                        131066);
                // The first end(true) closes the column and the second closes the row. Dropping
                // either one would nest every later row inside this one.
                ch.end(true);ch.end(true);
                // second row
                final Modifier rowMod2=androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,1.0f),
                        false,null,new ClickHandler(10),7),pad,pad2);
                    // The second row has the same skeleton as the first, with ClickHandler(10) and
                    // its own resources; the key hash and local map are read afresh for each node.
                    final MeasurePolicy policy0=RowAlignmentProvider.rowPolicy(rowArr,vAlign,ch,48);
                final int hash2=ComposeRuntime.currentKeyHash(ch);final LocalMap map2=ch.localMap();
                final Modifier modifiers3=ModifierMaterializer.materialize(ch,rowMod2);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy0,setPol);ComposeRuntime.update(ch,map2,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash2))ComposeUtil.setKeyHash(hash2,ch,hash2,nsh);
                ComposeRuntime.update(ch,modifiers3,setModi);
                // In this row the icon description and the heading use the same string id.
                ShapeBorderDrawer.drawPainter(IconResources.painter(2131165478,ch),ComposeHelpers.getAppContext().getString(2131821097),
                        null,AppScaffold.colors(ch).contentColor,ch,8,4);
                Spacers.spacer(ch,androidx.compose.foundation.layout.d_2.s(modifier,pad));
                final ColumnMeasurePolicy policy01=ColumnPolicies.columnPolicy(colArr,hAlign,ch,0);
                final int hash3=ComposeRuntime.currentKeyHash(ch);final LocalMap map3=ch.localMap();
                final Modifier modifiers4=ModifierMaterializer.materialize(ch,modifier);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy01,setPol);ComposeRuntime.update(ch,map3,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash3))ComposeUtil.setKeyHash(hash3,ch,hash3,nsh);
                ComposeRuntime.update(ch,modifiers4,setModi);
                String string2=ComposeHelpers.getAppContext().getString(2131821097);
                Intrinsics.checkNotNullExpressionValue(string2,"getString(...)");
                final TextStyle textStyl2=AppScaffold.typography(ch).headingStyle;
                TextDisplay.text(string2,null,AppScaffold.colors(ch).contentColor,0L,null,null,0L,null,0L,0,false,
                        0,0,textStyl2,ch,0,0,131066);
                String line2=StringFormatter.getString("getString(...)",2131821096);
                final TextStyle textStyl3=AppScaffold.typography(ch).bodyStyle;
                TextDisplay.text(line2,null,AppScaffold.colors(ch).secondaryColor,0L,null,null,0L,null,0L,0,false,
                        0,0,textStyl3,ch,0,0,131066);
                // Closes column, then row, as in the first row.
                ch.end(true);ch.end(true);
                // third row
                final Modifier rowMod3=androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0f),false,null,new ClickHandler(11),7),pad,pad2);
                // The third row uses ClickHandler(11) and is otherwise built like the first two.
                final MeasurePolicy policy03=RowAlignmentProvider.rowPolicy(rowArr,vAlign,ch,48);
                final int hash6=ComposeRuntime.currentKeyHash(ch);final LocalMap map6=ch.localMap();
                final Modifier modifiers7=ModifierMaterializer.materialize(ch,rowMod3);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy03,setPol);ComposeRuntime.update(ch,map6,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash6))ComposeUtil.setKeyHash(hash6,ch,hash6,nsh);
                ComposeRuntime.update(ch,modifiers7,setModi);
                ShapeBorderDrawer.drawPainter(IconResources.painter(2131165479,ch),ComposeHelpers.getAppContext().getString(2131821094),
                        null,AppScaffold.colors(ch).contentColor,ch,8,4);
                Spacers.spacer(ch,androidx.compose.foundation.layout.d_2.s(modifier,pad));
                final ColumnMeasurePolicy policy04=ColumnPolicies.columnPolicy(colArr,hAlign,ch,0);
                final int hash7=ComposeRuntime.currentKeyHash(ch);final LocalMap map7=ch.localMap();
                final Modifier modifiers8=ModifierMaterializer.materialize(ch,modifier);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy04,setPol);ComposeRuntime.update(ch,map7,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash7))ComposeUtil.setKeyHash(hash7,ch,hash7,nsh);
                ComposeRuntime.update(ch,modifiers8,setModi);
                String string5=ComposeHelpers.getAppContext().getString(2131821094);
                Intrinsics.checkNotNullExpressionValue(string5,"getString(...)");
                final TextStyle textStyl5=AppScaffold.typography(ch).headingStyle;
                TextDisplay.text(string5,null,AppScaffold.colors(ch).contentColor,0L,null,null,0L,null,0L,0,false,
                        0,0,textStyl5,ch,0,0,131066);
                String line3=StringFormatter.getString("getString(...)",2131821093);
                final TextStyle textStyl6=AppScaffold.typography(ch).bodyStyle;
                TextDisplay.text(line3,null,AppScaffold.colors(ch).secondaryColor,0L,null,null,0L,null,0L,0,false,
                        0,0,textStyl6,ch,0,0,131066);
                // Closes the third row's column and row.
                ch.end(true);ch.end(true);
                // fourth row with the mail icon
                final Modifier rowMod4=androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0f),false,null,new ClickHandler(12),7),pad,pad2);
                // The fourth row uses ClickHandler(12) and swaps the painter resource for a vector
                // icon built in code.
                final MeasurePolicy policy02=RowAlignmentProvider.rowPolicy(rowArr,vAlign,ch,48);
                final int hash4=ComposeRuntime.currentKeyHash(ch);final LocalMap map4=ch.localMap();
                final Modifier modifiers5=ModifierMaterializer.materialize(ch,rowMod4);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy02,setPol);ComposeRuntime.update(ch,map4,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash4))ComposeUtil.setKeyHash(hash4,ch,hash4,nsh);
                ComposeRuntime.update(ch,modifiers5,setModi);
                // Shared static state; the null check below decides whether this pass builds the
                // image or reuses the stored one.
                VectorImage vecRes=IconCache.mailOutline;
                // build the icon once and cache it
                if(vecRes==null){
                    // Every path coordinate below stays within 0 to 24 on both axes.
                    VectorBuilder builder=new VectorBuilder("Outlined.MailOutline",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
                    int fillType=VectorDefaults.defaultFillType;
                    SolidBrush fill=new SolidBrush(Colors.black);
                    // The path has three closed subpaths, each begun with moveTo and finished with
                    // close.
                    PathBuilder path=new PathBuilder();
                    path.moveTo(20.0f,4.0f);
                    path.lineTo(4.0f,4.0f);
                    // Relative curve starting at (4,4): its end point is offset by (-1.99, 2),
                    // landing at (2.01, 6) before the absolute lineTo to (2,18).
                    path.curveToRelative(-1.1f,0.0f,-1.99f,0.9f,-1.99f,2.0f);
                    path.lineTo(2.0f,18.0f);
                    path.curveToRelative(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
                    path.lineTo(22.0f,6.0f);
                    path.curveToRelative(0.0f,-1.1f,-0.9f,-2.0f,-2.0f,-2.0f);
                    path.close();
                    // The second subpath runs from (20,18) to (4,18), then up to (4,8). Relative
                    // steps of (8,5) and (8,-5) reach (12,13) and (20,8), and a vertical step of
                    // 10 returns to (20,18).
                    path.moveTo(20.0f,18.0f);
                    path.lineTo(4.0f,18.0f);
                    path.lineTo(4.0f,8.0f);
                    path.lineToRelative(8.0f,5.0f);
                    path.lineToRelative(8.0f,-5.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    // The third subpath runs from (12,11) to (4,6), then horizontally by 16 to
                    // (20,6), then back by (-8,5) to (12,11).
                    path.moveTo(12.0f,11.0f);
                    path.lineTo(4.0f,6.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.lineToRelative(-8.0f,5.0f);
                    path.close();
                    // Adds the path with the black solid fill; build() then yields the image that
                    // is stored in the cache.
                    VectorBuilder.addPath(builder,path.nodes,fill);
                    vecRes=builder.build();
                    IconCache.mailOutline=vecRes;}
                // Tinted with the content color, like the painter icons in the other rows.
                ShapeBorderDrawer.drawVector(vecRes,ComposeHelpers.getAppContext()
                        .getString(2131821090),null,AppScaffold.colors(ch).contentColor,ch,0,4);
                Spacers.spacer(ch,androidx.compose.foundation.layout.d_2.s(modifier,pad));
                final ColumnMeasurePolicy policy3=ColumnPolicies.columnPolicy(colArr,hAlign,ch,0);
                final int hash5=ComposeRuntime.currentKeyHash(ch);final LocalMap map5=ch.localMap();
                final Modifier modifiers6=ModifierMaterializer.materialize(ch,modifier);
                    ch.startNode();if(ch.inserting) {ch.createNode(ns);}else{ch.useNode();}
                ComposeRuntime.update(ch,policy3,setPol);ComposeRuntime.update(ch,map5,setld);
                if(ch.inserting||!Intrinsics.areEqual(ch.rememberedValue(),hash5))ComposeUtil.setKeyHash(hash5,ch,hash5,nsh);
                ComposeRuntime.update(ch,modifiers6,setModi);
                String string3=ComposeHelpers.getAppContext().getString(2131821090);
                Intrinsics.checkNotNullExpressionValue(string3,"getString(...)");
                final TextStyle textStyl4=AppScaffold.typography(ch).headingStyle;
                TextDisplay.text(string3,null,AppScaffold.colors(ch).contentColor,0L,null,null,0L,null,0L,0,false,0,0,textStyl4,ch,0,0,131066);
                String string4=StringFormatter.getString("getString(...)",2131821089);
                final TextStyle textStyl=AppScaffold.typography(ch).bodyStyle;
                TextDisplay.text(string4,null,AppScaffold.colors(ch).secondaryColor,0L,null,null,0L,null,0L,0,false,0,0,textStyl,ch,0,0,131066);
                // Closes the fourth row's column and row, which ends the sheet content.
                ch.end(true);ch.end(true);}return unit;}
            case 4:{
                final RowScope scope=(RowScope)p1;
                Intrinsics.checkNotNullParameter(scope,"$this$FilledTonalButton");
                // Cases 4 and default each draw one label only, passing a null style and 0L
                // colors, unlike the sheet texts, which pass theme values.
                if((i&0x51)==16&&ch.skipping())ch.skipToGroupEnd();else{
                    ChronalApp application=ChronalApp.instance;
                    TextDisplay.text(StringFormatter.getString("getString(...)",2131821014),null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,ch,0,0,262142);}
                return unit;}
            // Covers index 5 and any unmatched index; the scope is cast to RowScope, so any other
            // receiver type throws here.
            default:{
                final RowScope scope=(RowScope)p1;
                Intrinsics.checkNotNullParameter(scope,"$this$Button");
                if((i&0x51)==16&&ch.skipping())ch.skipToGroupEnd();else{
                    ChronalApp application=ChronalApp.instance;
                    TextDisplay.text(StringFormatter.getString("getString(...)",2131820693),null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,ch,0,0,262142);}
                return unit;}
            }
    }
}
