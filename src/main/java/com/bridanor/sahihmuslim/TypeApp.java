/*
 * Holds one reading app's per-build settings as public static fields and fills them from the
 * running package name. StartTypeApp reads the Activity's package name and walks a single else-if
 * chain of exact string matches. In the first matching branch it overwrites only the fields that
 * branch names. Every other field keeps its initializer value, or whatever an earlier call left
 * there. After the chain it copies DefIndexLang into Setting.IndexLang, so the language index
 * there follows the chosen branch, and callers must run StartTypeApp before reading any of these
 * fields.
 */
package com.bridanor.sahihmuslim;

import android.app.Activity;
import android.graphics.Color;

/**
 * Every member is static, so the class is used through its name and never instantiated. Apart from
 * MaxPage, the fields are ordinary mutable statics shared by the whole process. Whatever
 * StartTypeApp writes is what every later reader sees, and nothing here resets a field to its
 * initializer once a branch has changed it.
 */
public class TypeApp {

    /**
     * Only the first branch of StartTypeApp sets this to false; every other branch sets true. So
     * after a call it is false for exactly one package, or for an unmatched package, where the
     * false initializer survives. The first branch pairs false with box_parts_left, while the
     * branches that set true and choose a parts layout use box_parts_right, so the layout side and
     * this flag move together.
     */
    public static boolean IsRight = false;

    /**
     * The only final field. A static final int with a constant initializer is a compile-time
     * constant, so Java copies 5000 into each class that reads it. Changing it takes recompiling
     * those readers, and StartTypeApp cannot change it at run time.
     */
    public final static int MaxPage = 5000;

    /**
     * Every branch assigns both of these, one after the other, at its start. So after a matching
     * call both come from the same branch, and an unmatched package leaves both at their
     * initializers.
     */
    public static String adsID="",adsInterstitialID="";

    /**
     * Copied into Setting.IndexLang as the last step of StartTypeApp. The first branch sets 0 and
     * every later branch sets 1, so after a matching call the value is 0 or 1. On an unmatched
     * package, the initializer 0 is what gets copied.
     */
    public static int DefIndexLang = 0;

    /**
     * The branches assign only -1 or 0 here, and it starts at 0. A branch that sets 0 therefore
     * gives the same value as an unmatched package on a first call. Whatever reads this must
     * accept a negative value, since many branches pick -1.
     */
    public static int PageStart = 0;

    /**
     * Each branch assigns this, true or false, package by package. The initializer true survives
     * only when no branch matches.
     */
    public static boolean DefIsFast = true;

    /**
     * No branch of StartTypeApp writes this field, so it holds true from its initializer unless it
     * is assigned outside this class.
     */
    public static boolean DefIsMorePage = true;

    /**
     * The branches that mention this field always assign true, the same as the initializer.
     * StartTypeApp therefore never makes it false, and those assignments leave the value as it
     * was.
     */
    public static boolean DefIsStartApp = true;

    /**
     * StartTypeApp writes neither IsEnglish nor IsArabic; both keep true from their initializers
     * whatever package is running.
     */
    public static boolean IsEnglish = true;
    public static boolean IsArabic = true;
    /**
     * A packed ARGB int. The leading 0xff byte is the alpha channel, meaning fully opaque, and the
     * next three bytes are red, green and blue, the same form as the Color.BLACK constant used in
     * one branch. Each branch replaces it, and several branches share the same literal.
     */
    public static int DefColor = 0xff33b5e5;

    /**
     * Starts true. Many branches set it explicitly, some set false, and others leave it alone;
     * those that leave it alone keep true because the package, and so the branch, is the same on
     * every call in the process.
     */
    public static boolean IsViewNumber = true;

    /**
     * Initialized false, and branches that omit it leave it false. Every branch that sets this
     * true also assigns BoxParts. One branch assigns BoxParts while setting this false, so a
     * nonzero BoxParts does not imply that this flag is true.
     */
    public static boolean IsParts = false;

    /**
     * Holds a layout resource id from the generated R.layout class: box_parts_left in the first
     * branch, box_parts_right in every other branch that sets it. It stays 0 when no branch
     * assigns it, and Android never hands out 0 as a resource id, so 0 can be told apart from any
     * real layout.
     */
    public static int BoxParts = 0;

