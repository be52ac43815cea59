package com.PrisaRio.NCLEX;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int NoofQs=0x7f050000;
        public static final int NoofQstr=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aic=0x7f020000;
        public static final int back=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bic=0x7f020003;
        public static final int blank=0x7f020004;
        public static final int book=0x7f020005;
        public static final int cic=0x7f020006;
        public static final int config=0x7f020007;
        public static final int dic=0x7f020008;
        public static final int divider=0x7f020009;
        public static final int flatfooter=0x7f02000a;
        public static final int footer=0x7f02000b;
        public static final int header2=0x7f02000c;
        public static final int home=0x7f02000d;
        public static final int ic_action_search=0x7f02000e;
        public static final int ic_dialog=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int info=0x7f020012;
        public static final int options=0x7f020013;
        public static final int question3=0x7f020014;
        public static final int question4=0x7f020015;
        public static final int right=0x7f020016;
        public static final int round=0x7f020017;
        public static final int score2=0x7f020018;
        public static final int setbar=0x7f020019;
        public static final int start=0x7f02001a;
        public static final int wrong=0x7f02001b;
    }
    public static final class id {
        public static final int Header=0x7f070003;
        public static final int Header_ref=0x7f070019;
        public static final int LinearLayout1=0x7f07001b;
        public static final int RelBtPanel=0x7f070021;
        public static final int RelativeLayout1=0x7f070002;
        public static final int RelativeLayout2=0x7f070033;
        public static final int Scroll=0x7f070025;
        public static final int ScrollView1=0x7f07000a;
        public static final int btA=0x7f070015;
        public static final int btB=0x7f070016;
        public static final int btBack=0x7f070004;
        public static final int btC=0x7f070017;
        public static final int btD=0x7f070018;
        public static final int btDone=0x7f070031;
        public static final int btGloss=0x7f070007;
        public static final int btHome=0x7f07001d;
        public static final int btInfo=0x7f070023;
        public static final int btNext=0x7f070032;
        public static final int btSettings=0x7f070022;
        public static final int btStrtExm=0x7f070024;
        public static final int btnCancel=0x7f070001;
        public static final int btnOkay=0x7f070000;
        public static final int check_license_button=0x7f070020;
        public static final int footer=0x7f07003c;
        public static final int ivCorrect=0x7f07002a;
        public static final int lins=0x7f070037;
        public static final int llagain=0x7f07003e;
        public static final int search_box=0x7f07003d;
        public static final int status_text=0x7f07001f;
        public static final int tvAtag=0x7f07000d;
        public static final int tvBanner=0x7f070005;
        public static final int tvBtag=0x7f07000f;
        public static final int tvCorr=0x7f070039;
        public static final int tvCorrect=0x7f07002b;
        public static final int tvCtag=0x7f070011;
        public static final int tvDtag=0x7f070013;
        public static final int tvEx=0x7f070034;
        public static final int tvExam=0x7f070028;
        public static final int tvGloss=0x7f070008;
        public static final int tvIncorr=0x7f07003a;
        public static final int tvInfo=0x7f07001c;
        public static final int tvLuck=0x7f070036;
        public static final int tvNC=0x7f070026;
        public static final int tvName=0x7f07001a;
        public static final int tvNum=0x7f070040;
        public static final int tvOpt1=0x7f07000e;
        public static final int tvOpt2=0x7f070010;
        public static final int tvOpt3=0x7f070012;
        public static final int tvOpt4=0x7f070014;
        public static final int tvPrac=0x7f070027;
        public static final int tvQ=0x7f07000c;
        public static final int tvQtag=0x7f07000b;
        public static final int tvQues=0x7f07003f;
        public static final int tvQuestions=0x7f070006;
        public static final int tvRat=0x7f070030;
        public static final int tvRatTag=0x7f07002f;
        public static final int tvRes=0x7f070035;
        public static final int tvRghAnstag=0x7f07002d;
        public static final int tvRghAnstr=0x7f07002e;
        public static final int tvRghQ=0x7f07002c;
        public static final int tvScore=0x7f070009;
        public static final int tvScoreNum=0x7f070038;
        public static final int tvTest=0x7f070029;
        public static final int tvtot=0x7f07003b;
        public static final int webview=0x7f07001e;
    }
    public static final class layout {
        public static final int customdialoglayout=0x7f030000;
        public static final int exams=0x7f030001;
        public static final int glossary=0x7f030002;
        public static final int glossdet=0x7f030003;
        public static final int header=0x7f030004;
        public static final int info=0x7f030005;
        public static final int lic=0x7f030006;
        public static final int main=0x7f030007;
        public static final int rightorwrong=0x7f030008;
        public static final int score=0x7f030009;
        public static final int search=0x7f03000a;
        public static final int settings=0x7f03000b;
        public static final int showsettings=0x7f03000c;
    }
    public static final class string {
        public static final int allow=0x7f040005;
        public static final int app_head=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int application_error=0x7f040006;
        public static final int buy_button=0x7f040009;
        public static final int check_license=0x7f040002;
        public static final int checking_license=0x7f040003;
        public static final int dont_allow=0x7f040004;
        public static final int quit_button=0x7f04000a;
        public static final int unlicensed_dialog_body=0x7f040008;
        public static final int unlicensed_dialog_title=0x7f040007;
    }
    public static final class style {
        public static final int AppTheme=0x7f060003;
        public static final int footerfont=0x7f060001;
        public static final int headerfont=0x7f060002;
        public static final int styleName=0x7f060000;
    }
}
