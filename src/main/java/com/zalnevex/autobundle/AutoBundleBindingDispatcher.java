/*
 * Routes a bind or pack request to the companion class of the target's type. It tests the target
 * against a fixed list of types in order and calls the first matching companion's static method
 * with the cast target. Each method returns true once a companion has been called. It returns
 * false when no listed type matches, which includes a null target, because instanceof is false for
 * null. The class holds no state, and AutoBundle keeps one instance in a static field for every
 * request. The two methods that take a Bundle cover 36 types, while bind with only a target covers
 * the 27 types whose names do not end in Activity.
 */
package com.zalnevex.autobundle;

import android.os.Bundle;

import de.elvizo.controllers.announcement.AnnouncementActivity;
import de.elvizo.controllers.announcement.AnnouncementActivityAutoBundle;
import de.elvizo.controllers.announcement.AnnouncementFragment;
import de.elvizo.controllers.announcement.AnnouncementFragmentAutoBundle;
import de.elvizo.controllers.channels.ChannelDetailsActivity;
import de.elvizo.controllers.channels.ChannelDetailsActivityAutoBundle;
import de.elvizo.controllers.channels.ChannelDetailsFragment;
import de.elvizo.controllers.channels.ChannelDetailsFragmentAutoBundle;
import de.elvizo.controllers.course.AnnouncementListFragment;
import de.elvizo.controllers.course.AnnouncementListFragmentAutoBundle;
import de.elvizo.controllers.course.CertificatesFragment;
import de.elvizo.controllers.course.CertificatesFragmentAutoBundle;
import de.elvizo.controllers.course.CourseActivity;
import de.elvizo.controllers.course.CourseActivityAutoBundle;
import de.elvizo.controllers.course.DescriptionFragment;
import de.elvizo.controllers.course.DescriptionFragmentAutoBundle;
import de.elvizo.controllers.course.DocumentListFragment;
import de.elvizo.controllers.course.DocumentListFragmentAutoBundle;
import de.elvizo.controllers.course.LearningsFragment;
import de.elvizo.controllers.course.LearningsFragmentAutoBundle;
import de.elvizo.controllers.course.ProgressFragment;
import de.elvizo.controllers.course.ProgressFragmentAutoBundle;
import de.elvizo.controllers.dialogs.ApiVersionDeprecatedDialog;
import de.elvizo.controllers.dialogs.ApiVersionDeprecatedDialogAutoBundle;
import de.elvizo.controllers.dialogs.ConfirmDeleteDialog;
import de.elvizo.controllers.dialogs.ConfirmDeleteDialogAutoBundle;
import de.elvizo.controllers.dialogs.CourseDateListDialog;
import de.elvizo.controllers.dialogs.CourseDateListDialogAutoBundle;
import de.elvizo.controllers.dialogs.CreateTicketDialog;
import de.elvizo.controllers.dialogs.CreateTicketDialogAutoBundle;
import de.elvizo.controllers.dialogs.HelpdeskTopicDialog;
import de.elvizo.controllers.dialogs.HelpdeskTopicDialogAutoBundle;
import de.elvizo.controllers.dialogs.ModuleDownloadDialog;
import de.elvizo.controllers.dialogs.ModuleDownloadDialogAutoBundle;
import de.elvizo.controllers.dialogs.OpenExternalContentDialog;
import de.elvizo.controllers.dialogs.OpenExternalContentDialogAutoBundle;
import de.elvizo.controllers.dialogs.ProgressDialogHorizontal;
import de.elvizo.controllers.dialogs.ProgressDialogHorizontalAutoBundle;
import de.elvizo.controllers.dialogs.ProgressDialogIndeterminate;
import de.elvizo.controllers.dialogs.ProgressDialogIndeterminateAutoBundle;
import de.elvizo.controllers.dialogs.StorageMigrationDialog;
import de.elvizo.controllers.dialogs.StorageMigrationDialogAutoBundle;
import de.elvizo.controllers.dialogs.UnsupportedIntentDialog;
import de.elvizo.controllers.dialogs.UnsupportedIntentDialogAutoBundle;
import de.elvizo.controllers.login.LoginActivity;
import de.elvizo.controllers.login.LoginActivityAutoBundle;
import de.elvizo.controllers.login.LoginFragment;
import de.elvizo.controllers.login.LoginFragmentAutoBundle;
import de.elvizo.controllers.login.SsoLoginActivity;
import de.elvizo.controllers.login.SsoLoginActivityAutoBundle;
import de.elvizo.controllers.main.CourseListFragment;
import de.elvizo.controllers.main.CourseListFragmentAutoBundle;
import de.elvizo.controllers.section.CourseItemsActivity;
import de.elvizo.controllers.section.CourseItemsActivityAutoBundle;
import de.elvizo.controllers.section.LtiExerciseFragment;
import de.elvizo.controllers.section.LtiExerciseFragmentAutoBundle;
import de.elvizo.controllers.section.PeerAssessmentFragment;
import de.elvizo.controllers.section.PeerAssessmentFragmentAutoBundle;
import de.elvizo.controllers.section.RichTextFragment;
import de.elvizo.controllers.section.RichTextFragmentAutoBundle;
import de.elvizo.controllers.section.VideoPreviewFragment;
import de.elvizo.controllers.section.VideoPreviewFragmentAutoBundle;
import de.elvizo.controllers.video.VideoDescriptionFragment;
import de.elvizo.controllers.video.VideoDescriptionFragmentAutoBundle;
import de.elvizo.controllers.video.VideoItemPlayerActivity;
import de.elvizo.controllers.video.VideoItemPlayerActivityAutoBundle;
import de.elvizo.controllers.video.VideoStreamPlayerActivity;
import de.elvizo.controllers.video.VideoStreamPlayerActivityAutoBundle;
import de.elvizo.controllers.webview.WebViewActivity;
import de.elvizo.controllers.webview.WebViewActivityAutoBundle;
import de.elvizo.controllers.webview.WebViewFragment;
import de.elvizo.controllers.webview.WebViewFragmentAutoBundle;

