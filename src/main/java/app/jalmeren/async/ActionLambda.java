/*
 * Runs a numbered UI action: each instance keeps the action number it was built with, and c()
 * switches on it to act on the object in field e, which the branches cast to View, HostView or
 * MailViewModel. Most branches forward to a single MailViewModel method. The rest rebuild the view
 * model's state by making a MailUiState copy and calling h until it returns true, and some also
 * replace and save the cached snapshot. Every branch returns Unit.INSTANCE except the
 * content-capture and provideValue branches, which return a value.
 */
package app.jalmeren.async;

import app.jalmeren.ui.AgentCoroutine;
import app.jalmeren.ui.MailUiState;
import app.jalmeren.ui.CacheSnapshot;
import app.jalmeren.ui.QueuedMailAction;
import app.jalmeren.ui.EditDraft;
import app.jalmeren.ui.MailViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import d6.Unit;
import s6.Intrinsics;

import java.util.ArrayList;

/**
 * One class serves many call sites: the actionId chosen at construction, not the other superclass
 * arguments, decides what c does.
 */
public final class ActionLambda extends s6.h_2 implements r6.a {
   public final int actionId;

   /**
    * The first seven arguments go unchanged to the superclass; only actionId is kept here.
    */
   public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.actionId = actionId;
   }

   @Override
   public final Object c() {
      // Ids 0 to 28 have their own branch; any other id, for example 29, falls to default, which
      // launches AgentCoroutine 2.
      switch (actionId) {
         case 0: {
            View view = (View) this.e;
            // d2.a.a runs only on API 30 or higher, before the session is read; older versions
            // read the session directly.
            if (Build.VERSION.SDK_INT >= 30) {
               d2.a.a(view);
            }
            ContentCaptureSession session = view.getContentCaptureSession();
            // With no content capture session the action yields null instead of a wrapper.
            return session == null ? null : new w4.e_2(2, session, view);
         }
         case 1: {
            HostView view = (HostView) this.e;
            // Focus is cleared when the view is focused itself or holds focus; a view with neither
            // is left as it is.
            if (!view.isFocused() && !view.hasFocus()) {
               if (view.hasFocus()) {
                  View focused = view.findFocus();
                  if (focused != null) {
                     focused.clearFocus();
                  }
                  view.clearFocus();
               }
            } else {
               view.clearFocus();
            }
            return Unit.INSTANCE;
         }
         case 2:
            return ((HostView) this.e).provideValue();
         case 3:
            ((MailViewModel) this.e).refresh();
            return Unit.INSTANCE;
         case 4:
            ((MailViewModel) this.e).openCompose();
            return Unit.INSTANCE;
         case 5: {
            // Each pass re-reads the current state and builds the copy from that value, and the
            // loop exits only once h returns true for the copy made in that same pass.
            g7.m0_2 state = ((MailViewModel) this.e).state;
            Object value;
            while (!state.h(value = state.getValue(),
                    MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false,
                    0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                    false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0,
                    false, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, -268435457, 268435455))) {}
            return Unit.INSTANCE;
         }
         case 6:
            ((MailViewModel) this.e).dismissSheet();
            return Unit.INSTANCE;
         case 7:
            ((MailViewModel) this.e).dismissSheet();
            return Unit.INSTANCE;
         case 8:
            ((MailViewModel) this.e).selectTab(5);
            return Unit.INSTANCE;
         case 9: {
            MailViewModel viewModel = (MailViewModel) this.e;
            CacheSnapshot cache = viewModel.cache;
            e6.u_2 empty = e6.u_2.d;
            // The cache and the UI state both receive the same e6.u_2.d instance, so the two stay
            // in step.
            viewModel.cache = CacheSnapshot.copy(cache, null, null, empty, 0L, null, 27);
            g7.m0_2 state = viewModel.state;
            Object value;
            while (!state.h(value = state.getValue(),
                    MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false,
                    0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                    false, false, false, null, false, null, 0L, 0, false, empty, null, null, null, null, 0, false,
                    false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, -1, 268435439))) {}
            // saveCache runs after both updates so it sees the snapshot just assigned to
            // viewModel.cache.
            viewModel.saveCache();
            return Unit.INSTANCE;
         }
         case 10: {
            MailViewModel viewModel = (MailViewModel) this.e;
            viewModel.loadMessages(false, false);
            return Unit.INSTANCE;
         }
         case 11: {
            MailViewModel viewModel = (MailViewModel) this.e;
            // Unlike action 10, this reload is skipped while inboxLoading is true in the current
            // state.
            if (!((MailUiState) viewModel.state.getValue()).inboxLoading) {
               viewModel.loadMessages(false, false);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            MailViewModel viewModel = (MailViewModel) this.e;
            EditDraft draft = ((MailUiState) viewModel.state.getValue()).editor;
            // With no editor open the action does nothing; otherwise the draft goes through
            // EditDraft.copy$default and then to updateEditDraft.
            if (draft != null) {
               viewModel.updateEditDraft(EditDraft.copy$default(draft, null, null, null, null, null, null, false, null, null, null, null, null,
                       false, false, 24575));
            }
            return Unit.INSTANCE;
         }
         case 13: {
            MailViewModel viewModel = (MailViewModel) this.e;
            // Actions 13, 17 and the default branch differ only in the AgentCoroutine number they
            // launch: 3, 4 and 2.
            viewModel.launchAction(true, new AgentCoroutine(3, viewModel, null));
            return Unit.INSTANCE;
         }
         case 14:
            ((MailViewModel) this.e).openSettings();
            return Unit.INSTANCE;
         case 15:
            ((MailViewModel) this.e).closeDetail();
            return Unit.INSTANCE;
         case 16:
            ((MailViewModel) this.e).closeDetail();
            return Unit.INSTANCE;
         case 17: {
            MailViewModel viewModel = (MailViewModel) this.e;
            viewModel.launchAction(true, new AgentCoroutine(4, viewModel, null));
            return Unit.INSTANCE;
         }
         case 18:
            ((MailViewModel) this.e).markAllRead();
            return Unit.INSTANCE;
         case 19:
            ((MailViewModel) this.e).syncNow();
            return Unit.INSTANCE;
         case 20:
            ((MailViewModel) this.e).openSearch();
            return Unit.INSTANCE;
         case 21:
            ((MailViewModel) this.e).toggleSelection();
            return Unit.INSTANCE;
         case 22:
            ((MailViewModel) this.e).selectFolder("approvals");
            return Unit.INSTANCE;
         case 23: {
            MailViewModel viewModel = (MailViewModel) this.e;
            // areEqual tolerates a null boardFilter, which selects "all"; only an exact
            // "approvals" match keeps that folder.
            if (Intrinsics.areEqual(((MailUiState) viewModel.state.getValue()).boardFilter, "approvals")) {
               viewModel.selectFolder("approvals");
            } else {
               viewModel.selectFolder("all");
            }
            return Unit.INSTANCE;
         }
         case 24: {
            MailViewModel viewModel = (MailViewModel) this.e;
            g7.m0_2 state = viewModel.state;
            // Both jobs are cancelled before the state is touched, and a job that of returns as
            // null is skipped. loadGeneration is raised after the load job is cancelled and before
            // the agent job is.
            d7.p1_2 loadJob = d7.p1_2.of(viewModel.loadJob);
            if (loadJob != null) {
               loadJob.c(null);
            }
            viewModel.loadGeneration++;
            d7.p1_2 agentJob = d7.p1_2.of(viewModel.agentJob);
            if (agentJob != null) {
               agentJob.c(null);
            }
            Object value;
            while (!state.h(value = state.getValue(),
                    MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false,
                    0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                    false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0,
                    false, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, -41, 268435455))) {}
            Object current;
            MailUiState snapshot;
            // This second update uses a do-while so the agentDrafts value derived from
            // snapshot.data is recomputed from the fresh state on each retry; computing it once
            // outside the loop could write back data from an older read.
            do {
               current = state.getValue();
               snapshot = (MailUiState) current;
            } while (!state.h(current,
                    MailUiState.copy(snapshot, false, null, false, false, false, false, null, false, false, false, 0, false,
                    null, null, null, 0, 0, false, null, null, null, false, false, null, null, false, false,
                    false, false, null, false, null, 0L, 0, false, null, null, e6.a0_2.A0(snapshot.data, "agentDrafts"),
                    null, null, 0, false, false, false, false, false, null, null, null, null, null, null, null,
                    null, "", e6.u_2.d, "", "", 0, -1, 136314815)));
            return Unit.INSTANCE;
         }
         case 25:
            ((MailViewModel) this.e).clearSelection();
            return Unit.INSTANCE;
         case 26: {
            MailViewModel viewModel = (MailViewModel) this.e;
            CacheSnapshot cache = viewModel.cache;
            // Worked example: with three queued actions of which one has attempted set, remaining
            // holds the other two in their original order, and the state's count becomes 2.
            Iterable requests = cache.actions;
            // Only requests whose attempted flag is false are kept.
            ArrayList remaining = new ArrayList<>();
            for (Object item : requests) {
               if (!((QueuedMailAction) item).attempted) {
                  remaining.add(item);
               }
            }
            viewModel.cache = CacheSnapshot.copy(cache, null, remaining, null, 0L, null, 29);
            g7.m0_2 state = viewModel.state;
            Object value;
            // The count is read from viewModel.cache after it has been reassigned, so it reflects
            // the filtered list and not the old one.
            while (!state.h(value = state.getValue(),
                    MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false,
                    0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                    false, false, false, null, false, null, 0L, viewModel.cache.actions.size(), false, null, null, null, null,
                    null, 0, false, false, false, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0, -1, 268435443))) {}
            // saveCache and updateBadge run only after the cache and the state both hold the new
            // list.
            viewModel.saveCache();
            viewModel.updateBadge();
            return Unit.INSTANCE;
         }
         case 27: {
            g7.m0_2 state = ((MailViewModel) this.e).state;
            Object value;
            // Only the UI state changes here; the cache and the jobs are left untouched.
            while (!state.h(value = state.getValue(),
                    MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false, false,
                    0, false, null, null, null, 0, 0, false, null, null, null, false, false, null, null, false,
                    false, false, false, null, false, null, 0L, 0, false, null, null, null, null, null, 0,
                    false, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, -1, 268435423))) {}
            return Unit.INSTANCE;
         }
         case 28: {
            MailViewModel viewModel = (MailViewModel) this.e;
            g7.m0_2 state = viewModel.state;
            // The request is read before the state is rewritten, so performDelete still gets its
            // folderId and ids afterwards; a null request makes the action do nothing.
            QueuedMailAction request = ((MailUiState) state.getValue()).deleteRequest;
            if (request != null) {
               Object value;
               while (!state.h(value = state.getValue(),
                       MailUiState.copy((MailUiState) value, false, null, false, false, false, false, null, false, false,
                       false, 0, false, null, null, null, 0, 0, false, null, null, null, false, false, null,
                       null, false, false, false, false, null, false, null, 0L, 0, false, null, null, null,
                       null, null, 0, false, false, false, false, false, null, null, null, null, null, null,
                       null, null, null, null, null, null, 0, -1, 268435423))) {}
               // No request.account: QueuedMailAction (MailUiState.deleteRequest) keeps none among its nine fields.
               MailViewModel.performDelete$default(viewModel, null, request.folderId, request.ids, true, 16);
            }
            return Unit.INSTANCE;
         }
         default: {
            MailViewModel viewModel = (MailViewModel) this.e;
            viewModel.launchAction(true, new AgentCoroutine(2, viewModel, null));
            return Unit.INSTANCE;
         }
      }
   }
}
