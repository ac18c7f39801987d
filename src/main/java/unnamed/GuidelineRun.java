/*
 * Positions a Guideline in the constraint dependency analyzer through the DependencyNode h. d()
 * must run before a(): it links h to a node of widget.W chosen by orientation w0 and by whether t0
 * or u0 is set, and joins h both ways to the widget's own h and i nodes. a() then sets h from its
 * first linked node scaled by s0, and e() copies h.g back onto the widget as b0 or c0.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

public final class GuidelineRun extends WidgetRun {

    public GuidelineRun(ConstraintWidget widget) {
        super(widget);
        widget.d.f();
        widget.e.f();
        f = ((Guideline) widget).w0;
    }

    @Override
    public final void a(LayoutVisitor visitor) {
        DependencyNode start = this.h;
        if (!start.c) {
            return;
        }
        if (start.j) {
            return;
        }
        // Position is the target node's value scaled by the guideline's percent.
        DependencyNode node = (DependencyNode) start.l.get(0);
        // For example, a linked g of 1000 and s0 of 0.3333 give 333.3 + 0.5, which truncates to
        // 333; adding 0.5 rounds to nearest for non-negative products. get(0) needs d() to have
        // added a link first.
        Guideline guideline = (Guideline) this.b;
        start.d((int) (node.g * guideline.s0 + 0.5F));
    }

    @Override
    public final void d() {
        ConstraintWidget widget = this.b;
        Guideline guideline = (Guideline) widget;
        int begin = guideline.t0;
        int end = guideline.u0;
        int orientation = guideline.w0;
        DependencyNode start = this.h;
        // Orientation 1 uses the W.d nodes and any other value uses the W.e nodes. A set begin
        // wins over end, and end is stored negated, so an end of 40 gives f = -40; with neither
        // set, b is raised and h links to the i node.
        if (orientation == 1) {
            if (begin != -1) {
                start.l.add(widget.W.d.h);
                this.b.W.d.h.k.add(start);
                start.f = begin;
            } else if (end != -1) {
                start.l.add(widget.W.d.i);
                this.b.W.d.i.k.add(start);
                start.f = -end;
            } else {
                start.b = true;
                start.l.add(widget.W.d.i);
                this.b.W.d.i.k.add(start);
            }

            this.addDependency(this.b.d.h);
            this.addDependency(this.b.d.i);
        } else {
            if (begin != -1) {
                start.l.add(widget.W.e.h);
                this.b.W.e.h.k.add(start);
                start.f = begin;
            } else if (end != -1) {
                start.l.add(widget.W.e.i);
                this.b.W.e.i.k.add(start);
                start.f = -end;
            } else {
                start.b = true;
                start.l.add(widget.W.e.i);
                this.b.W.e.i.k.add(start);
            }

            this.addDependency(this.b.e.h);
            this.addDependency(this.b.e.i);
        }
    }

    @Override
    public final void e() {
        ConstraintWidget widget = this.b;
        int orientation = ((Guideline) widget).w0;
        DependencyNode start = this.h;
        if (orientation == 1) {
            widget.b0 = start.g;
        } else {
            widget.c0 = start.g;
        }
    }

    public final void addDependency(DependencyNode node) {
        DependencyNode start = this.h;
        start.k.add(node);
        node.l.add(start);
    }

    @Override
    public final void f() {
        this.h.c();
    }

    @Override
    public final boolean k() {
        return false;
    }
}