/**
 * Final and stateless, so one instance can serve all callers; every outcome depends only on the
 * arguments passed in.
 */
public final class AutoBundleBindingDispatcher implements AutoBundleDispatcher {
    /**
     * Tests the 36 listed types one after another. A target matching the last branch costs 36
     * instanceof tests, and an unlisted target costs the same before false is returned.
     */
    @Override
    public boolean bind(java.lang.Object target, android.os.Bundle data) {
        // First match wins: if one listed type extends another, the subtype's branch has to sit
        // above the supertype's. Otherwise the supertype's companion would receive the subtype
        // object and the subtype's own companion would never run.
        if (target instanceof VideoStreamPlayerActivity) {
            // The cast cannot fail because the instanceof test above guarantees the type. Data is
            // forwarded as given with no null check here, so a null Bundle from
            // AutoBundle.bind(Object, Bundle) reaches the companion unchanged.
            VideoStreamPlayerActivityAutoBundle.bind((VideoStreamPlayerActivity) target, data);
            // Returning at once keeps later branches from also running for an object that is an
            // instance of several listed types.
            return true;
        }
        // Any object that is also a VideoStreamPlayerActivity has already returned above, so this
        // branch only sees objects that failed that test.
        if (target instanceof VideoDescriptionFragment) {
            VideoDescriptionFragmentAutoBundle.bind((VideoDescriptionFragment) target, data);
            return true;
        }
        // Every branch has the same shape (test, cast, delegate, return true), so adding a type
        // means adding one such block at a position that respects the first-match order.
        if (target instanceof VideoItemPlayerActivity) {
            VideoItemPlayerActivityAutoBundle.bind((VideoItemPlayerActivity) target, data);
            return true;
        }
        if (target instanceof CertificatesFragment) {
            CertificatesFragmentAutoBundle.bind((CertificatesFragment) target, data);
            return true;
        }
        if (target instanceof ProgressFragment) {
            ProgressFragmentAutoBundle.bind((ProgressFragment) target, data);
            return true;
        }
        if (target instanceof AnnouncementListFragment) {
            AnnouncementListFragmentAutoBundle.bind((AnnouncementListFragment) target, data);
            return true;
        }
        if (target instanceof LearningsFragment) {
            LearningsFragmentAutoBundle.bind((LearningsFragment) target, data);
            return true;
        }
        if (target instanceof DescriptionFragment) {
            DescriptionFragmentAutoBundle.bind((DescriptionFragment) target, data);
            return true;
        }
        // When AutoBundle.bind(Activity) is the caller, data here is the intent's extras, and this
        // method is never reached if those extras were null.
        if (target instanceof CourseActivity) {
            CourseActivityAutoBundle.bind((CourseActivity) target, data);
            return true;
        }
        if (target instanceof DocumentListFragment) {
            DocumentListFragmentAutoBundle.bind((DocumentListFragment) target, data);
            return true;
        }
        // CourseItemsActivity has a branch here and in pack but none in bind(Object), so only the
        // Bundle-taking paths can reach its companion.
        if (target instanceof CourseItemsActivity) {
            CourseItemsActivityAutoBundle.bind((CourseItemsActivity) target, data);
            return true;
        }
        if (target instanceof VideoPreviewFragment) {
            VideoPreviewFragmentAutoBundle.bind((VideoPreviewFragment) target, data);
            return true;
        }
        if (target instanceof PeerAssessmentFragment) {
            PeerAssessmentFragmentAutoBundle.bind((PeerAssessmentFragment) target, data);
            return true;
        }
        if (target instanceof LtiExerciseFragment) {
            LtiExerciseFragmentAutoBundle.bind((LtiExerciseFragment) target, data);
            return true;
        }
        if (target instanceof RichTextFragment) {
            RichTextFragmentAutoBundle.bind((RichTextFragment) target, data);
            return true;
        }
        // WebViewFragment is tested before WebViewActivity, so an object that is an instance of
        // both is handled only by the WebViewFragment companion.
        if (target instanceof WebViewFragment) {
            WebViewFragmentAutoBundle.bind((WebViewFragment) target, data);
            return true;
        }
        if (target instanceof WebViewActivity) {
            WebViewActivityAutoBundle.bind((WebViewActivity) target, data);
            return true;
        }
        // The dialog branches start here. Their relative order matters only for an object that is
        // also an instance of another listed type.
        if (target instanceof ProgressDialogHorizontal) {
            ProgressDialogHorizontalAutoBundle.bind((ProgressDialogHorizontal) target, data);
            return true;
        }
        if (target instanceof StorageMigrationDialog) {
            StorageMigrationDialogAutoBundle.bind((StorageMigrationDialog) target, data);
            return true;
        }
        if (target instanceof CreateTicketDialog) {
            CreateTicketDialogAutoBundle.bind((CreateTicketDialog) target, data);
            return true;
        }
        if (target instanceof ModuleDownloadDialog) {
            ModuleDownloadDialogAutoBundle.bind((ModuleDownloadDialog) target, data);
            return true;
        }
        if (target instanceof HelpdeskTopicDialog) {
            HelpdeskTopicDialogAutoBundle.bind((HelpdeskTopicDialog) target, data);
            return true;
        }
        if (target instanceof ProgressDialogIndeterminate) {
            ProgressDialogIndeterminateAutoBundle.bind((ProgressDialogIndeterminate) target, data);
            return true;
        }
        if (target instanceof UnsupportedIntentDialog) {
            UnsupportedIntentDialogAutoBundle.bind((UnsupportedIntentDialog) target, data);
            return true;
        }
        if (target instanceof ConfirmDeleteDialog) {
            ConfirmDeleteDialogAutoBundle.bind((ConfirmDeleteDialog) target, data);
            return true;
        }
        if (target instanceof ApiVersionDeprecatedDialog) {
            ApiVersionDeprecatedDialogAutoBundle.bind((ApiVersionDeprecatedDialog) target, data);
            return true;
        }
        if (target instanceof CourseDateListDialog) {
            CourseDateListDialogAutoBundle.bind((CourseDateListDialog) target, data);
            return true;
        }
        if (target instanceof OpenExternalContentDialog) {
            OpenExternalContentDialogAutoBundle.bind((OpenExternalContentDialog) target, data);
            return true;
        }
        if (target instanceof CourseListFragment) {
            CourseListFragmentAutoBundle.bind((CourseListFragment) target, data);
            return true;
        }
        if (target instanceof AnnouncementActivity) {
            AnnouncementActivityAutoBundle.bind((AnnouncementActivity) target, data);
            return true;
        }
        if (target instanceof AnnouncementFragment) {
            AnnouncementFragmentAutoBundle.bind((AnnouncementFragment) target, data);
            return true;
        }
        if (target instanceof LoginFragment) {
            LoginFragmentAutoBundle.bind((LoginFragment) target, data);
            return true;
        }
        // SsoLoginActivity is tested before LoginActivity, so an object that is an instance of
        // both is bound by the SsoLoginActivity companion alone.
        if (target instanceof SsoLoginActivity) {
            SsoLoginActivityAutoBundle.bind((SsoLoginActivity) target, data);
            return true;
        }
        if (target instanceof LoginActivity) {
            LoginActivityAutoBundle.bind((LoginActivity) target, data);
            return true;
        }
        if (target instanceof ChannelDetailsActivity) {
            ChannelDetailsActivityAutoBundle.bind((ChannelDetailsActivity) target, data);
            return true;
        }
        if (target instanceof ChannelDetailsFragment) {
            ChannelDetailsFragmentAutoBundle.bind((ChannelDetailsFragment) target, data);
            return true;
        }
        // Reached for null and for any unlisted type. The data Bundle is not read or changed on
        // this path, and AutoBundle discards the false.
        return false;
    }

