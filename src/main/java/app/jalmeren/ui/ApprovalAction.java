package app.jalmeren.ui;

/**
 * Coroutine body of the approval review's buttons: approve or reject sends the review of the approval
 * shown (POST /api/approvals/{id}/review through MailActionJob.kt's approve; its "approvalId", or its
 * "id" when that is not above 0) and then closes it.
 */
public final class ApprovalAction extends j6.i_2 implements r6.c_2, r6.e_2 {
    public final MailViewModel viewModel;
    public final boolean approve;
    public int label;

    public ApprovalAction(MailViewModel viewModel, boolean approve, h6.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.approve = approve;
    }

    @Override
    public final h6.c_2 b(h6.c_2 completion, Object value) {
        return new ApprovalAction(viewModel, approve, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = i6.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                d6.a.e(result);
                ApprovalReview review = viewModel.uiState.getValue().approval;
                ApiClient client = viewModel.session;
                if (review == null || client == null) {
                    break;
                }
                int id = JsonUtils.getInt(review.item, "approvalId");
                if (id <= 0) {
                    id = JsonUtils.getInt(review.item, "id");
                }
                label = 1;
                if (MailActionJobKt.approve(viewModel, client, id, !approve, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.showApprovals(false);
        return d6.b0_2.a;
    }
}
