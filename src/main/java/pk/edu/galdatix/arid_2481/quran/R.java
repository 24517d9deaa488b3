package pk.edu.galdatix.arid_2481.quran;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int imaetext = 2130903627;

        public static final int image = 2130903628;
    }

    public static final class color {
        private color() {}

        public static final int background = 2131034141;

        public static final int black = 2131034146;

        public static final int blue = 2131034147;

        public static final int blue2 = 2131034148;

        public static final int blue3 = 2131034149;

        public static final int darkgrey = 2131034196;

        public static final int green = 2131034243;

        public static final int grey = 2131034244;

        public static final int grey_2 = 2131034245;

        public static final int ic_launcher_background = 2131034248;

        public static final int light = 2131034249;

        public static final int light2 = 2131034250;

        public static final int orange = 2131034905;

        public static final int orange2 = 2131034906;

        public static final int progressbar_back = 2131034915;

        public static final int progressbar_progress = 2131034916;

        public static final int purple_200 = 2131034917;

        public static final int purple_500 = 2131034918;

        public static final int purple_700 = 2131034919;

        public static final int red = 2131034920;

        public static final int skyblue = 2131034927;

        public static final int skyblue2 = 2131034928;

        public static final int teal_200 = 2131034935;

        public static final int teal_700 = 2131034936;

        public static final int white = 2131034939;
    }

    public static final class dimen {
        private dimen() {}

        public static final int custom_view_circle_size = 2131100519;

        public static final int custom_view_padding = 2131100520;

        public static final int custom_view_text_size = 2131100521;

        public static final int overlap_width = 2131101218;
    }

    public static final class drawable {
        private drawable() {}

        public static final int account = 2131165304;

        public static final int adanaccount = 2131165305;

        public static final int alfalaq = 2131165306;

        public static final int alfatihah = 2131165307;

        public static final int alfiil = 2131165308;

        public static final int alhammdulillah = 2131165309;

        public static final int alhammdulillahbackground = 2131165310;

        public static final int alikhlas = 2131165311;

        public static final int alkafirun = 2131165312;

        public static final int alkauthar = 2131165313;

        public static final int almasad = 2131165314;

        public static final int almaun = 2131165315;

        public static final int alnaas = 2131165316;

        public static final int alnasr = 2131165317;

        public static final int alqadar = 2131165318;

        public static final int alqadarverse = 2131165319;

        public static final int alqadr = 2131165320;

        public static final int angels = 2131165321;

        public static final int annaas = 2131165322;

        public static final int annasr = 2131165323;

        public static final int arrow = 2131165324;

        public static final int ayat = 2131165327;

        public static final int ayat_two = 2131165328;

        public static final int ayatone = 2131165329;

        public static final int ayatone_b = 2131165330;

        public static final int backbtn = 2131165331;

        public static final int background_selected = 2131165332;

        public static final int backgroundimg = 2131165333;

        public static final int bad = 2131165334;

        public static final int beside = 2131165335;

        public static final int better = 2131165336;

        public static final int booklo = 2131165337;

        public static final int bookun = 2131165338;

        public static final int character_eight = 2131165347;

        public static final int character_eleven = 2131165348;

        public static final int character_five = 2131165349;

        public static final int character_four = 2131165350;

        public static final int character_nine = 2131165351;

        public static final int character_one = 2131165352;

        public static final int character_seven = 2131165353;

        public static final int character_ten = 2131165354;

        public static final int character_three = 2131165355;

        public static final int character_twelve = 2131165356;

        public static final int character_two = 2131165357;

        public static final int charater_six = 2131165358;

        public static final int close = 2131165359;

        public static final int close_btn = 2131165360;

        public static final int closebtn = 2131165361;

        public static final int cloudimg = 2131165362;

        public static final int command = 2131165386;

        public static final int commandicon = 2131165387;

        public static final int completed = 2131165407;

        public static final int completed_verse = 2131165408;

        public static final int cont = 2131165409;

        public static final int crown = 2131165410;

        public static final int down = 2131165416;

        public static final int downmark = 2131165417;

        public static final int et_clock = 2131165418;

        public static final int facebookimg = 2131165419;

        public static final int fatihah = 2131165420;

        public static final int fb_icon = 2131165421;

        public static final int goodness = 2131165422;

        public static final int goodness_two = 2131165423;

        public static final int google_icon = 2131165424;

        public static final int googleimg = 2131165427;

        public static final int gray_circle = 2131165428;

        public static final int handlo = 2131165429;

        public static final int handun = 2131165430;

        public static final int happy = 2131165431;

        public static final int home = 2131165432;

        public static final int houglassun = 2131165433;

        public static final int hourglasslo = 2131165434;

        public static final int ic_baseline_add_circle = 2131165436;

        public static final int ic_baseline_arrow_forward = 2131165437;

        public static final int ic_launcher_background = 2131165447;

        public static final int ic_launcher_foreground = 2131165448;

        public static final int ilovequran = 2131165457;

        public static final int ilovequranupdated = 2131165458;

        public static final int image_view = 2131165459;

        public static final int in = 2131165460;

        public static final int inmark = 2131165461;

        public static final int keyword1 = 2131165462;

        public static final int keyword2 = 2131165463;

        public static final int keyword3 = 2131165464;

        public static final int keyword4 = 2131165465;

        public static final int keyword5 = 2131165466;

        public static final int kid = 2131165467;

        public static final int leader = 2131165468;

        public static final int leader2 = 2131165469;

        public static final int leader_back = 2131165470;

        public static final int leader_item_back = 2131165471;

        public static final int leader_item_back_red = 2131165472;

        public static final int leaderboard = 2131165473;

        public static final int leaderboard_background = 2131165474;

        public static final int let_start_brn = 2131165475;

        public static final int light = 2131165476;

        public static final int lightlo = 2131165477;

        public static final int lightun = 2131165478;

        public static final int linear = 2131165479;

        public static final int link = 2131165480;

        public static final int link_dots = 2131165481;

        public static final int link_three = 2131165482;

        public static final int link_two = 2131165483;

        public static final int linkfour = 2131165484;

        public static final int lock = 2131165485;

        public static final int login_btn_vector = 2131165486;

        public static final int logoutbtn = 2131165487;

        public static final int morearrow = 2131165518;

        public static final int nextbtn = 2131165557;

        public static final int night = 2131165558;

        public static final int night_two = 2131165559;

        public static final int nighthalf = 2131165560;

        public static final int nighticon = 2131165561;

        public static final int nightlo = 2131165562;

        public static final int nightmark = 2131165563;

        public static final int nightofglory = 2131165564;

        public static final int nightofgloryicon = 2131165565;

        public static final int nightrectangle = 2131165566;

        public static final int nightun = 2131165567;

        public static final int on = 2131165581;

        public static final int one = 2131165582;

        public static final int onek = 2131165583;

        public static final int onmark = 2131165584;

        public static final int option_box = 2131165585;

        public static final int peace = 2131165586;

        public static final int peaceicon = 2131165587;

        public static final int policelo = 2131165588;

        public static final int policeun = 2131165589;

        public static final int profile = 2131165590;

        public static final int profile_rect = 2131165591;

        public static final int profile_recttwo = 2131165592;

        public static final int profileimg = 2131165593;

        public static final int quiz = 2131165594;

        public static final int quraish = 2131165595;

        public static final int relative = 2131165596;

        public static final int relative_background = 2131165597;

        public static final int relative_seven = 2131165598;

        public static final int reveal = 2131165599;

        public static final int reveleation = 2131165600;

        public static final int reveleationmark = 2131165601;

        public static final int round_corner_matte_bg = 2131165602;

        public static final int rounded_constraint = 2131165603;

        public static final int rounded_corner = 2131165604;

        public static final int rounded_corner_progress_bar = 2131165605;

        public static final int rounded_dialog_corner = 2131165606;

        public static final int rounderd_corner2 = 2131165607;

        public static final int select = 2131165608;

        public static final int selected_imgeight = 2131165609;

        public static final int selected_imgeleven = 2131165610;

        public static final int selected_imgfive = 2131165611;

        public static final int selected_imgfour = 2131165612;

        public static final int selected_imgnine = 2131165613;

        public static final int selected_imgseven = 2131165614;

        public static final int selected_imgsix = 2131165615;

        public static final int selected_imgten = 2131165616;

        public static final int selected_imgthree = 2131165617;

        public static final int selected_imgtwelve = 2131165618;

        public static final int selected_imgtwo = 2131165619;

        public static final int selectes_imgone = 2131165620;

        public static final int shape_tab_indicator = 2131165621;

        public static final int signup_btn = 2131165622;

        public static final int sky = 2131165623;

        public static final int smallicon = 2131165624;

        public static final int speaker = 2131165625;

        public static final int splash = 2131165626;

        public static final int star = 2131165627;

        public static final int stared_circle = 2131165628;

        public static final int staredcircle = 2131165629;

        public static final int start = 2131165630;

        public static final int sun = 2131165631;

        public static final int sundawn = 2131165632;

        public static final int sunmark = 2131165633;

        public static final int surahlist = 2131165634;

        public static final int techssoftlogo = 2131165635;

        public static final int textrectangle = 2131165637;

        public static final int thumbdown = 2131165638;

        public static final int thumbsp = 2131165639;

        public static final int unlock = 2131165642;

        public static final int unlock_verse = 2131165643;

        public static final int verse_five = 2131165644;

        public static final int verse_one = 2131165645;

        public static final int verse_three = 2131165646;

        public static final int verse_two = 2131165647;

        public static final int versefive = 2131165648;

        public static final int versefiveinarabic = 2131165649;

        public static final int versefivequiz = 2131165650;

        public static final int versefourinarabic = 2131165651;

        public static final int versefourquiz = 2131165652;

        public static final int verseonequiz = 2131165653;

        public static final int versethree = 2131165654;

        public static final int versethreeinurdu = 2131165655;

        public static final int versethreequiz = 2131165656;

        public static final int versetwo = 2131165657;

        public static final int versetwoinurdu = 2131165658;

        public static final int versetwowuiz = 2131165659;

        public static final int yusufsuperman = 2131165660;
    }

    public static final class font {
        private font() {}

        public static final int noorehira_regular = 2131230720;

        public static final int poppins_medium = 2131230721;

        public static final int righteous_regular = 2131230722;

        public static final int roboto_regular = 2131230723;

        public static final int salsa_regular = 2131230724;
    }

    public static final class id {
        private id() {}

        public static final int addaccounttext = 2131296328;

        public static final int ageEdit = 2131296331;

        public static final int ageEditText = 2131296332;

        public static final int agetext = 2131296333;

        public static final int alFalaq = 2131296334;

        public static final int alFatihah = 2131296335;

        public static final int alFilIv = 2131296336;

        public static final int alIkhlasIv = 2131296337;

        public static final int alKafirunIv = 2131296338;

        public static final int alKautharIv = 2131296339;

        public static final int alMaunIv = 2131296340;

        public static final int alNaas = 2131296341;

        public static final int alNasrIv = 2131296342;

        public static final int alQadr = 2131296343;

        public static final int alQuraishIv = 2131296344;

        public static final int alfalaqIv = 2131296346;

        public static final int alfatihaIv = 2131296347;

        public static final int alfiil = 2131296348;

        public static final int alhammdulillahtext = 2131296349;

        public static final int allversestext1 = 2131296355;

        public static final int almasadIv = 2131296356;

        public static final int alnaasIv = 2131296357;

        public static final int alqadrIv = 2131296358;

        public static final int arrow = 2131296365;

        public static final int backBtn = 2131296373;

        public static final int backarrow = 2131296374;

        public static final int backbtn = 2131296375;

        public static final int bismillahtext = 2131296381;

        public static final int bottomNavigationView = 2131296384;

        public static final int callyoutext = 2131296399;

        public static final int checkbtn = 2131296412;

        public static final int circleImageView = 2131296415;

        public static final int cl_all_verses = 2131296417;

        public static final int cl_btns = 2131296418;

        public static final int cl_company_logo = 2131296419;

        public static final int cl_dialog_box = 2131296420;

        public static final int cl_four = 2131296421;

        public static final int cl_icons = 2131296422;

        public static final int cl_login = 2131296423;

        public static final int cl_login_bt = 2131296424;

        public static final int cl_one = 2131296425;

        public static final int cl_option1 = 2131296426;

        public static final int cl_option2 = 2131296427;

        public static final int cl_option3 = 2131296428;

        public static final int cl_option4 = 2131296429;

        public static final int cl_options = 2131296430;

        public static final int cl_quiz_timer = 2131296431;

        public static final int cl_text = 2131296432;

        public static final int cl_text_fields = 2131296433;

        public static final int cl_three = 2131296434;

        public static final int cl_two = 2131296435;

        public static final int clockIv = 2131296439;

        public static final int closeBtn = 2131296441;

        public static final int closeimg = 2131296442;

        public static final int con_password_title = 2131296456;

        public static final int confirmpassword = 2131296459;

        public static final int confirmpassword_input_layout = 2131296460;

        public static final int constraint = 2131296461;

        public static final int constraintLayout = 2131296462;

        public static final int continueWithAccount = 2131296467;

        public static final int continueWithFacebook = 2131296468;

        public static final int continueWithFacebookBtn = 2131296469;

        public static final int continueWithGoogle = 2131296470;

        public static final int continueWithfacebook1 = 2131296471;

        public static final int continuebtn = 2131296472;

        public static final int correctimagetext = 2131296475;

        public static final int createAccountImg = 2131296479;

        public static final int createAccountImg2 = 2131296480;

        public static final int createanaccounttext = 2131296481;

        public static final int crownTv = 2131296482;

        public static final int customView = 2131296486;

        public static final int delay_progress = 2131296494;

        public static final int dialog_tv = 2131296503;

        public static final int email_title = 2131296529;

        public static final int emailaddress = 2131296530;

        public static final int exit_btn = 2131296538;

        public static final int ext_tv = 2131296541;

        public static final int facebook = 2131296542;

        public static final int facebookImg = 2131296543;

        public static final int facebookImg2 = 2131296544;

        public static final int facebookTv = 2131296545;

        public static final int four = 2131296560;

        public static final int fragment_container = 2131296561;

        public static final int friendandfamily = 2131296563;

        public static final int fullnameEdit = 2131296565;

        public static final int goalEdit = 2131296574;

        public static final int googleImg = 2131296576;

        public static final int googleImg2 = 2131296577;

        public static final int googleTv = 2131296578;

        public static final int ilovequran = 2131296598;

        public static final int image = 2131296599;

        public static final int img1 = 2131296600;

        public static final int img10 = 2131296601;

        public static final int img11 = 2131296602;

        public static final int img12 = 2131296603;

        public static final int img2 = 2131296604;

        public static final int img3 = 2131296605;

        public static final int img4 = 2131296606;

        public static final int img5 = 2131296607;

        public static final int img6 = 2131296608;

        public static final int img7 = 2131296609;

        public static final int img8 = 2131296610;

        public static final int img9 = 2131296611;

        public static final int innerconstraint = 2131296617;

        public static final int inputEditText2 = 2131296618;

        public static final int inputtext = 2131296619;

        public static final int instagram = 2131296620;

        public static final int kid = 2131296627;

        public static final int lady = 2131296629;

        public static final int leader = 2131296632;

        public static final int leaderConst = 2131296633;

        public static final int learnwordsbtn = 2131296634;

        public static final int let_try_again_btn = 2131296638;

        public static final int letsstartbtn = 2131296639;

        public static final int linaer = 2131296641;

        public static final int linaer2 = 2131296642;

        public static final int linaer3 = 2131296643;

        public static final int linear = 2131296646;

        public static final int linear1 = 2131296647;

        public static final int linear2 = 2131296648;

        public static final int linear3 = 2131296649;

        public static final int linear4 = 2131296650;

        public static final int linear5 = 2131296651;

        public static final int linear6 = 2131296652;

        public static final int linear7 = 2131296653;

        public static final int linear8 = 2131296654;

        public static final int linearlayout = 2131296655;

        public static final int link = 2131296656;

        public static final int link2 = 2131296657;

        public static final int link3 = 2131296658;

        public static final int linkedin = 2131296659;

        public static final int loginarrow = 2131296662;

        public static final int loginbtn = 2131296663;

        public static final int logintext = 2131296664;

        public static final int logoutbtn = 2131296665;

        public static final int nameTextView = 2131296728;

        public static final int nameTextView2 = 2131296729;

        public static final int nametext = 2131296730;

        public static final int navigation_home = 2131296738;

        public static final int navigation_leaderboard = 2131296739;

        public static final int navigation_profile = 2131296740;

        public static final int newemailaddress = 2131296745;

        public static final int newpassword = 2131296746;

        public static final int newpassword_input_layout = 2131296747;

        public static final int nextbtn = 2131296748;

        public static final int nextversebtn = 2131296749;

        public static final int nickEdit = 2131296750;

        public static final int nickTextView = 2131296751;

        public static final int one = 2131296763;

        public static final int oneTv20 = 2131296764;

        public static final int or = 2131296780;

        public static final int others = 2131296781;

        public static final int parent = 2131296788;

        public static final int parentEmailEdit = 2131296789;

        public static final int parentLayout = 2131296790;

        public static final int parentnameEdit = 2131296794;

        public static final int password = 2131296795;

        public static final int password_title = 2131296796;

        public static final int playerTxt = 2131296803;

        public static final int posTxt = 2131296804;

        public static final int profileIV = 2131296808;

        public static final int profileTxt = 2131296809;

        public static final int progressBar = 2131296810;

        public static final int progressConst = 2131296811;

        public static final int progressbar = 2131296815;

        public static final int progressbar2 = 2131296816;

        public static final int progressbar3 = 2131296817;

        public static final int quiz = 2131296818;

        public static final int quraish = 2131296819;

        public static final int quranbooks = 2131296820;

        public static final int quranforkids = 2131296821;

        public static final int rectangle = 2131296824;

        public static final int rectangle2 = 2131296825;

        public static final int rectangle3 = 2131296826;

        public static final int rectangle4 = 2131296827;

        public static final int rectangle5 = 2131296828;

        public static final int rectangle6 = 2131296829;

        public static final int rectangle7 = 2131296830;

        public static final int recycler1 = 2131296832;

        public static final int recycler2 = 2131296833;

        public static final int recyclerView = 2131296834;

        public static final int recyclerView2 = 2131296835;

        public static final int relative = 2131296836;

        public static final int relative1 = 2131296837;

        public static final int relative2 = 2131296838;

        public static final int relative3 = 2131296839;

        public static final int relative4 = 2131296840;

        public static final int relative_lo = 2131296841;

        public static final int relativelayout = 2131296842;

        public static final int relativelayout2 = 2131296843;

        public static final int revelationimage = 2131296845;

        public static final int savebtn = 2131296855;

        public static final int schoolnameEdit = 2131296858;

        public static final int scoreTxt = 2131296859;

        public static final int scroll = 2131296861;

        public static final int scrollview = 2131296866;

        public static final int segmented_progressbar = 2131296877;

        public static final int select = 2131296878;

        public static final int select2 = 2131296879;

        public static final int select3 = 2131296880;

        public static final int select4 = 2131296881;

        public static final int signupbtn = 2131296891;

        public static final int speakericon = 2131296903;

        public static final int star = 2131296915;

        public static final int startAgainbtn = 2131296917;

        public static final int starvalue = 2131296921;

        public static final int starvalue1 = 2131296922;

        public static final int sun = 2131296930;

        public static final int sunvalue = 2131296931;

        public static final int sunvalue1 = 2131296932;

        public static final int surahTv = 2131296934;

        public static final int surahalfatihaah = 2131296935;

        public static final int surahalfiil = 2131296936;

        public static final int surahalqadar = 2131296937;

        public static final int surahquraish = 2131296938;

        public static final int techsasoftLogoImageView = 2131296953;

        public static final int text = 2131296954;

        public static final int text1 = 2131296955;

        public static final int text2 = 2131296956;

        public static final int text3 = 2131296957;

        public static final int text4 = 2131296958;

        public static final int textTv = 2131296964;

        public static final int textView2 = 2131296965;

        public static final int textViewMessage = 2131296966;

        public static final int textViewSelectedWord = 2131296967;

        public static final int textViewWord = 2131296968;

        public static final int textViewWord2 = 2131296969;

        public static final int three = 2131296979;

        public static final int timerTxt = 2131296981;

        public static final int translation = 2131296996;

        public static final int translationverse1 = 2131296997;

        public static final int trophiesTxt = 2131296999;

        public static final int trybtn = 2131297000;

        public static final int two = 2131297001;

        public static final int username = 2131297008;

        public static final int username_title = 2131297009;

        public static final int verse1 = 2131297010;

        public static final int verse1text = 2131297011;

        public static final int verse2 = 2131297012;

        public static final int verse2text = 2131297013;

        public static final int verse3 = 2131297014;

        public static final int verse3text = 2131297015;

        public static final int verse5 = 2131297016;

        public static final int verse5text = 2131297017;

        public static final int verseTV = 2131297018;

        public static final int verseTextView = 2131297019;

        public static final int verseTextView2 = 2131297020;

        public static final int verseword1 = 2131297021;

        public static final int view1 = 2131297024;

        public static final int welcometext = 2131297033;

        public static final int youdidittext = 2131297044;

        public static final int youtube = 2131297045;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_add_account = 2131492892;

        public static final int activity_alhammdulillah = 2131492893;

        public static final int activity_alhammdulillah_next_verse = 2131492894;

        public static final int activity_child_age = 2131492895;

        public static final int activity_child_name = 2131492896;

        public static final int activity_choose_your_character = 2131492897;

        public static final int activity_create_an_account = 2131492898;

        public static final int activity_dashboard = 2131492899;

        public static final int activity_individual_word_quiz = 2131492900;

        public static final int activity_leader_board = 2131492901;

        public static final int activity_main = 2131492902;

        public static final int activity_quiz_for_words = 2131492903;

        public static final int activity_screen_eight = 2131492904;

        public static final int activity_screen_nine = 2131492905;

        public static final int activity_screen_start = 2131492906;

        public static final int activity_sign_in_options = 2131492907;

        public static final int activity_social_media_selection = 2131492908;

        public static final int activity_test = 2131492909;

        public static final int activity_verse_complete_alhammdulillah = 2131492910;

        public static final int activity_verse_info = 2131492911;

        public static final int activity_verse_quiz = 2131492912;

        public static final int activity_verse_quiz2 = 2131492913;

        public static final int activity_verses = 2131492914;

        public static final int activity_word_quiz = 2131492915;

        public static final int attempts_complete_dialog_box = 2131492916;

        public static final int coming_soon_dialog_box = 2131492924;

        public static final int comming_soon_dialog_box = 2131492925;

        public static final int complete_previous_verse_dialog_box = 2131492926;

        public static final int custom_button = 2131492927;

        public static final int dialog_box = 2131492944;

        public static final int exit_dialog_box = 2131492946;

        public static final int fragment_leader_board = 2131492947;

        public static final int fragment_profile = 2131492948;

        public static final int fragment_surah = 2131492949;

        public static final int fragment_verses = 2131492950;

        public static final int item_layout1 = 2131492953;

        public static final int item_layout2 = 2131492954;

        public static final int item_quranic_verse = 2131492955;

        public static final int item_view_1 = 2131492956;

        public static final int item_view_2 = 2131492957;

        public static final int item_view_3 = 2131492958;

        public static final int item_view_4 = 2131492959;

        public static final int item_view_5 = 2131492960;

        public static final int item_word = 2131492961;

        public static final int item_word2 = 2131492962;

        public static final int layout_ad_delay_progress_dialog = 2131492963;

        public static final int layout_selected_word_message = 2131492964;

        public static final int leader_list_item = 2131492965;

        public static final int learn_next_word_dialog = 2131492966;

        public static final int next_verse_dialog_box = 2131493024;

        public static final int no_internet_dialog_box = 2131493025;

        public static final int not_found_dialog_box = 2131493026;

        public static final int usless = 2131493049;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_navigation_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_foreground = 2131689473;

        public static final int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static final int account = 2131886107;

        public static final int account1 = 2131886108;

        public static final int add = 2131886109;

        public static final int addanaccount = 2131886110;

        public static final int alhammdulillahtext = 2131886111;

        public static final int allverses = 2131886112;

        public static final int angels = 2131886114;

        public static final int app_name = 2131886115;

        public static final int aproductoftechsacare = 2131886117;

        public static final int back = 2131886118;

        public static final int bismillah = 2131886119;

        public static final int bismillah2 = 2131886120;

        public static final int books = 2131886121;

        public static final int btntext = 2131886128;

        public static final int call = 2131886129;

        public static final int character = 2131886137;

        public static final int chip = 2131886141;

        public static final int classes = 2131886142;

        public static final int cont = 2131886185;

        public static final int contaccount = 2131886186;

        public static final int contfacebook = 2131886187;

        public static final int contgoogle = 2131886188;

        public static final int conti_with_facebook = 2131886189;

        public static final int create = 2131886191;

        public static final int createanaccount = 2131886192;

        public static final int default_web_client_id = 2131886193;

        public static final int facebook = 2131886199;

        public static final int facebook_app_id = 2131886200;

        public static final int facebook_client_token = 2131886201;

        public static final int fb_login_protocol_scheme = 2131886205;

        public static final int friends = 2131886206;

        public static final int gcm_defaultSenderId = 2131886207;

        public static final int gmail1 = 2131886208;

        public static final int google_api_key = 2131886209;

        public static final int google_app_id = 2131886210;

        public static final int google_crash_reporting_api_key = 2131886211;

        public static final int google_storage_bucket = 2131886212;

        public static final int hear = 2131886213;

        public static final int hello_blank_fragment = 2131886214;

        public static final int indeed = 2131886217;

        public static final int instagram = 2131886218;

        public static final int keyword1 = 2131886220;

        public static final int keyword2 = 2131886221;

        public static final int keyword3 = 2131886222;

        public static final int keyword4 = 2131886223;

        public static final int keyword5 = 2131886224;

        public static final int kids = 2131886225;

        public static final int leaderboard = 2131886226;

        public static final int leaderboard1 = 2131886227;

        public static final int leaderboard2 = 2131886228;

        public static final int leaderboard3 = 2131886229;

        public static final int linkedin = 2131886230;

        public static final int login = 2131886231;

        public static final int nextword = 2131886333;

        public static final int night = 2131886334;

        public static final int notnow = 2131886335;

        public static final int old = 2131886336;

        public static final int others = 2131886337;

        public static final int peace = 2131886343;

        public static final int profile = 2131886344;

        public static final int project_id = 2131886345;

        public static final int realize = 2131886346;

        public static final int select = 2131886351;

        public static final int select1 = 2131886352;

        public static final int selectmeaning = 2131886353;

        public static final int selectmeaning1 = 2131886354;

        public static final int signinoptions = 2131886357;

        public static final int surah = 2131886359;

        public static final int surahlist1 = 2131886360;

        public static final int surahlist10 = 2131886361;

        public static final int surahlist11 = 2131886362;

        public static final int surahlist12 = 2131886363;

        public static final int surahlist2 = 2131886364;

        public static final int surahlist3 = 2131886365;

        public static final int surahlist4 = 2131886366;

        public static final int surahlist5 = 2131886367;

        public static final int surahlist6 = 2131886368;

        public static final int surahlist7 = 2131886369;

        public static final int surahlist8 = 2131886370;

        public static final int surahlist9 = 2131886371;

        public static final int translation = 2131886372;

        public static final int verse = 2131886373;

        public static final int verse1 = 2131886374;

        public static final int verse2 = 2131886375;

        public static final int verse3 = 2131886376;

        public static final int verse4 = 2131886377;

        public static final int verse5 = 2131886378;

        public static final int verseoneinarabic = 2131886379;

        public static final int verseoneinarabic2 = 2131886380;

        public static final int verseoneinarabic3 = 2131886381;

        public static final int verseoneinarabic4 = 2131886382;

        public static final int verseoneinarabic5 = 2131886383;

        public static final int welcome = 2131886384;

        public static final int youdidit = 2131886385;

        public static final int youtube = 2131886386;
    }

    public static final class style {
        private style() {}

        public static final int ButtonStlye123 = 2131951903;

        public static final int MyCustomTabText = 2131951941;

        public static final int MyCustomTextAppearance = 2131951942;

        public static final int TextInputLayoutStyle = 2131952161;

        public static final int Theme_Quran = 2131952264;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ButtonCustom = { 2130903627, 2130903628 };

        public static final int ButtonCustom_imaetext = 0;

        public static final int ButtonCustom_image = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;
    }
}
