/*
 * Answers yes-or-no permission questions for the current user. Each static is-method takes one
 * constant key from SystemPermKeys and asks that key's hasPermission whether the user returned by
 * User.util's getCurrentUser holds it. Every check has the same shape: it reads User.util into a
 * local, falls back to a null user when that helper is absent, and passes null as the second
 * argument. No state is kept between calls, so each answer reflects whoever is current at the
 * moment of the call. Class initialization runs Bootstrap.init() first, and the one instance
 * method reports the object's runtime type through the Gosu runtime.
 */
package perm;

import com.guidewire._generated.security.SystemPermKeys;

import entity.User;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

/**
 * This class sits in package perm and is named System, so any unqualified System written inside
 * this package resolves to this class rather than to java.lang.System. Code here that needs the
 * standard streams or the clock must write java.lang.System in full. Callers reach the checks as
 * static calls such as perm.System.isabcreate() without creating an instance; the implicit public
 * no-argument constructor matters only for the instance method getIntrinsicType.
 */
public class System implements IGosuClassObject {
  static {
    // Runs once, when the class is first initialized. The first call to any static check triggers
    // that initialization, so Bootstrap.init() has completed before any check reads User.util or
    // touches SystemPermKeys. If this throws, class initialization fails, and by the language
    // rules later uses of the class fail as well.
    Bootstrap.init();
  }

