/*
 * Robolectric tests for view bindings: each test inflates a layout's binding into a FrameLayout
 * that is the content view of a started Activity. assertBound then checks that the binding's root
 * is the one child attached there, and that each field is the same object findViewById returns for
 * its id. setUp runs before every test, so each test starts with a new, empty parent. Two further
 * tests check the attach flag of inflate and the NullPointerException that bind throws when a
 * required view is absent.
 */
package com.meldeVex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.meldeVex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding as a screen does, from an Activity themed by the app's manifest, and
 * checks that every field holds the view of its own id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() moves the Activity through its lifecycle to a resumed, visible state, so views
    // attached under it sit in a live window hierarchy.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The Activity's own inflater carries the Activity's theme, so themed attributes in the
    // layouts resolve as they would on a screen.
    inflater = activity.getLayoutInflater();
    // A new FrameLayout for each test keeps child 0 free for that test's root, which assertBound
    // depends on.
    parent = new FrameLayout(activity);
    activity.setContentView(parent);
  }

  /** Checks that the binding's root is the view attached to parent, then each (field, id) pair. */
  private void assertBound(ViewBinding binding, Object... fieldsAndIds) {
    View root = binding.getRoot();
    // parent is empty before each inflate, so child 0 is the root only if inflate attached it; a
    // binding inflated with attach false would fail here.
    assertSame(parent.getChildAt(0), root);
    // Arguments alternate field then id, so the loop steps by two; (b.webView, R.id.webView) has
    // length 2 and runs once with i = 0. An odd count makes i + 1 run past the end and throw.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // Each odd slot must hold a boxed Integer id; any other type throws ClassCastException
      // before the comparison.
      int id = (Integer) fieldsAndIds[i + 1];
      // The resource name, for example com.meldeVex:id/backBtn, is the failure message.
      // findViewById searches the root and its descendants and returns the first match, so a
      // layout that repeats an id is checked against that first view.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), fieldsAndIds[i]);
    }
  }

  @Test
  public void activityVideoSession() {
    ActivityVideoSessionBinding b = ActivityVideoSessionBinding.inflate(inflater, parent, true);
    assertBound(b, b.webView, R.id.webView);
  }

  @Test
  public void activityViewQuestionBank() {
    ActivityViewQuestionBankBinding b =
        ActivityViewQuestionBankBinding.inflate(inflater, parent, true);
    assertBound(b, b.backBtn, R.id.backBtn, b.createQuestionBtn, R.id.createQuestionBtn,
        b.dropdownImg, R.id.dropdownImg, b.questionType, R.id.questionType, b.questionTypeLyt,
        R.id.questionTypeLyt, b.questionTypeMarks, R.id.questionTypeMarks,
        b.questionTypeSubtitle, R.id.questionTypeSubtitle, b.title, R.id.title, b.totalMarks,
        R.id.totalMarks, b.viewQuestionBankRecycler, R.id.viewQuestionBankRecycler);
  }

  @Test
  public void activityVimeoVideo() {
    ActivityVimeoVideoBinding b = ActivityVimeoVideoBinding.inflate(inflater, parent, true);
    assertBound(b, b.backBtn, R.id.backBtn, b.progressBar, R.id.progressBar, b.speedButton,
        R.id.speedButton, b.speedRecycler, R.id.speedRecycler, b.topLyt, R.id.topLyt,
        b.userVideo, R.id.userVideo);
  }

  @Test
  public void activityWebView() {
    ActivityWebViewBinding b = ActivityWebViewBinding.inflate(inflater, parent, true);
    // Ids with underscores map to camel-case fields, so webView_session becomes webViewSession.
    assertBound(b, b.backBtn, R.id.backBtn, b.titleName, R.id.titleName, b.topLyt, R.id.topLyt,
        b.webViewSession, R.id.webView_session);
  }

  @Test
  public void activityYoutubePlayer() {
    ActivityYoutubePlayerBinding b = ActivityYoutubePlayerBinding.inflate(inflater, parent, true);
    assertBound(b, b.appBar, R.id.appBar, b.backBtn, R.id.backBtn, b.youTubePlayerView,
        R.id.youTubePlayerView);
  }

  @Test
  public void assaignmentDetails() {
    AssaignmentDetailsBinding b = AssaignmentDetailsBinding.inflate(inflater, parent, true);
    assertBound(b, b.assignmentBtn, R.id.assignmentBtn, b.backBtn, R.id.backBtn, b.buttonTabs,
        R.id.buttonTabs, b.cartBtn, R.id.cartBtn, b.contentFrame, R.id.content_frame,
        b.searchBtnn, R.id.searchBtnn, b.submissionBtn, R.id.submissionBtn, b.titleToolbar,
        R.id.title_toolbar, b.toolbar, R.id.toolbar);
  }

  @Test
  public void customToast() {
    CustomToastBinding b = CustomToastBinding.inflate(inflater, parent, true);
    assertBound(b, b.ivTick, R.id.ivTick, b.llToast, R.id.llToast, b.tvText, R.id.tvText);
    // In this layout the root is the llToast view itself, so the root and the field must be one
    // object.
    assertSame(b.getRoot(), b.llToast);
  }

  @Test
  public void earningFragments() {
    EarningFragmentsBinding b = EarningFragmentsBinding.inflate(inflater, parent, true);
    assertBound(b, b.assignmentBtn, R.id.assignmentBtn, b.backBtn, R.id.backBtn, b.cartBtn,
        R.id.cartBtn, b.contentFrame, R.id.content_frame, b.earningsBtn, R.id.earningsBtn,
        b.searchBtnn, R.id.searchBtnn, b.submissionBtn, R.id.submissionBtn, b.titleToolbar,
        R.id.title_toolbar, b.toolbar, R.id.toolbar);
  }

  @Test
  public void fragmentBasicDetails() {
    FragmentBasicDetailsBinding b = FragmentBasicDetailsBinding.inflate(inflater, parent, true);
    // Only the underscore is dropped and the next letter raised: et_state gives etState,
    // etlive_session gives etliveSession.
    assertBound(b, b.etCity, R.id.etCity, b.etDob, R.id.etDob, b.etEmail, R.id.etEmail,
        b.etGender, R.id.etGender, b.etLastName, R.id.etLastName, b.etState, R.id.et_state,
        b.etZone, R.id.etZone, b.etliveSession, R.id.etlive_session, b.etphone, R.id.etphone,
        b.etpincode, R.id.etpincode, b.firstName, R.id.first_name, b.ivBack, R.id.ivBack,
        b.tvText, R.id.tvText, b.updateBtn, R.id.updateBtn);
  }

  @Test
  public void fragmentCourseList() {
    FragmentCourseListBinding b = FragmentCourseListBinding.inflate(inflater, parent, true);
    assertBound(b, b.freeBtn, R.id.freeBtn, b.paidBtn, R.id.paidBtn, b.rvCourse, R.id.rvCourse);
  }

  @Test
  public void fragmentCourseSearch() {
    FragmentCourseSearchBinding b = FragmentCourseSearchBinding.inflate(inflater, parent, true);
    assertBound(b, b.rvCourse, R.id.rvCourse);
  }

  @Test
  public void fragmentMarketplace() {
    FragmentMarketplaceBinding b = FragmentMarketplaceBinding.inflate(inflater, parent, true);
    assertBound(b, b.backBtn, R.id.backBtn, b.filterIcon, R.id.filterIcon, b.marketPlaceRecycler,
        R.id.marketPlaceRecycler, b.searchIcon, R.id.searchIcon, b.topLyt, R.id.topLyt);
  }

  @Test
  public void fragmentShopSearch() {
    FragmentShopSearchBinding b = FragmentShopSearchBinding.inflate(inflater, parent, true);
    assertBound(b, b.keywordEdt, R.id.keywordEdt, b.rvCourse, R.id.rvCourse, b.searchBtn,
        R.id.searchBtn, b.topLyt, R.id.topLyt);
  }

  @Test
  public void fragmentTeacherCourse() {
    FragmentTeacherCourseBinding b = FragmentTeacherCourseBinding.inflate(inflater, parent, true);
    assertBound(b, b.createTutorCourse, R.id.createTutorCourse, b.rvCourse, R.id.rvCourse,
        b.subTitle, R.id.subTitle);
  }

  @Test
  public void navBatchList() {
    NavBatchListBinding b = NavBatchListBinding.inflate(inflater, parent, true);
    assertBound(b, b.createBatchBtn, R.id.createBatchBtn, b.rvBatch, R.id.rvBatch);
  }

  @Test
  public void tutorCourseListFragment() {
    TutorCourseListFragmentBinding b =
        TutorCourseListFragmentBinding.inflate(inflater, parent, true);
    assertBound(b, b.createCourseBtn, R.id.createCourseBtn, b.freeBtn, R.id.freeBtn, b.paidBtn,
        R.id.paidBtn, b.rvCourse, R.id.rvCourse);
  }

  @Test
  public void inflateAttachesOnlyWhenAskedTo() {
    // With attach true, inflate adds the root to parent, so parent is the root's parent.
    assertSame(parent, NavBatchListBinding.inflate(inflater, parent, true).getRoot().getParent());
    // The one-argument inflate has no parent to attach to, so the root is left without one.
    assertNull(NavBatchListBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty LinearLayout lacks every view, and the message names freeBtn, the first view bind
    // looks up, so bind stops at the first miss.
    assertMissing(new LinearLayout(activity), "com.meldeVex:id/freeBtn");

    // With the views before it in place, a later missing view is the one named.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_course_list, parent, false);
    // freeBtn stays in place, so the lookup passes it and stops at paidBtn.
    root.removeView(root.findViewById(R.id.paidBtn));
    assertMissing(root, "com.meldeVex:id/paidBtn");
  }

  /**
   * Passes only if bind throws a NullPointerException whose message names exactly the given
   * resource.
   */
  private static void assertMissing(View root, String resourceName) {
    try {
      FragmentCourseListBinding.bind(root);
      // fail throws an AssertionError, which the NullPointerException handler does not catch, so a
      // bind that returns fails the test.
      fail("bind returned with " + resourceName + " missing");
    } catch (NullPointerException e) {
      // The message is the fixed prefix plus the full resource name, so a change to either the
      // prefix or the package breaks this check.
      assertEquals("Missing required view with ID: " + resourceName, e.getMessage());
    }
  }
}
