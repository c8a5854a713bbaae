/*
 * Builds a list screen of 99 rows from R.layout.allah and passes each row, with an index, to one
 * of f_2.s, f_2.B, f_2.E or a new AllahNameGroup4ClickListener. onCreate must keep its order:
 * superclass setup, content view, action bar text, banner, the id lookups that fill the public row
 * fields, and last those index calls. The indices come from one numbering from 0 to 99, split into
 * four blocks, and each number appears in exactly one call, so moving a row means re-deriving the
 * indices around it. Tapping the up arrow finishes the activity.
 */
package com.prisario.five_quateria_and_surah.Allah_Name;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.R;

import app.surah.listeners.AllahNameGroup4ClickListener;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * Activity whose only declared state is the row fields below; behaviour beyond onCreate and the up
 * arrow comes from SuraPlayerBase.
 */
public class Allah extends SuraPlayerBase {
    /**
     * One public field per row, allah01Layout to allah99Layout, each null until onCreate binds it
     * to the view with id allah_NN; findViewById casts to the field type, so each of those views
     * must be a LinearLayout or the assignment throws ClassCastException.
     */
    public LinearLayout allah01Layout;
    public LinearLayout allah02Layout;
    public LinearLayout allah03Layout;
    public LinearLayout allah04Layout;
    public LinearLayout allah05Layout;
    public LinearLayout allah06Layout;
    public LinearLayout allah07Layout;
    public LinearLayout allah08Layout;
    public LinearLayout allah09Layout;
    public LinearLayout allah10Layout;
    public LinearLayout allah11Layout;
    public LinearLayout allah12Layout;
    public LinearLayout allah13Layout;
    public LinearLayout allah14Layout;
    public LinearLayout allah15Layout;
    public LinearLayout allah16Layout;
    public LinearLayout allah17Layout;
    public LinearLayout allah18Layout;
    public LinearLayout allah19Layout;
    public LinearLayout allah20Layout;
    public LinearLayout allah21Layout;
    public LinearLayout allah22Layout;
    public LinearLayout allah23Layout;
    public LinearLayout allah24Layout;
    public LinearLayout allah25Layout;
    public LinearLayout allah26Layout;
    public LinearLayout allah27Layout;
    public LinearLayout allah28Layout;
    public LinearLayout allah29Layout;
    public LinearLayout allah30Layout;
    public LinearLayout allah31Layout;
    public LinearLayout allah32Layout;
    public LinearLayout allah33Layout;
    public LinearLayout allah34Layout;
    public LinearLayout allah35Layout;
    public LinearLayout allah36Layout;
    public LinearLayout allah37Layout;
    public LinearLayout allah38Layout;
    public LinearLayout allah39Layout;
    public LinearLayout allah40Layout;
    public LinearLayout allah41Layout;
    public LinearLayout allah42Layout;
    public LinearLayout allah43Layout;
    public LinearLayout allah44Layout;
    public LinearLayout allah45Layout;
    public LinearLayout allah46Layout;
    public LinearLayout allah47Layout;
    public LinearLayout allah48Layout;
    public LinearLayout allah49Layout;
    public LinearLayout allah50Layout;
    public LinearLayout allah51Layout;
    public LinearLayout allah52Layout;
    public LinearLayout allah53Layout;
    public LinearLayout allah54Layout;
    public LinearLayout allah55Layout;
    public LinearLayout allah56Layout;
    public LinearLayout allah57Layout;
    public LinearLayout allah58Layout;
    public LinearLayout allah59Layout;
    public LinearLayout allah60Layout;
    public LinearLayout allah61Layout;
    public LinearLayout allah62Layout;
    public LinearLayout allah63Layout;
    public LinearLayout allah64Layout;
    public LinearLayout allah65Layout;
    public LinearLayout allah66Layout;
    public LinearLayout allah67Layout;
    public LinearLayout allah68Layout;
    public LinearLayout allah69Layout;
    public LinearLayout allah70Layout;
    public LinearLayout allah71Layout;
    public LinearLayout allah72Layout;
    public LinearLayout allah73Layout;
    public LinearLayout allah74Layout;
    public LinearLayout allah75Layout;
    public LinearLayout allah76Layout;
    public LinearLayout allah77Layout;
    public LinearLayout allah78Layout;
    public LinearLayout allah79Layout;
    public LinearLayout allah80Layout;
    public LinearLayout allah81Layout;
    public LinearLayout allah82Layout;
    public LinearLayout allah83Layout;
    public LinearLayout allah84Layout;
    public LinearLayout allah85Layout;
    public LinearLayout allah86Layout;
    public LinearLayout allah87Layout;
    public LinearLayout allah88Layout;
    public LinearLayout allah89Layout;
    public LinearLayout allah90Layout;
    public LinearLayout allah91Layout;
    public LinearLayout allah92Layout;
    public LinearLayout allah93Layout;
    public LinearLayout allah94Layout;
    public LinearLayout allah95Layout;
    public LinearLayout allah96Layout;
    public LinearLayout allah97Layout;
    public LinearLayout allah98Layout;
    public LinearLayout allah99Layout;

/**
 * findViewById only searches the hierarchy set by setContentView, so the banner and row lookups
 * must follow it, and the index calls must follow the lookups or they would be given null rows.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, and throws SuperNotCalledException if it is
    // not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.allah);
    // Needs a theme that supplies an action bar, since getSupportActionBar is dereferenced four
    // times with no null check; the up arrow enabled here is handled in onOptionsItemSelected.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // Title and subtitle are Bengali literals shown as two lines in the action bar.
    getSupportActionBar().setTitle("আল্লাহর ৯৯ নামের অর্থ");
    getSupportActionBar().setSubtitle("ও ফজিলত");

    // R.id.bannerAd must exist in R.layout.allah; loadBanner gets that view and this activity
    // before requestAd is called, the same order used by Allah_01 to Allah_03.
    AdBannerHelper.loadBanner(findViewById(R.id.bannerAd), this);
    AdBannerHelper.requestAd();

    // Ids and fields share the two-digit number, so allah_07 fills allah07Layout.
    allah01Layout = findViewById(R.id.allah_01);
    allah02Layout=findViewById(R.id.allah_02);
    allah03Layout=findViewById(R.id.allah_03);

    allah04Layout=findViewById(R.id.allah_04);
    allah05Layout=findViewById(R.id.allah_05);
    allah06Layout=findViewById(R.id.allah_06);
    allah07Layout=findViewById(R.id.allah_07);
    allah08Layout=findViewById(R.id.allah_08);
    allah09Layout=findViewById(R.id.allah_09);
    allah10Layout=findViewById(R.id.allah_10);
    allah11Layout=findViewById(R.id.allah_11);
    allah12Layout=findViewById(R.id.allah_12);
    allah13Layout=findViewById(R.id.allah_13);
    allah14Layout=findViewById(R.id.allah_14);
    allah15Layout=findViewById(R.id.allah_15);
    allah16Layout=findViewById(R.id.allah_16);
    allah17Layout=findViewById(R.id.allah_17);

    allah18Layout=findViewById(R.id.allah_18);
    allah19Layout=findViewById(R.id.allah_19);

    allah20Layout=findViewById(R.id.allah_20);
    allah21Layout=findViewById(R.id.allah_21);
    allah22Layout=findViewById(R.id.allah_22);
    allah23Layout=findViewById(R.id.allah_23);
    allah24Layout=findViewById(R.id.allah_24);
    allah25Layout=findViewById(R.id.allah_25);
    allah26Layout=findViewById(R.id.allah_26);
    allah27Layout=findViewById(R.id.allah_27);
    allah28Layout=findViewById(R.id.allah_28);
    allah29Layout=findViewById(R.id.allah_29);

    allah30Layout=findViewById(R.id.allah_30);
    allah31Layout=findViewById(R.id.allah_31);
    allah32Layout=findViewById(R.id.allah_32);
    allah33Layout=findViewById(R.id.allah_33);
    allah34Layout=findViewById(R.id.allah_34);
    allah35Layout=findViewById(R.id.allah_35);
    allah36Layout=findViewById(R.id.allah_36);
    allah37Layout=findViewById(R.id.allah_37);
    allah38Layout=findViewById(R.id.allah_38);
    allah39Layout=findViewById(R.id.allah_39);

    allah40Layout=findViewById(R.id.allah_40);
    allah41Layout=findViewById(R.id.allah_41);
    allah42Layout=findViewById(R.id.allah_42);
    allah43Layout=findViewById(R.id.allah_43);
    allah44Layout=findViewById(R.id.allah_44);
    allah45Layout=findViewById(R.id.allah_45);
    allah46Layout=findViewById(R.id.allah_46);
    allah47Layout=findViewById(R.id.allah_47);
    allah48Layout=findViewById(R.id.allah_48);
    allah49Layout=findViewById(R.id.allah_49);

    allah50Layout=findViewById(R.id.allah_50);
    allah41Layout=findViewById(R.id.allah_41);
    allah42Layout=findViewById(R.id.allah_42);
    allah43Layout=findViewById(R.id.allah_43);
    allah44Layout=findViewById(R.id.allah_44);
    allah45Layout=findViewById(R.id.allah_45);
    allah46Layout=findViewById(R.id.allah_46);
    allah47Layout=findViewById(R.id.allah_47);
    allah48Layout=findViewById(R.id.allah_48);
    allah49Layout=findViewById(R.id.allah_49);

    allah50Layout=findViewById(R.id.allah_50);
    allah51Layout=findViewById(R.id.allah_51);
    allah52Layout=findViewById(R.id.allah_52);
    allah53Layout=findViewById(R.id.allah_53);
    allah54Layout=findViewById(R.id.allah_54);
    allah55Layout=findViewById(R.id.allah_55);
    allah56Layout=findViewById(R.id.allah_56);
    allah57Layout=findViewById(R.id.allah_57);
    allah58Layout=findViewById(R.id.allah_58);
    allah59Layout=findViewById(R.id.allah_59);

    allah60Layout=findViewById(R.id.allah_60);
    allah61Layout=findViewById(R.id.allah_61);
    allah62Layout=findViewById(R.id.allah_62);
    allah63Layout=findViewById(R.id.allah_63);
    allah64Layout=findViewById(R.id.allah_64);
    allah65Layout=findViewById(R.id.allah_65);
    allah66Layout=findViewById(R.id.allah_66);
    allah67Layout=findViewById(R.id.allah_67);
    allah68Layout=findViewById(R.id.allah_68);
    allah69Layout=findViewById(R.id.allah_69);

    allah70Layout=findViewById(R.id.allah_70);
    allah71Layout=findViewById(R.id.allah_71);
    allah72Layout=findViewById(R.id.allah_72);
    allah73Layout=findViewById(R.id.allah_73);
    allah74Layout=findViewById(R.id.allah_74);
    allah75Layout=findViewById(R.id.allah_75);
    allah76Layout=findViewById(R.id.allah_76);
    allah77Layout=findViewById(R.id.allah_77);
    allah78Layout=findViewById(R.id.allah_78);
    allah79Layout=findViewById(R.id.allah_79);

    allah80Layout=findViewById(R.id.allah_80);
    allah81Layout=findViewById(R.id.allah_81);
    allah82Layout=findViewById(R.id.allah_82);
    allah83Layout=findViewById(R.id.allah_83);
    allah84Layout=findViewById(R.id.allah_84);

    allah85Layout=findViewById(R.id.allah_85);
    allah86Layout=findViewById(R.id.allah_86);
    allah87Layout=findViewById(R.id.allah_87);
    allah88Layout=findViewById(R.id.allah_88);
    allah89Layout=findViewById(R.id.allah_89);

    allah90Layout=findViewById(R.id.allah_90);
    allah91Layout=findViewById(R.id.allah_91);
    allah92Layout=findViewById(R.id.allah_92);
    allah93Layout=findViewById(R.id.allah_93);
    allah94Layout=findViewById(R.id.allah_94);
    allah95Layout=findViewById(R.id.allah_95);
    allah96Layout=findViewById(R.id.allah_96);
    allah97Layout=findViewById(R.id.allah_97);
    allah98Layout=findViewById(R.id.allah_98);
    allah99Layout=findViewById(R.id.allah_99);

    // Each row gets a click listener that opens the page of its name
    f_2.s(this, 11, allah01Layout);
    // The first nine rows take the multiples of 11 from the numbering 0 to 99, where 0 to 29 go to
    // s as they are, 30 to 59 go to B less 30, 60 to 89 go to E less 60, and 90 to 99 go to
    // AllahNameGroup4ClickListener less 90. Example: allah05 is number 55, which falls in the B
    // block, so it calls B with 55 - 30 = 25, while allah02 is 22 and stays in s.
    f_2.s(this, 22, allah02Layout);
    f_2.B(this, 3, allah03Layout);

    f_2.B(this, 14, allah04Layout);
    f_2.B(this, 25, allah05Layout);
    f_2.E(this, 6, allah06Layout);
    f_2.E(this, 17, allah07Layout);
    f_2.E(this, 28, allah08Layout);
    // allah09 calls AllahNameGroup4ClickListener directly instead of an f_2 helper, taking index 9.
    // allah90 to allah98 take indices 0 to 8 of the same listener.
    allah09Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 9));

    // Rows from allah10 on take the numbers left over, in ascending order, skipping each multiple
    // of 11: allah10 to allah19 get 1 to 10, and because 11 belongs to allah01, allah20 gets 12.
    f_2.s(this, 1, allah10Layout);
    f_2.s(this, 2, allah11Layout);
    f_2.s(this, 3, allah12Layout);
    f_2.s(this, 4, allah13Layout);
    f_2.s(this, 5, allah14Layout);
    f_2.s(this, 6, allah15Layout);
    f_2.s(this, 7, allah16Layout);
    f_2.s(this, 8, allah17Layout);

    f_2.s(this, 9, allah18Layout);
    f_2.s(this, 10, allah19Layout);

    f_2.s(this, 12, allah20Layout);
    f_2.s(this, 13, allah21Layout);
    f_2.s(this, 14, allah22Layout);
    f_2.s(this, 15, allah23Layout);
    f_2.s(this, 16, allah24Layout);
    f_2.s(this, 17, allah25Layout);
    f_2.s(this, 18, allah26Layout);
    f_2.s(this, 19, allah27Layout);
    f_2.s(this, 20, allah28Layout);
    f_2.s(this, 21, allah29Layout);

    // 22 belongs to allah02, so allah30 gets 23, and the s block ends at 29 with allah36.
    f_2.s(this, 23, allah30Layout);
    f_2.s(this, 24, allah31Layout);
    f_2.s(this, 25, allah32Layout);
    f_2.s(this, 26, allah33Layout);
    f_2.s(this, 27, allah34Layout);
    f_2.s(this, 28, allah35Layout);
    f_2.s(this, 29, allah36Layout);
    // Number 30 crosses into the B block, so allah37 calls B with 30 - 30 = 0 instead of s with
    // 30.
    f_2.B(this, 0, allah37Layout);
    f_2.B(this, 1, allah38Layout);
    f_2.B(this, 2, allah39Layout);

    // 33 belongs to allah03 (B 3), so allah40 resumes at 34, passed as B 4.
    f_2.B(this, 4, allah40Layout);
    f_2.B(this, 5, allah41Layout);
    f_2.B(this, 6, allah42Layout);
    f_2.B(this, 7, allah43Layout);
    f_2.B(this, 8, allah44Layout);
    f_2.B(this, 9, allah45Layout);
    f_2.B(this, 10, allah46Layout);
    f_2.B(this, 11, allah47Layout);
    f_2.B(this, 12, allah48Layout);
    f_2.B(this, 13, allah49Layout);

    // 44 belongs to allah04 (B 14), so allah50 gets 45, passed as B 15.
    f_2.B(this, 15, allah50Layout);
    f_2.B(this, 16, allah51Layout);
    f_2.B(this, 17, allah52Layout);
    f_2.B(this, 18, allah53Layout);
    f_2.B(this, 19, allah54Layout);
    f_2.B(this, 20, allah55Layout);
    f_2.B(this, 21, allah56Layout);
    f_2.B(this, 22, allah57Layout);
    f_2.B(this, 23, allah58Layout);
    f_2.B(this, 24, allah59Layout);

    // 55 belongs to allah05 (B 25), so the run continues at 56, passed as B 26.
    f_2.B(this, 26, allah60Layout);
    f_2.B(this, 27, allah60Layout);
    f_2.B(this, 28, allah61Layout);
    f_2.B(this, 29, allah62Layout);
    // Number 60 opens the E block with 60 subtracted, so allah63 passes E 0; allah69 then skips to
    // E 7 because 66 belongs to allah06 (E 6).
    f_2.E(this, 0, allah63Layout);
    f_2.E(this, 1, allah64Layout);
    f_2.E(this, 2, allah65Layout);
    f_2.E(this, 3, allah66Layout);
    f_2.E(this, 4, allah67Layout);
    f_2.E(this, 5, allah68Layout);
    f_2.E(this, 7, allah69Layout);

    f_2.E(this, 8, allah70Layout);
    f_2.E(this, 9, allah71Layout);
    f_2.E(this, 10, allah72Layout);
    f_2.E(this, 11, allah73Layout);
    f_2.E(this, 12, allah74Layout);
    f_2.E(this, 13, allah75Layout);
    f_2.E(this, 14, allah76Layout);
    f_2.E(this, 15, allah77Layout);
    f_2.E(this, 16, allah78Layout);
    // 77 belongs to allah07 (E 17), so allah79 gets 78, passed as E 18.
    f_2.E(this, 18, allah79Layout);

    f_2.E(this, 19, allah80Layout);
    f_2.E(this, 20, allah81Layout);
    f_2.E(this, 21, allah82Layout);
    f_2.E(this, 22, allah83Layout);
    f_2.E(this, 23, allah84Layout);
    f_2.E(this, 24, allah85Layout);
    f_2.E(this, 25, allah86Layout);
    f_2.E(this, 26, allah87Layout);
    f_2.E(this, 27, allah88Layout);
    // 88 belongs to allah08 (E 28), so allah89 gets 89, the last E index, 29.
    f_2.E(this, 29, allah89Layout);

    // AllahNameGroup4ClickListener indices 0 to 8 go to allah90 to allah98. Index 9 is already used by
    // allah09 above, so this listener covers 0 to 9 once each.
    allah90Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 0));
    allah91Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 1));
    allah92Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 2));
    allah93Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 3));
    allah94Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 4));
    allah95Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 5));
    allah96Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 6));
    allah97Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 7));
    allah98Layout.setOnClickListener(new AllahNameGroup4ClickListener(this, 8));
    // Once 1 to 98 and the multiples of 11 are used, only 0 is left, so the last row passes s
    // index 0 instead of continuing the ascending run; 99 itself went to allah09 as listener index
    // 9.
    f_2.s(this, 0, allah99Layout);


}

/**
 * Every item, home included, still reaches the superclass, and its result is returned, so other
 * menu items keep the behaviour SuraPlayerBase gives them.
 */
@Override
public final boolean onOptionsItemSelected(MenuItem item) {
    // android.R.id.home is the id Android gives the up arrow enabled in onCreate; finish closes
    // this activity and returns to the screen below it.
    if (item.getItemId() == android.R.id.home) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
