/*
 * Renders one approval in one of two layouts, chosen by which secondary constructor built the
 * instance. invoke casts its first argument to p0.o_2 and its second to Number, and both layouts
 * skip rendering under the same check on those values. Mode 0 draws the primary action button,
 * enabled from the sendable flag, the approval's steps and the preview warnings. Any other mode
 * draws a column with notices for irreversible steps and overlaps, a reconcile button for each
 * step that needs one, and per-preview counts, sample rows, read-only accounts and warnings. Both
 * layouts build the step list from preview.mission in the same way.
 */
package app.jalmeren.ui

import app.jalmeren.android.R
import kotlinx.serialization.json.JsonArray

/**
 * Composable content for an approval: [mode] 0 renders the action button,
 * any other mode renders the scrollable preview column.
 */
class DraftPreviewContent private constructor(
    val mode: Int,
    val preview: Approval,
    val draft: MailViewModel,
    val sendable: Boolean,
) : (Any?, Any?) -> Any? {

    /**
     * Argument order (preview, draft, sendable) selects mode 1, the preview column, so callers
     * pick the layout by overload rather than by passing the mode.
     */
    constructor(preview: Approval, draft: MailViewModel, sendable: Boolean) : this(1, preview, draft, sendable)

    /**
     * Same parameter types as the constructor above but reordered to (draft, sendable, preview),
     * which gives mode 0, the action button.
     */
    constructor(draft: MailViewModel, sendable: Boolean, preview: Approval) : this(0, preview, draft, sendable)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        // Each branch repeats the composer cast and the skip check, so both branches stay
        // independent when edited.
        when (mode) {
            0 -> {
                val composer = composerArg as p0.o_2
                // Rendering is skipped only when the low two bits of changed equal 2 and
                // composer.B() is true; for example changed = 6 gives 6 and 3 = 2 and may skip,
                // while changed = 1 always renders.
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    composer.X(5004770)
                    val draft = this.draft
                    val draftChanged = composer.i(draft)
                    var remembered = composer.L()
                    // A new ControllerAction is built only when composer.i(draft) is true or L()
                    // returned p0.k_2.a; otherwise the earlier value from L() is reused as
                    // onClick.
                    if (draftChanged || remembered === p0.k_2.a) {
                        remembered = ControllerAction(draft, 10)
                        composer.h0(remembered)
                    }
                    // The cast from the value returned by L() to a function type cannot be checked
                    // at runtime, which is why invoke carries the UNCHECKED_CAST suppression.
                    val onClick = remembered as () -> Unit
                    composer.p(false)
                    // Enabled only while not sending, with no step needing attention
                    // and no preview carrying a blocking draft warning.
                    var enabled = false
                    if (!sendable) {
                        // Mission approvals read their steps from the item's "steps" array, and a
                        // missing key gives an empty list; other approvals get their steps from
                        // u6.a.W(item).
                        val steps = if (preview.mission) {
                            preview.item["steps"]?.let { JsonFields.objects(it) } ?: emptyList()
                        } else {
                            u6.a.W(preview.item)
                        }
                        // With sendable true, enabled stays false without any step being read.
                        // Otherwise one step whose invalidReason is "x" (length 1), or one warning
                        // with severity "block" in any preview, makes it false. No steps and no
                        // previews leave it true.
                        enabled = steps.none { step ->
                            JsonFields.bool(step, "needsReconciliation") ||
                                JsonFields.string(step, "invalidReason").length > 0
                        } && preview.previews.none { previewItem ->
                            (previewItem["draftWarnings"]?.let { JsonFields.objects(it) } ?: emptyList())
                                .any { warning -> JsonFields.string(warning, "severity") == "block" }
                        }
                    }
                    ContentRenderer.PrimaryActionButton(
                        onClick, null, enabled, null, ComposableLambdas.actionLabel, composer, 24576, 10
                    )
                }
            }
            else -> {
                val composer = composerArg as p0.o_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Column setup: the modifier, measure policy, compound key and local map are
                    // gathered first and then applied to the composer in the order below.
                    val modifier = w4.f_2.o0(b1.o_2.a, w4.f_2.j0(composer), true)
                    val measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0)
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = b1.a.c(modifier, composer)
                    val factory = z1.j_2.b
                    composer.a0()
                    // When composer.O is true the node is created with the factory; otherwise
                    // composer.k0() is called instead.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    p0.b_2.x(measurePolicy, composer, z1.j_2.f)
                    p0.b_2.x(localMap, composer, z1.j_2.e)
                    val setCompoundKey = z1.j_2.g
                    // The compound key is written only when composer.O is true or when the value
                    // from L() differs from the current key.
                    if (composer.O || composer.L() != compoundKey) {
                        a2.k0_2.s(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    p0.b_2.x(materialized, composer, z1.j_2.d)

                    composer.X(-1025199266)
                    val preview = this.preview
                    val item = preview.item
                    val irreversible = JsonFields.bool(item, "irreversible")
                    // One irreversible notice is shown if either the item itself or any of its
                    // steps has irreversible set, even when several steps do.
                    if (irreversible ||
                        (item["steps"]?.let { JsonFields.objects(it) } ?: emptyList())
                            .any { JsonFields.bool(it, "irreversible") }
                    ) {
                        l0.la.b(
                            r1.c_2.N(R.string.irreversible, composer), null,
                            (composer.k(l0.o1_2.a) as l0.m1_2).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066
                        )
                    }
                    composer.p(false)

                    composer.X(-1025192245)
                    // The notice appears only when "overlaps" is a non-empty JSON array. A missing
                    // value, a non-array value or an empty array shows nothing.
                    if (realJson(item["overlaps"]) is JsonArray) {
                        val overlaps = realJson(item["overlaps"]) as JsonArray
                        if (overlaps.isNotEmpty()) {
                            l0.la.b(
                                r1.c_2.N(R.string.overlap_warning, composer), null,
                                (composer.k(l0.o1_2.a) as l0.m1_2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066
                            )
                        }
                    }
                    composer.p(false)

                    // Uses the same step list as mode 0, so the steps flagged here are the ones
                    // that disable the primary button.
                    val steps = if (preview.mission) {
                        item["steps"]?.let { JsonFields.objects(it) } ?: emptyList()
                    } else {
                        u6.a.W(item)
                    }
                    composer.X(-1025181880)
                    for (step in steps) {
                        // Every step opens and closes its own group, including steps that show
                        // nothing.
                        composer.X(-1025180840)
                        if (JsonFields.bool(step, "needsReconciliation") ||
                            JsonFields.string(step, "invalidReason").length > 0
                        ) {
                            l0.la.b(
                                r1.c_2.N(R.string.changed_warning, composer), null,
                                (composer.k(l0.o1_2.a) as l0.m1_2).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066
                            )
                            composer.X(-1633490746)
                            val draft = this.draft
                            val inputsChanged = composer.i(draft) or composer.i(step)
                            var remembered = composer.L()
                            // Follows the same reuse rule as the action in mode 0, but a new
                            // ViewModelItemAction is built when either the draft or this
                            // particular step changes.
                            if (inputsChanged || remembered === p0.k_2.a) {
                                remembered = ViewModelItemAction(10, draft, step)
                                composer.h0(remembered)
                            }
                            val onReconcile = remembered as () -> Unit
                            composer.p(false)
                            // The reconcile button is enabled only while sendable is false, the
                            // same condition that is required before the primary button can be
                            // enabled.
                            ContentRenderer.TextActionButton(
                                onReconcile, null, !this.sendable, ComposableLambdas.reconcileLabel, composer, 3072, 2
                            )
                        }
                        composer.p(false)
                    }
                    composer.p(false)

                    composer.X(-1025165601)
                    // Each preview produces, in this order, a count line, its sample rows, notes
                    // for read-only accounts, and its draft warnings.
                    for (previewItem in preview.previews) {
                        // The preview's "count" field is passed as the only element of the
                        // argument array, together with R.string.preview_count.
                        l0.la.b(
                            r1.c_2.O(
                                R.string.preview_count,
                                arrayOf<Any?>(JsonFields.count(previewItem, "count")),
                                composer
                            ),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(l0.qb.a) as l0.pb).i, composer, 0, 0, 65534
                        )

                        composer.X(-1025159610)
                        val samples = previewItem["sample"]?.let { JsonFields.objects(it) } ?: emptyList()
                        for (sample in samples) {
                            // The secondary text joins from_name, account and the date (after it
                            // passes through c8.d_2.q with 14) using " · " separators. Missing
                            // fields add empty segments, and the separators are still kept.
                            ContentRenderer.LabeledRow(
                                JsonFields.string(sample, "subject"),
                                JsonFields.string(sample, "from_name") + " \u00b7 " +
                                    JsonFields.string(sample, "account") + " \u00b7 " +
                                    c8.d_2.q(14, JsonFields.string(sample, "date")),
                                false, null, composer, 0, 12
                            )
                        }
                        composer.p(false)

                        composer.X(-1025152992)
                        val accounts = previewItem["accounts"]?.let { JsonFields.objects(it) } ?: emptyList()
                        for (account in accounts) {
                            composer.X(-1025152343)
                            // Only accounts with readOnly set produce a line, in the form "name: "
                            // followed by the read-only string.
                            if (JsonFields.bool(account, "readOnly")) {
                                l0.la.b(
                                    JsonFields.string(account, "name") + ": " +
                                        r1.c_2.N(R.string.read_only, composer),
                                    null, (composer.k(l0.o1_2.a) as l0.m1_2).z, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131066
                                )
                            }
                            composer.p(false)
                        }
                        composer.p(false)

                        composer.X(-1025145558)
                        val warnings = previewItem["draftWarnings"]?.let { JsonFields.objects(it) } ?: emptyList()
                        for (warning in warnings) {
                            ContentRenderer.WarningRow(r7.b0_2(warning), composer, 0)
                        }
                        composer.p(false)
                    }
                    // Every X call in this branch is matched by a later p(false) in nesting order.
                    // The final p(true) comes after the column's a0() call.
                    composer.p(false)
                    composer.p(true)
                }
            }
        }
        // Both modes return Unit to satisfy the function type's Any? result.
        return Unit
    }
}
