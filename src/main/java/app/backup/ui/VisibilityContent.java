/*
 * Two-argument composable content with three modes over one state. Mode 0 draws a container whose
 * colours are two values read from the composition local p0_2.a, with ExportCardContent mode 0 on
 * the same state as its content. Modes 1 and 2 run identical bodies, passing the state's Boolean
 * to one composable. Each body skips its work when the composer's check on $dirty says it may.
 */
package app.backup.ui;

import e0.J1_2;
import e0.i3_2;
import e0.n0_2;
import e0.p0_2;

import k0.P0_2;
import k0.a0;

public final class VisibilityContent implements W4.e_2 {
  public final int mode;

  public final a0 visibleState;

  public VisibilityContent(a0 visibleState, int mode) {
    this.mode=mode;
    this.visibleState=visibleState;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    switch(mode) {
      case 0: {
        final k0.s_2 $composer=(k0.s_2)p1;
        int $dirty=(Integer)p2;
        // For $dirty of 2 the second value is false, letting the composer skip this body.
        if($composer.P($dirty&1, ($dirty&3)!=2)) {
          P0_2 local=p0_2.a;
          // ExportCardContent mode 0 reads a String from the state, so in this mode visibleState
          // must hold text.
          i3_2.e(null, null, i3_2.m(((n0_2)$composer.j(local)).y, ((n0_2)$composer.j(local)).z, $composer, 12), null, s0.e_2.f(1116580841, new ExportCardContent(visibleState, 0), $composer), $composer, 196608, 27);
        }
        else {
          $composer.S();
        }
        return I4.n_2.a;
      }
      case 1: {
        final k0.s_2 $composer=(k0.s_2)p1;
        int $dirty=(Integer)p2;
        if($composer.P($dirty&1, ($dirty&3)!=2)) {
          // Here the state must hold a Boolean, unlike mode 0, which reads a String through
          // ExportCardContent.
          J1_2.a_2.a((Boolean)visibleState.getValue(), null, $composer, 0);
        }
        else {
          $composer.S();
        }
        return I4.n_2.a;
      }
      default: {
        final k0.s_2 $composer=(k0.s_2)p1;
        int $dirty=(Integer)p2;
        if($composer.P($dirty&1, ($dirty&3)!=2)) {
          J1_2.a_2.a((Boolean)visibleState.getValue(), null, $composer, 0);
        }
        else {
          $composer.S();
        }
        return I4.n_2.a;
      }
    }
  }
}