    /**
     * Both references start at None. Each branch that sets Reference2 also sets Reference1, some
     * branches set only Reference1, and branches that set neither leave both at None.
     */
    public static TypeReference Reference1 = TypeReference.None ;
    public static TypeReference Reference2 = TypeReference.None ;

    /**
     * Many branches assign this but several do not. A branch without the assignment leaves the
     * value it held before, which on a first call is the initializer.
     */
    public static String base64PublicKey="";

    // Applies the per-app configuration selected by the running package name
    public static void StartTypeApp(Activity act){
        // getPackageName returns the application's own package, which stays the same for the life
        // of the process. So repeated calls take the same branch and rewrite the same values, and
        // act must be non-null or this line throws NullPointerException.
        String pkg=act.getPackageName();
        // String.equals matches exactly and is case-sensitive, so each condition accepts one
        // package string only. The chain stops at the first match, so if the same string ever
        // appeared in two branches, only the earlier one could run.
        if (pkg.equals("com.bridanor.interpretationkathiren")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            // The only branch with IsRight false and DefIndexLang 0. It also picks the left parts
            // layout below, so it is the only branch whose Setting.IndexLang ends up 0.
            IsRight = false;
            IsViewNumber = true;
            DefIndexLang = 0;
            // PageStart -1 here, as in many later branches; 0 is the only other value any branch
            // uses.
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff40260b;
            IsParts = true;
            // The only place box_parts_left is chosen; it goes with IsRight false above.
            BoxParts = R.layout.box_parts_left;

            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else   if (pkg.equals("com.bridanor.Interpretationkathir")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            // From this branch on, every branch sets DefIndexLang to 1, so Setting.IndexLang
            // becomes 1 for every matched package except the first one.
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff4f392b;
            IsParts = true;
            // Assigns DefIsStartApp the value it already holds from its initializer, so this
            // statement changes nothing.
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            // Only Reference1 is set, so Reference2 stays None.
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if(pkg.equals("com.bridanor.bookdreams")){
            // This branch writes no IsViewNumber and no Reference value, so IsViewNumber keeps
            // true and both references stay None. It also assigns BoxParts while setting IsParts
            // false.
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = true;
            IsParts = false;
            DefColor = 0xff2a677a;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if (pkg.equals("com.bridanor.interpretationjalalain")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff1f201b;
            IsParts = true;
            Reference1 = TypeReference.Omelketab;
            BoxParts = R.layout.box_parts_right;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if( pkg.equals("com.bridanor.sahihbukhari")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff684446;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.Dorar;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.sanarabs")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            // DefIsFast is false while IsParts is true, so these flags are picked independently
            // for each package; no rule ties one to the other.
            DefIsFast = false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.intelligent")){
            // A minimal branch: it writes no IsViewNumber, IsParts, BoxParts or Reference value.
            // So after the call those hold their initializers: true, false, 0, None and None.
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xffb5830b;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if (pkg.equals("com.bridanor.storiesthousand")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            // One of the branches that turns IsViewNumber off. Other branches set it true or leave
            // its initializer true.
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff3f65ac;
            IsParts = false;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if (pkg.equals("com.bridanor.fortynuclearnote")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff4c1b14;
            // Reference1 is AhlAlhdeeth rather than the more common Omelketab, and Reference2 is
            // not written, so it stays None.
            Reference1 = TypeReference.AhlAlhdeeth;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }else if (pkg.equals("com.bridanor.bookappearancesreasons")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff687428;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.tabariinterpretation")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff0f1e01;
            IsParts = true;
            Reference1 = TypeReference.Omelketab;
            BoxParts = R.layout.box_parts_right;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.qurtubiinterpretation")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff4e0005;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookgoalssonmalik")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff5f372d;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.booksins")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff2b1809;
            IsParts = false;
            // The branch ends without assigning base64PublicKey, so the key keeps its previous
            // value, the empty initializer on a first call. Several later branches do the same.
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.riadrighteous")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff64250c;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookalrraheqalmakhtom")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff4e281f;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.oceandictionary")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff312b1c;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.Dorar;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.sonnaltermize")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff17310c;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.mothershafei")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff48474f;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            // Reference2 gets AlEman here; later branches reuse that pairing with Omelketab in
            // Reference1.
            Reference2 = TypeReference.AlEman;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.propheticmedicine")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff404241;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.sahihmuslim")){
            // The package named by this source tree's own path is handled like any other entry;
            // its branch runs only when the installed package string matches it exactly.
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff1e1806;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookscrooges")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  true;
            DefColor = 0xff726151;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.musnadimamshafei")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff623724;
            IsParts =  true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.siratibnhisham")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            // AhlAlhdeeth can sit in either slot. Here it is the second reference, while elsewhere
            // it is the first.
            Reference2 = TypeReference.AhlAlhdeeth;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.seatears")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff163d45;
            IsParts =  false;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.upholsteredlanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff02840c;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.qasasquran")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff4f4c00;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.fortynuclear")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff085c81;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.sunanibnmajah")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff0b0c07;
            IsParts =  true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.benefits")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff2b1421;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.prophetsstoriesfull")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff4b8788;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            // DarAlIslam appears only in this branch, as Reference2.
            Reference2 = TypeReference.DarAlIslam;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.fools")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff917164;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.shadowsquran")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.mediatorlexicon")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff073f02;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.pathspeace")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff8f5629;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.bookspirit")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff5f1d05;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.lexiconlinguisticdifferences")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff2f1214;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookcollectorscience")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff0076d8;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.miraclesofhealing")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff6186b3;
            IsParts = true;
            BoxParts= R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.monotheism")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff385cc3;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.biographyprophet")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff003226;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.omarbinabdulaziz")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff451707;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.basisrhetoric")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff6c0206;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.booksecretsorderquran")){
            adsID = "YOUR_AD_UNIT_ID";
            // This branch combines PageStart 0 with IsViewNumber true and assigns no
            // base64PublicKey. Combinations like this show that each field is set on its own, not
            // derived from the others.
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff714f22;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.bookhistorycaliphs")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff67360d;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.booksermons")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff67360d;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.mukhtarasahah")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff031e3b;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.fullofhistory")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AhlAlhdeeth;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookrepent")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff0c5212;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.prophetsstories")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff585808;
        }
        else if (pkg.equals("com.bridanor.bookticketpreaching")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            // Color.BLACK from android.graphics.Color is an opaque-black int in the same packed
            // ARGB form as the hex literals, and it is the only use of the Color import.
            DefColor = Color.BLACK;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.rawdbox")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff404293;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.bookshineshirazi")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff0d32c1;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.bookbigsir")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff3b7283;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.bookibnfadlantrip")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff8f5629;
        }
        else if (pkg.equals("com.bridanor.bookflowered")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff67360d;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.bookcollectorstatementscience")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff0354ff;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.booklunchkernels")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff3d8bb1;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.hajjumrah")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = false;
            DefColor = 0xff0695cb;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.fortressmuslim")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff4a2a15;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.bookkhaatir")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff309ae5;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            // Two references with PageStart 0 and IsParts false, and no parts layout: BoxParts
            // keeps 0 here unless set before.
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.booklightsstatement")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff9ab244;
            IsParts = false;
            Reference1 = TypeReference.AhlAlhdeeth;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.bookinterlaceandlike")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast = false;
            DefColor = 0xff2982be;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.booksmallmosque")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff309ae5;
            IsParts = true;
            Reference1 = TypeReference.Omelketab;
            BoxParts = R.layout.box_parts_right;
        }
        else if (pkg.equals("com.bridanor.bookadequate")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff1a5774;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.booksubtleties")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff01559d;
            IsParts = false;
        }
        else if (pkg.equals("com.bridanor.knowingkoran")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff103794;
            IsParts = false;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.mawsooahal")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff12919b;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            // IslamicAffairsKuwait appears only here, as Reference2.
            Reference2 = TypeReference.IslamicAffairsKuwait;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.virtuesquran")){
            adsID = "YOUR_AD_UNIT_ID";
            // This branch and the next two assign identical values field for field, so those three
            // packages end up configured the same way.
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.workdayandnight")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }else if (pkg.equals("com.bridanor.eyesimpact")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.endstrangemodern")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  true;
            DefColor = 0xff014689;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.regularhistory")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff014689;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.causesandrodtalk")){
            // This branch and the next one assign identical values: PageStart 0, DefIsFast false,
            // the same color and only Reference1.
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.ethicswalk")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.etiquettekorancampaign")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff48474f;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.definitionwallkoran")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff014689;
            // The usual order is reversed here: AhlAlhdeeth goes into Reference1 and Omelketab
            // into Reference2. Code that reads the two slots separately therefore sees Omelketab
            // second for this package, unlike branches that put it first.
            Reference1 = TypeReference.AhlAlhdeeth;
            Reference2 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.pearlsmaghaziwalk")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.summaryarabicgrammar")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        else if (pkg.equals("com.bridanor.shortalkrqy")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.mvhamatpeermpehmatquran")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            DefIndexLang = 1;
            PageStart = 0;
            DefIsFast =  false;
            // IsViewNumber is written after DefIsFast here, unlike the neighbouring branches.
            // Statement order inside a branch has no effect, because each statement writes a
            // different field.
            IsViewNumber = false;
            DefColor = 0xff014689;
            Reference1 = TypeReference.Omelketab;
        }
        else if (pkg.equals("com.bridanor.maaani")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AlEman;
        }
        else if (pkg.equals("com.bridanor.revealedrough")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = false;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff194836;
            IsParts = true;
            DefIsStartApp = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            Reference2 = TypeReference.AhlAlhdeeth;
        }
        else if (pkg.equals("com.bridanor.tajlanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff030512;
            IsParts = false;
            // This branch begins a run of similar ones that set IsParts false, Reference1
            // Islamspirit and no base64PublicKey. The run lasts until the final branch, which
            // differs.
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.bridecrown")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff4d0d0d;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.refinelanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff2c382e;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.strangetalk")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff1e7b81;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.languagestandards")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff087474;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.scholarslanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff03488e;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.ultrastrangetalk")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            // The same DefColor literal as the preceding branch; nothing requires colors to differ
            // between packages.
            DefColor = 0xff03488e;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.greatocean")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff478b05;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.oceanlanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff72430f;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.altsahevcorrect")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff1565a4;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.populationlanguage")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff3e7162;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.conventionsjurisprudential")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff7e0806;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.strangetalkibnal")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff2f1214;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.overalllanguageibnfaris")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff2f1214;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.admirermorocconews")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff015b7d;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.datewonderseffects")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast =  false;
            DefColor = 0xff054e19;
            IsParts = false;
            Reference1 = TypeReference.Islamspirit;
        }
        else if (pkg.equals("com.bridanor.saadiinterpretation")){
            adsID = "YOUR_AD_UNIT_ID";
            adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            IsRight = true;
            IsViewNumber = true;
            DefIndexLang = 1;
            PageStart = -1;
            DefIsFast = true;
            DefColor = 0xff374f00;
            IsParts = true;
            BoxParts = R.layout.box_parts_right;
            Reference1 = TypeReference.Omelketab;
            // Qurankareem appears only in this last branch, as Reference2.
            Reference2 = TypeReference.Qurankareem;
            base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        }
        // Runs after the chain whether or not a branch matched, so Setting.IndexLang always gets a
        // value. For an unmatched package it is DefIndexLang as it stood, 0 on a first call. It
        // must stay after the chain, since moving it earlier would copy the value before the
        // matching branch sets DefIndexLang.
        Setting.IndexLang = DefIndexLang;
    }

    /**
     * The fixed set of values that Reference1 and Reference2 can hold. None is what both hold
     * until a branch of StartTypeApp assigns another constant. Dorar appears in two branches,
     * while DarAlIslam, Qurankareem and IslamicAffairsKuwait each appear in one.
     */
    public enum TypeReference {
        /**
         * No branch assigns None; it appears only as the initializer of the two reference fields,
         * so a field holding it was never set by a matched branch.
         */
        None,
        Omelketab,
        Dorar,
        Qurankareem,
        Islamspirit,
        AlEman,
        DarAlIslam,
        AhlAlhdeeth,
        IslamicAffairsKuwait
    }

}
