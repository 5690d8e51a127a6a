/*
 * Runs one of nine no-argument actions picked by classId. Each case casts the inherited field e to
 * the type it expects and returns d6.b0_2.a, so a classId that doesn't fit the object in e fails
 * with ClassCastException. Cases 0 and 1 both call loadSection("approvals"), case 2 launches
 * AgentCoroutine, and cases 3 to 6 call into b.b0_2 or f0.v0_2. Case 7 sets states on g1.e_2 nodes
 * of a g1.g_2 and then resets it, and the default case works on a g1.l_2.
 */
package app.jalmeren.ui;

public final class SuspendAction extends s6.h_2 implements r6.a {
    public final int classId;

    public SuspendAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                ((MailViewModel) this.e).loadSection("approvals");
                return d6.b0_2.a;
            case 1:
                ((MailViewModel) this.e).loadSection("approvals");
                return d6.b0_2.a;
            case 2:
                MailViewModel mailViewModel = (MailViewModel) this.e;
                // getClass() makes a null e fail with NullPointerException here, before launchJob
                // runs.
                mailViewModel.getClass();
                mailViewModel.launchJob(true, new AgentCoroutine(1, mailViewModel, null));
                return d6.b0_2.a;
            case 3:
                ((b.b0_2) this.e).e();
                return d6.b0_2.a;
            case 4:
                ((b.b0_2) this.e).e();
                return d6.b0_2.a;
            case 5:
                f0.v0_2 controller = (f0.v0_2) this.e;
                controller.b();
                controller.i();
                return d6.b0_2.a;
            case 6:
                ((f0.v0_2) this.e).k();
                return d6.b0_2.a;
            case 7:
                g1.g_2 focusManager = (g1.g_2) this.e;
                j.n0_2 targetNodes = focusManager.d;
                j.n0_2 eventNodes = focusManager.e;
                g1.u_2 activeNode = (g1.u_2) focusManager.c.get();
                g1.t_2 inactive = g1.t_2.Inactive;
                // With no node from focusManager.c, no ancestor walk happens and every node in
                // eventNodes is set to Inactive.
                if (activeNode == null) {
                    // Walk the set's metadata in groups of 8 slots and visit every occupied slot.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a_2;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Trace: below lastGroup, group - lastGroup is negative, its
                                // complement is non-negative and the shift yields 0, so slots is
                                // 8. At lastGroup the complement is -1 and the shift yields 1, so
                                // only 7 slots are scanned and the break below ends the walk.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((g1.e_2) elements[(group << 3) + slot]).u0(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low 8
                                    // bits tested above.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.q) {
                    // This branch is reached only when activeNode.q is true; otherwise neither
                    // walk runs and only the resets at the end apply.
                    if (targetNodes.c(activeNode)) {
                        activeNode.M0();
                    }
                    // activeState is read once, after any M0 call, and reused for every matching
                    // ancestor below.
                    g1.t_2 activeState = activeNode.L0();
                    if (!activeNode.d.q) {
                        w1.a.b("visitAncestors called on an unattached node");
                    }
                    b1.q_2 startNode = activeNode.d;
                    z1.g0 layoutNode = z1.f_2.x(activeNode);
                    // traversedTargets counts nodes carrying bit 1024, starting from activeNode's
                    // own node, and it is raised before that same node's state is set.
                    int traversedTargets = 0;
                    b1.q_2 node = startNode;
                    while (layoutNode != null) {
                        // A layout node is scanned only if layoutNode.I.e.g shares a bit with
                        // 5120; otherwise its whole node chain is skipped.
                        if ((layoutNode.I.e.g & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        traversedTargets++;
                                    }
                                    if ((node instanceof g1.e_2) && eventNodes.c(node)) {
                                        // Example: if the active node and one ancestor both carry
                                        // bit 1024, the first gets activeState (count 1), and that
                                        // ancestor and every matching node above it get
                                        // ActiveParent (count 2 or more).
                                        if (traversedTargets <= 1) {
                                            ((g1.e_2) node).u0(activeState);
                                        } else {
                                            ((g1.e_2) node).u0(g1.t_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.h;
                            }
                        }
                        // After moving to layoutNode.u(), node restarts at that layout node's I.d,
                        // and the walk continues until u() returns null.
                        layoutNode = layoutNode.u();
                        z1.z0_2 nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.I) == null) ? null : nodeChain.d;
                    }
                    // Walk the set's metadata in groups of 8 slots and visit every occupied slot.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a_2;
                    // This second slot walk runs only after the ancestor walk, so it sees
                    // eventNodes as left by the eventNodes.l calls made there.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((g1.e_2) elements[(group << 3) + slot]).u0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // These resets run on every case 7 path, including a non-null activeNode with q
                // false, and they end by clearing f.
                focusManager.b.c();
                targetNodes.b();
                eventNodes.b();
                focusManager.f = false;
                return d6.b0_2.a;
            default:
                g1.l_2 focusNode = (g1.l_2) this.e;
                // This case returns early, skipping focusNode.c.c(), only when l is non-null and
                // f.L0() is not Inactive.
                if (focusNode.l != null && focusNode.f.L0() != g1.t_2.Inactive) {
                    return d6.b0_2.a;
                }
                focusNode.c.c();
                return d6.b0_2.a;
        }
    }
}