    /**
     * Covers only the 27 listed types whose names do not end in Activity. Overloads are picked by
     * static type, so an activity held in an Object variable comes here rather than to
     * AutoBundle.bind(Activity). If it is one of the nine Activity-named types, it falls through
     * to false and nothing is bound or thrown.
     */
    @Override
    public boolean bind(java.lang.Object target) {
        // The companion's one-argument bind gets no Bundle from here, so the source of its values
        // is decided inside that companion.
        if (target instanceof VideoDescriptionFragment) {
            VideoDescriptionFragmentAutoBundle.bind((VideoDescriptionFragment) target);
            return true;
        }
        if (target instanceof CertificatesFragment) {
            CertificatesFragmentAutoBundle.bind((CertificatesFragment) target);
            return true;
        }
        if (target instanceof ProgressFragment) {
            ProgressFragmentAutoBundle.bind((ProgressFragment) target);
            return true;
        }
        if (target instanceof AnnouncementListFragment) {
            AnnouncementListFragmentAutoBundle.bind((AnnouncementListFragment) target);
            return true;
        }
        if (target instanceof LearningsFragment) {
            LearningsFragmentAutoBundle.bind((LearningsFragment) target);
            return true;
        }
        if (target instanceof DescriptionFragment) {
            DescriptionFragmentAutoBundle.bind((DescriptionFragment) target);
            return true;
        }
        // The order follows bind(target, data) with the Activity-named branches removed, so
        // DocumentListFragment is followed directly by VideoPreviewFragment.
        if (target instanceof DocumentListFragment) {
            DocumentListFragmentAutoBundle.bind((DocumentListFragment) target);
            return true;
        }
        if (target instanceof VideoPreviewFragment) {
            VideoPreviewFragmentAutoBundle.bind((VideoPreviewFragment) target);
            return true;
        }
        if (target instanceof PeerAssessmentFragment) {
            PeerAssessmentFragmentAutoBundle.bind((PeerAssessmentFragment) target);
            return true;
        }
        if (target instanceof LtiExerciseFragment) {
            LtiExerciseFragmentAutoBundle.bind((LtiExerciseFragment) target);
            return true;
        }
        if (target instanceof RichTextFragment) {
            RichTextFragmentAutoBundle.bind((RichTextFragment) target);
            return true;
        }
        // Only the fragment form is listed here; WebViewActivity has a branch only in the two
        // Bundle-taking methods.
        if (target instanceof WebViewFragment) {
            WebViewFragmentAutoBundle.bind((WebViewFragment) target);
            return true;
        }
        if (target instanceof ProgressDialogHorizontal) {
            ProgressDialogHorizontalAutoBundle.bind((ProgressDialogHorizontal) target);
            return true;
        }
        if (target instanceof StorageMigrationDialog) {
            StorageMigrationDialogAutoBundle.bind((StorageMigrationDialog) target);
            return true;
        }
        if (target instanceof CreateTicketDialog) {
            CreateTicketDialogAutoBundle.bind((CreateTicketDialog) target);
            return true;
        }
        if (target instanceof ModuleDownloadDialog) {
            ModuleDownloadDialogAutoBundle.bind((ModuleDownloadDialog) target);
            return true;
        }
        if (target instanceof HelpdeskTopicDialog) {
            HelpdeskTopicDialogAutoBundle.bind((HelpdeskTopicDialog) target);
            return true;
        }
        // The types listed in all three methods keep the same relative order in each, so the
        // choice between any two of them comes out the same in every method.
        if (target instanceof ProgressDialogIndeterminate) {
            ProgressDialogIndeterminateAutoBundle.bind((ProgressDialogIndeterminate) target);
            return true;
        }
        if (target instanceof UnsupportedIntentDialog) {
            UnsupportedIntentDialogAutoBundle.bind((UnsupportedIntentDialog) target);
            return true;
        }
        if (target instanceof ConfirmDeleteDialog) {
            ConfirmDeleteDialogAutoBundle.bind((ConfirmDeleteDialog) target);
            return true;
        }
        if (target instanceof ApiVersionDeprecatedDialog) {
            ApiVersionDeprecatedDialogAutoBundle.bind((ApiVersionDeprecatedDialog) target);
            return true;
        }
        if (target instanceof CourseDateListDialog) {
            CourseDateListDialogAutoBundle.bind((CourseDateListDialog) target);
            return true;
        }
        if (target instanceof OpenExternalContentDialog) {
            OpenExternalContentDialogAutoBundle.bind((OpenExternalContentDialog) target);
            return true;
        }
        if (target instanceof CourseListFragment) {
            CourseListFragmentAutoBundle.bind((CourseListFragment) target);
            return true;
        }
        // AnnouncementFragment appears here without AnnouncementActivity, which only the
        // Bundle-taking methods match.
        if (target instanceof AnnouncementFragment) {
            AnnouncementFragmentAutoBundle.bind((AnnouncementFragment) target);
            return true;
        }
        if (target instanceof LoginFragment) {
            LoginFragmentAutoBundle.bind((LoginFragment) target);
            return true;
        }
        // ChannelDetailsFragment is the last test in all three methods, so an object that is also
        // an instance of any earlier listed type goes to that earlier companion instead.
        if (target instanceof ChannelDetailsFragment) {
            ChannelDetailsFragmentAutoBundle.bind((ChannelDetailsFragment) target);
            return true;
        }
        // As in the other methods, no exception is raised for an unmatched target and nothing is
        // called on it.
        return false;
    }