  /**
   * Every check below follows this template. With a current user U, the result is
   * SystemPermKeys.ABCREATE.hasPermission(U, null); with User.util null, it is hasPermission(null,
   * null), so hasPermission decides what a missing helper means, not this class. Removing "is"
   * from a method name and upper-casing the rest gives its key, for example istoolsLogview gives
   * TOOLSLOGVIEW. A new check follows the same rule: copy a method, swap the key and name the
   * method to match.
   */
  public static boolean isabcreate() {
    // The static field is read once into a local so the null test and the getCurrentUser call use
    // the same reference. Reading User.util twice could see null on the second read if the field
    // were cleared in between, and that would throw NullPointerException.
    PublicUserUtil util = User.util;
    // The (User) cast gives the null branch the same type as getCurrentUser's result, so the
    // conditional expression has type User. Whatever getCurrentUser returns, null included, is
    // passed to hasPermission unchecked. Nothing here catches exceptions, so any exception from
    // either call reaches the caller unchanged.
    return SystemPermKeys.ABCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The pref variant queries its own key. Nothing in this class links ABCREATEPREF to ABCREATE, so
   * a user can pass one check and fail the other, depending only on what hasPermission reports for
   * each key.
   */
  public static boolean isabcreatepref() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABCREATEPREF.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabdeletepref() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABDELETEPREF.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabeditpref() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABEDITPREF.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isabviewsearch() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ABVIEWSEARCH.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * Checks are independent: none calls another, and no key implies another here. A caller that
   * needs both isactcreate() and isactown() must call both. Joined with &&, the second call is
   * skipped whenever the first returns false, by Java's short-circuit rule.
   */
  public static boolean isactapproveany() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTAPPROVEANY.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactcreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isacteditunowned() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTEDITUNOWNED.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactmakemand() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTMAKEMAND.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactown() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTOWN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactpatcreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTPATCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactpatdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTPATDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactpatedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTPATEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * Each call looks up the current user again and caches nothing. Two calls in a row can therefore
   * disagree if the current user changes between them, so several checks combined into one
   * decision are not a single snapshot.
   */
  public static boolean isactpatview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTPATVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactqueueassign() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTQUEUEASSIGN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactqueuenext() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTQUEUENEXT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactqueuepick() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTQUEUEPICK.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactraown() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTRAOWN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactraunown() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTRAUNOWN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactreviewassign() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTREVIEWASSIGN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isactviewallqueues() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ACTVIEWALLQUEUES.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * getCurrentUser is called at most once per check, and only when User.util is non-null. A check
   * therefore costs one field read, at most one user lookup and one hasPermission call.
   */
  public static boolean isadmindatachangeexec() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ADMINDATACHANGEEXEC.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isadmindatachangeview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ADMINDATACHANGEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isalpview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ALPVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isanytagcreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ANYTAGCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isanytagdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ANYTAGDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isanytagedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ANYTAGEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isanytagview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ANYTAGVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isarchive() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ARCHIVE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isattrmanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ATTRMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isattrview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ATTRVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isbuswkmanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.BUSWKMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isbuswkview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.BUSWKVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * Every check in this class passes null as the second argument of hasPermission. No check here
   * supplies anything beyond the key and the user, so any finer-grained context has to be given
   * through some other call.
   */
  public static boolean ischangecontactsubtype() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.CHANGECONTACTSUBTYPE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isctccreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.CTCCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isctcedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.CTCEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isctcview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.CTCVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isdebugtools() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DEBUGTOOLS.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The first check to run also triggers initialization of SystemPermKeys, because reading one of
   * its static key fields does so. Later checks only read the key field and call hasPermission on
   * it.
   */
  public static boolean isdoccreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isdocdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isdocedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isdocmodifyall() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCMODIFYALL.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isdocview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * isdocview and isdocviewall consult separate keys, DOCVIEW and DOCVIEWALL. Holding one says
   * nothing here about the other, because each method asks only its own key.
   */
  public static boolean isdocviewall() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.DOCVIEWALL.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean iseditobfuscatedusercontact() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.EDITOBFUSCATEDUSERCONTACT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean iseditoutboundfiles() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.EDITOUTBOUNDFILES.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean iseventmessageview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.EVENTMESSAGEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isgroupcreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.GROUPCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isgroupdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.GROUPDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isgroupedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.GROUPEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isgrouptreeview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.GROUPTREEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isgroupview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.GROUPVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isholidaymanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.HOLIDAYMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isholidayview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.HOLIDAYVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isintegadmin() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.INTEGADMIN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isinternaltools() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.INTERNALTOOLS.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean islvprint() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.LVPRINT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean ismanageldfctrs() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.MANAGELDFCTRS.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isnotecreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.NOTECREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isnotedelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.NOTEDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isnoteedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.NOTEEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isnoteeditbody() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.NOTEEDITBODY.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isnoteview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.NOTEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isorgcreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ORGCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isorgdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ORGDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isorgeditbasic() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ORGEDITBASIC.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isorgsearch() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ORGSEARCH.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isorgviewbasic() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ORGVIEWBASIC.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isoutboundfiles() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.OUTBOUNDFILES.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean ispurge() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.PURGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isregionmanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.REGIONMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isregionview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.REGIONVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The key REPORTING_VIEW keeps its underscore in the method name, giving isreporting_view.
   * Callers must spell the name exactly, since this class has no alias without the underscore.
   */
  public static boolean isreporting_view() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.REPORTING_VIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isrequestcontactdestruction() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.REQUESTCONTACTDESTRUCTION.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isresyncmessage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.RESYNCMESSAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isretrymessage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.RETRYMESSAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isrolemanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ROLEMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isroleview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ROLEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The null-user branch is taken exactly when User.util is null at the moment this check reads
   * it. A later change to the field does not affect a call that has already made that read.
   */
  public static boolean isruleadmin() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.RULEADMIN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isscrprmmanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.SCRPRMMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isscrprmview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.SCRPRMVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isseczonemanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.SECZONEMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isskipmessage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.SKIPMESSAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean issoapadmin() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.SOAPADMIN.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * From here through istoolsWorkQueueview, the method names keep mixed case
   * (toolsBatchProcessedit) while the keys stay upper case (TOOLSBATCHPROCESSEDIT). The
   * upper-casing rule still maps the name to its key, but callers must use the mixed-case
   * spelling.
   */
  public static boolean istoolsBatchProcessedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSBATCHPROCESSEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsBatchProcessview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSBATCHPROCESSVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsCacheinfoview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSCACHEINFOVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsClusteredit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSCLUSTEREDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsClusterview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSCLUSTERVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsInfoview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSINFOVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * istoolsJMXBeansEdit has a capital E where its sibling istoolsJMXBeansview has a lower-case v.
   * Java names are case-sensitive, so callers must match each spelling as written, even though
   * both keys are upper case.
   */
  public static boolean istoolsJMXBeansEdit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSJMXBEANSEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsJMXBeansview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSJMXBEANSVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsJProfileredit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSJPROFILEREDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsLogedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSLOGEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsLogview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSLOGVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsPluginedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSPLUGINEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * Because every check is static and reaches shared state only through User.util, it can be
   * called from any code that can see this class, including other static code, without an object.
   */
  public static boolean istoolsPluginview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSPLUGINVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsProfileredit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSPROFILEREDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsProfilerview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSPROFILERVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsWorkQueueedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSWORKQUEUEEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean istoolsWorkQueueview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.TOOLSWORKQUEUEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * While User.util is null, isusercreate and every other check send the same null user to
   * hasPermission. Their results then differ only by key.
   */
  public static boolean isusercreate() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERCREATE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isuserdelete() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERDELETE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isuseredit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USEREDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isusereditattrs() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USEREDITATTRS.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isusereditlang() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USEREDITLANG.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isusergrantauth() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERGRANTAUTH.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isusergrantroles() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERGRANTROLES.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isuserview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isuserviewall() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.USERVIEWALL.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isviewactcal() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWACTCAL.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isviewdesktop() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWDESKTOP.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isviewoutboundfiles() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWOUTBOUNDFILES.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * isviewsearch and isabviewsearch are separate checks on VIEWSEARCH and ABVIEWSEARCH. Similar
   * names do not share a key, so the caller must pick the method whose key it actually needs.
   */
  public static boolean isviewsearch() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWSEARCH.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isviewteam() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWTEAM.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isviewworkload() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.VIEWWORKLOAD.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isworkflowmanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.WORKFLOWMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean isworkflowview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.WORKFLOWVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean iswsdatachangeedit() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.WSDATACHANGEEDIT.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The checks are listed in alphabetical order of key name, which keeps a missing or duplicated
   * check easy to spot. Java would reject two parameterless methods with the same name.
   */
  public static boolean iszonemanage() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ZONEMANAGE.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  public static boolean iszoneview() {
    PublicUserUtil util = User.util;
    return SystemPermKeys.ZONEVIEW.hasPermission(util == null ? (User) null : util.getCurrentUser(), null);
  }

  /**
   * The only instance method. It satisfies IGosuClassObject by returning the type that
   * GosuRuntimeMethods.getType reports for this object; none of the static checks calls it.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
