/*
 * Composable content with two bodies chosen by mode, both reading the same state. Mode 0 lays out
 * a box with the same 300 size given to two layout modifiers and shows the state's String in it,
 * padded by 2 and styled from the theme. Any other mode passes the state's Boolean as the target
 * of a labelled visibility toggle that shows the shared toggle content. Each body draws only when
 * the composer's check on the changed bits passes, and otherwise calls its skip method.
 */
package app.backup.ui;

import D.s0_2;

import e0.c4_2;
import e0.h4;
import e0.i4_2;

import k0.a0;
import k0.n0_2;

public final class ExportCardContent implements W4.f_2 {
  public final int mode;

  /**
   * Read as a String in mode 0 and as a Boolean in other modes, so the state given must match the
   * mode.
   */
  public final a0 contentState;

  public ExportCardContent(a0 contentState, int mode) {
    this.mode=mode;
    this.contentState=contentState;
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    switch(mode) {
      case 0: {
        final D.z_2 $this$Card=(D.z_2)p1;
        final k0.s_2 $composer=(k0.s_2)p2;
        int $changed=(Integer)p3;
        X4.j_2.e($this$Card, "$this$Card");
        // With $changed of 16 the second value is false, which lets the composer skip the body and
        // run the else branch.
        if($composer.P($changed&1, ($changed&0x11)!=16)) {
          w0.j_2 alignment=w0.c_2.h;
          float size=300;
          w0.o_2 modifier=w0.o_2.a;
          w0.r_2 modifier3=androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier, size), size);
          T0.M_2 measurePolicy=D.n_2.d(alignment, false);
          // Folds the 64-bit composer key into an int by xoring its high half into its low half;
          // it is compared with the stored value below.
          final int $force=(int)($composer.T^$composer.T>>>32);
          final n0_2 localMap=$composer.l();
          final w0.r_2 modifier2=w0.a.c($composer, modifier3);
          // Box layout node holding the text
          V0.k.a_2.getClass();
          V0.i_2 factory=V0.j_2.b;
          $composer.c0();
          // A new node comes from the factory only while inserting; otherwise the existing node is
          // reused.
          if($composer.S) {
            $composer.k(factory);
          }
          else {
            $composer.m0();
          }
          k0.b_2.v(V0.j_2.f, measurePolicy, $composer);
          k0.b_2.v(V0.j_2.e, localMap, $composer);
          final V0.h_2 block=V0.j_2.g;
          // The key block is rewritten when inserting or when the stored value no longer equals
          // $force.
          if($composer.S||!X4.j_2.a($composer.M(), $force)) {
            h0.f_2.u($force, $composer, $force, block);
          }
          k0.b_2.v(V0.j_2.d, modifier2, $composer);
          g1.N_2 textStyle=((h4)$composer.j(i4_2.a)).j;
          c4_2.b((String)contentState.getValue(), androidx.compose.foundation.layout.a.k(modifier, 2), 0L, 0L, 0L, new r1.k(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65020);
          // Ends the node begun before the factory check, so the two calls must stay paired.
          $composer.p(true);
        }
        else {
          $composer.S();
        }
        return I4.n_2.a;
      }
      default: {
        final s0_2 $this$Button=(s0_2)p1;
        final k0.s_2 $composer=(k0.s_2)p2;
        int $changed=(Integer)p3;
        X4.j_2.e($this$Button, "$this$Button");
        if($composer.P($changed&1, ($changed&0x11)!=16)) {
          {
            // The unboxing call makes a null state value throw here rather than reach the toggle.
            final Boolean visible=(Boolean)contentState.getValue();
            visible.booleanValue();
            // The Boolean is the toggle's target, passed with the label and the shared toggle
            // content.
            u.z_2.c(visible, null, v.d_2.o(200, 0, null, 0x6), "export options visibility toggle", SettingsComposables.toggleContent, $composer, 28032, 0x2);
          }
        }
        else {
          $composer.S();
        }
        return I4.n_2.a;
      }
    }
  }
}