    /**
     * Holds the same 36 types in the same order as bind(target, data), so for any object both
     * methods choose the same companion. This agreement holds only while the two lists stay
     * identical.
     */
    @Override
    public boolean pack(java.lang.Object target, android.os.Bundle data) {
        // No Bundle is created here; the companion's pack receives the caller's own Bundle
        // instance together with the cast target.
        if (target instanceof VideoStreamPlayerActivity) {
            VideoStreamPlayerActivityAutoBundle.pack((VideoStreamPlayerActivity) target, data);
            return true;
        }
        // VideoDescriptionFragment is checked second here, as in bind(target, data), whereas in
        // bind(Object) it is the first test.
        if (target instanceof VideoDescriptionFragment) {
            VideoDescriptionFragmentAutoBundle.pack((VideoDescriptionFragment) target, data);
            return true;
        }
        if (target instanceof VideoItemPlayerActivity) {
            VideoItemPlayerActivityAutoBundle.pack((VideoItemPlayerActivity) target, data);
            return true;
        }
        if (target instanceof CertificatesFragment) {
            CertificatesFragmentAutoBundle.pack((CertificatesFragment) target, data);
            return true;
        }
        if (target instanceof ProgressFragment) {
            ProgressFragmentAutoBundle.pack((ProgressFragment) target, data);
            return true;
        }
        if (target instanceof AnnouncementListFragment) {
            AnnouncementListFragmentAutoBundle.pack((AnnouncementListFragment) target, data);
            return true;
        }
        if (target instanceof LearningsFragment) {
            LearningsFragmentAutoBundle.pack((LearningsFragment) target, data);
            return true;
        }
        if (target instanceof DescriptionFragment) {
            DescriptionFragmentAutoBundle.pack((DescriptionFragment) target, data);
            return true;
        }
        // A CourseActivity target is handled here although bind(Object) has no branch for it, so
        // pack succeeds for types that the one-argument bind rejects.
        if (target instanceof CourseActivity) {
            CourseActivityAutoBundle.pack((CourseActivity) target, data);
            return true;
        }
        if (target instanceof DocumentListFragment) {
            DocumentListFragmentAutoBundle.pack((DocumentListFragment) target, data);
            return true;
        }
        if (target instanceof CourseItemsActivity) {
            CourseItemsActivityAutoBundle.pack((CourseItemsActivity) target, data);
            return true;
        }
        if (target instanceof VideoPreviewFragment) {
            VideoPreviewFragmentAutoBundle.pack((VideoPreviewFragment) target, data);
            return true;
        }
        if (target instanceof PeerAssessmentFragment) {
            PeerAssessmentFragmentAutoBundle.pack((PeerAssessmentFragment) target, data);
            return true;
        }
        if (target instanceof LtiExerciseFragment) {
            LtiExerciseFragmentAutoBundle.pack((LtiExerciseFragment) target, data);
            return true;
        }
        if (target instanceof RichTextFragment) {
            RichTextFragmentAutoBundle.pack((RichTextFragment) target, data);
            return true;
        }
        if (target instanceof WebViewFragment) {
            WebViewFragmentAutoBundle.pack((WebViewFragment) target, data);
            return true;
        }
        // WebViewActivity follows WebViewFragment here, matching bind(target, data), so both
        // methods resolve an object of both types to the fragment companion.
        if (target instanceof WebViewActivity) {
            WebViewActivityAutoBundle.pack((WebViewActivity) target, data);
            return true;
        }
        if (target instanceof ProgressDialogHorizontal) {
            ProgressDialogHorizontalAutoBundle.pack((ProgressDialogHorizontal) target, data);
            return true;
        }
        if (target instanceof StorageMigrationDialog) {
            StorageMigrationDialogAutoBundle.pack((StorageMigrationDialog) target, data);
            return true;
        }
        // The dialog blocks in pack mirror those in both bind methods one for one. A dialog type
        // added to only one method would bind but not pack, or the reverse.
        if (target instanceof CreateTicketDialog) {
            CreateTicketDialogAutoBundle.pack((CreateTicketDialog) target, data);
            return true;
        }
        if (target instanceof ModuleDownloadDialog) {
            ModuleDownloadDialogAutoBundle.pack((ModuleDownloadDialog) target, data);
            return true;
        }
        if (target instanceof HelpdeskTopicDialog) {
            HelpdeskTopicDialogAutoBundle.pack((HelpdeskTopicDialog) target, data);
            return true;
        }
        if (target instanceof ProgressDialogIndeterminate) {
            ProgressDialogIndeterminateAutoBundle.pack((ProgressDialogIndeterminate) target, data);
            return true;
        }
        if (target instanceof UnsupportedIntentDialog) {
            UnsupportedIntentDialogAutoBundle.pack((UnsupportedIntentDialog) target, data);
            return true;
        }
        if (target instanceof ConfirmDeleteDialog) {
            ConfirmDeleteDialogAutoBundle.pack((ConfirmDeleteDialog) target, data);
            return true;
        }
        if (target instanceof ApiVersionDeprecatedDialog) {
            ApiVersionDeprecatedDialogAutoBundle.pack((ApiVersionDeprecatedDialog) target, data);
            return true;
        }
        if (target instanceof CourseDateListDialog) {
            CourseDateListDialogAutoBundle.pack((CourseDateListDialog) target, data);
            return true;
        }
        if (target instanceof OpenExternalContentDialog) {
            OpenExternalContentDialogAutoBundle.pack((OpenExternalContentDialog) target, data);
            return true;
        }
        if (target instanceof CourseListFragment) {
            CourseListFragmentAutoBundle.pack((CourseListFragment) target, data);
            return true;
        }
        // The Activity-named types near the end (AnnouncementActivity, SsoLoginActivity,
        // LoginActivity, ChannelDetailsActivity) sit in the same positions as in bind(target,
        // data).
        if (target instanceof AnnouncementActivity) {
            AnnouncementActivityAutoBundle.pack((AnnouncementActivity) target, data);
            return true;
        }
        if (target instanceof AnnouncementFragment) {
            AnnouncementFragmentAutoBundle.pack((AnnouncementFragment) target, data);
            return true;
        }
        if (target instanceof LoginFragment) {
            LoginFragmentAutoBundle.pack((LoginFragment) target, data);
            return true;
        }
        // SsoLoginActivity again precedes LoginActivity, so pack and bind agree on which companion
        // handles an object that is both.
        if (target instanceof SsoLoginActivity) {
            SsoLoginActivityAutoBundle.pack((SsoLoginActivity) target, data);
            return true;
        }
        if (target instanceof LoginActivity) {
            LoginActivityAutoBundle.pack((LoginActivity) target, data);
            return true;
        }
        if (target instanceof ChannelDetailsActivity) {
            ChannelDetailsActivityAutoBundle.pack((ChannelDetailsActivity) target, data);
            return true;
        }
        if (target instanceof ChannelDetailsFragment) {
            ChannelDetailsFragmentAutoBundle.pack((ChannelDetailsFragment) target, data);
            return true;
        }
        // An unlisted or null target returns false without touching data, so through
        // AutoBundle.pack the call ends with no error and the Bundle unchanged.
        return false;
    }
}
