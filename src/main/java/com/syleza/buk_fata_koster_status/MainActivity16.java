/*
 * Builds one screen from a single layout, keeps its 250 image views and 50 text views in public
 * fields, and attaches a click listener to every image view. onCreate runs a fixed sequence:
 * edge-to-edge drawing and the layout first, then the action bar's title and up button, then the
 * text lookups, the image lookups and finally the listeners. The listener step reads the image
 * fields filled by the step before it, so those three setup calls must stay in that order. Each
 * listener is built with this activity and a small integer index.
 */
package com.syleza.buk_fata_koster_status;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.ViewCompat;
import insets.InsetsListener;

import app.share.Activity16ClickHandler;
import app.share.Activity16TextClickListener;
import share.ImageClickListenerA;
import share.ImageClickListenerB;
import share.ImageClickListenerC;
import share.ImageClickListenerD;
import app.share.MainTextClickListener;
import app.share.ShareCopyClickListener16;
import app.share.ShareCopyListener16;

/**
 * An AppCompatActivity, which gives it the support action bar and lets it use the androidx
 * edge-to-edge and insets helpers. It holds only view references and one constant, all set up once
 * in onCreate; after that, the views and their listeners carry the screen's behaviour. Every field
 * is public, so code holding a reference to this activity, such as the listeners that receive it,
 * can read any tile or label by its field name.
 */
public class MainActivity16 extends AppCompatActivity {
    /**
     * Tile fields 1 to 250 are each filled once in setupImageViews and stay null until it runs.
     * The number in a field's name does not follow the order of its view ID: imageTile1 is bound
     * to 2131296370, imageTile10 to 2131296371 and imageTile100 to 2131296372. To find which view
     * a field holds, look up its ID in setupImageViews rather than counting positions.
     */
    public ImageView imageTile1;
    public ImageView imageTile2;
    public ImageView imageTile3;
    public ImageView imageTile4;
    public ImageView imageTile5;
    public ImageView imageTile6;
    public ImageView imageTile7;
    public ImageView imageTile8;
    public ImageView imageTile9;
    public ImageView imageTile10;
    public ImageView imageTile11;
    public ImageView imageTile12;
    public ImageView imageTile13;
    public ImageView imageTile14;
    public ImageView imageTile15;
    public ImageView imageTile16;
    public ImageView imageTile17;
    public ImageView imageTile18;
    public ImageView imageTile19;
    public ImageView imageTile20;
    public ImageView imageTile21;
    public ImageView imageTile22;
    public ImageView imageTile23;
    public ImageView imageTile24;
    public ImageView imageTile25;
    public ImageView imageTile26;
    public ImageView imageTile27;
    public ImageView imageTile28;
    public ImageView imageTile29;
    public ImageView imageTile30;
    public ImageView imageTile31;
    public ImageView imageTile32;
    public ImageView imageTile33;
    public ImageView imageTile34;
    public ImageView imageTile35;
    public ImageView imageTile36;
    public ImageView imageTile37;
    public ImageView imageTile38;
    public ImageView imageTile39;
    public ImageView imageTile40;
    public ImageView imageTile41;
    public ImageView imageTile42;
    public ImageView imageTile43;
    public ImageView imageTile44;
    public ImageView imageTile45;
    public ImageView imageTile46;
    public ImageView imageTile47;
    public ImageView imageTile48;
    public ImageView imageTile49;
    public ImageView imageTile50;
    public ImageView imageTile51;
    public ImageView imageTile52;
    public ImageView imageTile53;
    public ImageView imageTile54;
    public ImageView imageTile55;
    public ImageView imageTile56;
    public ImageView imageTile57;
    public ImageView imageTile58;
    public ImageView imageTile59;
    public ImageView imageTile60;
    public ImageView imageTile61;
    public ImageView imageTile62;
    public ImageView imageTile63;
    public ImageView imageTile64;
    public ImageView imageTile65;
    public ImageView imageTile66;
    public ImageView imageTile67;
    public ImageView imageTile68;
    public ImageView imageTile69;
    public ImageView imageTile70;
    public ImageView imageTile71;
    public ImageView imageTile72;
    public ImageView imageTile73;
    public ImageView imageTile74;
    public ImageView imageTile75;
    public ImageView imageTile76;
    public ImageView imageTile77;
    public ImageView imageTile78;
    public ImageView imageTile79;
    public ImageView imageTile80;
    public ImageView imageTile81;
    public ImageView imageTile82;
    public ImageView imageTile83;
    public ImageView imageTile84;
    public ImageView imageTile85;
    public ImageView imageTile86;
    public ImageView imageTile87;
    public ImageView imageTile88;
    public ImageView imageTile89;
    public ImageView imageTile90;
    public ImageView imageTile91;
    public ImageView imageTile92;
    public ImageView imageTile93;
    public ImageView imageTile94;
    public ImageView imageTile95;
    public ImageView imageTile96;
    public ImageView imageTile97;
    public ImageView imageTile98;
    public ImageView imageTile99;
    public ImageView imageTile100;
    public ImageView imageTile101;
    public ImageView imageTile102;
    public ImageView imageTile103;
    public ImageView imageTile104;
    public ImageView imageTile105;
    public ImageView imageTile106;
    public ImageView imageTile107;
    public ImageView imageTile108;
    public ImageView imageTile109;
    public ImageView imageTile110;
    public ImageView imageTile111;
    public ImageView imageTile112;
    public ImageView imageTile113;
    public ImageView imageTile114;
    public ImageView imageTile115;
    public ImageView imageTile116;
    public ImageView imageTile117;
    public ImageView imageTile118;
    public ImageView imageTile119;
    public ImageView imageTile120;
    public ImageView imageTile121;
    public ImageView imageTile122;
    public ImageView imageTile123;
    public ImageView imageTile124;
    public ImageView imageTile125;
    public ImageView imageTile126;
    public ImageView imageTile127;
    public ImageView imageTile128;
    public ImageView imageTile129;
    public ImageView imageTile130;
    public ImageView imageTile131;
    public ImageView imageTile132;
    public ImageView imageTile133;
    public ImageView imageTile134;
    public ImageView imageTile135;
    public ImageView imageTile136;
    public ImageView imageTile137;
    public ImageView imageTile138;
    public ImageView imageTile139;
    public ImageView imageTile140;
    public ImageView imageTile141;
    public ImageView imageTile142;
    public ImageView imageTile143;
    public ImageView imageTile144;
    public ImageView imageTile145;
    public ImageView imageTile146;
    public ImageView imageTile147;
    public ImageView imageTile148;
    public ImageView imageTile149;
    public ImageView imageTile150;
    public ImageView imageTile151;
    public ImageView imageTile152;
    public ImageView imageTile153;
    public ImageView imageTile154;
    public ImageView imageTile155;
    public ImageView imageTile156;
    public ImageView imageTile157;
    public ImageView imageTile158;
    public ImageView imageTile159;
    public ImageView imageTile160;
    public ImageView imageTile161;
    public ImageView imageTile162;
    public ImageView imageTile163;
    public ImageView imageTile164;
    public ImageView imageTile165;
    public ImageView imageTile166;
    public ImageView imageTile167;
    public ImageView imageTile168;
    public ImageView imageTile169;
    public ImageView imageTile170;
    public ImageView imageTile171;
    public ImageView imageTile172;
    public ImageView imageTile173;
    public ImageView imageTile174;
    public ImageView imageTile175;
    public ImageView imageTile176;
    public ImageView imageTile177;
    public ImageView imageTile178;
    public ImageView imageTile179;
    public ImageView imageTile180;
    public ImageView imageTile181;
    public ImageView imageTile182;
    public ImageView imageTile183;
    public ImageView imageTile184;
    public ImageView imageTile185;
    public ImageView imageTile186;
    public ImageView imageTile187;
    public ImageView imageTile188;
    public ImageView imageTile189;
    public ImageView imageTile190;
    public ImageView imageTile191;
    public ImageView imageTile192;
    public ImageView imageTile193;
    public ImageView imageTile194;
    public ImageView imageTile195;
    public ImageView imageTile196;
    public ImageView imageTile197;
    public ImageView imageTile198;
    public ImageView imageTile199;
    public ImageView imageTile200;
    public ImageView imageTile201;
    public ImageView imageTile202;
    public ImageView imageTile203;
    public ImageView imageTile204;
    public ImageView imageTile205;
    public ImageView imageTile206;
    public ImageView imageTile207;
    public ImageView imageTile208;
    public ImageView imageTile209;
    public ImageView imageTile210;
    public ImageView imageTile211;
    public ImageView imageTile212;
    public ImageView imageTile213;
    public ImageView imageTile214;
    public ImageView imageTile215;
    public ImageView imageTile216;
    public ImageView imageTile217;
    public ImageView imageTile218;
    public ImageView imageTile219;
    public ImageView imageTile220;
    public ImageView imageTile221;
    public ImageView imageTile222;
    public ImageView imageTile223;
    public ImageView imageTile224;
    public ImageView imageTile225;
    public ImageView imageTile226;
    public ImageView imageTile227;
    public ImageView imageTile228;
    public ImageView imageTile229;
    public ImageView imageTile230;
    public ImageView imageTile231;
    public ImageView imageTile232;
    public ImageView imageTile233;
    public ImageView imageTile234;
    public ImageView imageTile235;
    public ImageView imageTile236;
    public ImageView imageTile237;
    public ImageView imageTile238;
    public ImageView imageTile239;
    public ImageView imageTile240;
    public ImageView imageTile241;
    public ImageView imageTile242;
    public ImageView imageTile243;
    public ImageView imageTile244;
    public ImageView imageTile245;
    public ImageView imageTile246;
    public ImageView imageTile247;
    public ImageView imageTile248;
    public ImageView imageTile249;
    /**
     * The last tile field. It is bound to 2131296538 and gets a ShareCopyClickListener16 with
     * index 16, the one index no earlier tile gave that class.
     */
    public ImageView imageTile250;
    /**
     * Label fields 1 to 50 are filled in setupTextViews, and this class looks them up and stores
     * them but gives them no listeners. As with the tiles, the number in the name does not follow
     * ID order: textLabel10 takes the second ID in the range, not the tenth.
     */
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textLabel6;
    public TextView textLabel7;
    public TextView textLabel8;
    public TextView textLabel9;
    public TextView textLabel10;
    public TextView textLabel11;
    public TextView textLabel12;
    public TextView textLabel13;
    public TextView textLabel14;
    public TextView textLabel15;
    public TextView textLabel16;
    public TextView textLabel17;
    public TextView textLabel18;
    public TextView textLabel19;
    public TextView textLabel20;
    public TextView textLabel21;
    public TextView textLabel22;
    public TextView textLabel23;
    public TextView textLabel24;
    public TextView textLabel25;
    public TextView textLabel26;
    public TextView textLabel27;
    public TextView textLabel28;
    public TextView textLabel29;
    public TextView textLabel30;
    public TextView textLabel31;
    public TextView textLabel32;
    public TextView textLabel33;
    public TextView textLabel34;
    public TextView textLabel35;
    public TextView textLabel36;
    public TextView textLabel37;
    public TextView textLabel38;
    public TextView textLabel39;
    public TextView textLabel40;
    public TextView textLabel41;
    public TextView textLabel42;
    public TextView textLabel43;
    public TextView textLabel44;
    public TextView textLabel45;
    public TextView textLabel46;
    public TextView textLabel47;
    public TextView textLabel48;
    public TextView textLabel49;
    public TextView textLabel50;
    /**
     * A public compile-time constant equal to 0. Because it is static final with a literal value,
     * Java copies the value into any code that reads it, so changing it here means recompiling
     * those readers as well.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Declared final, so a subclass cannot replace this setup. The Bundle is the saved instance
     * state, which is null on a first launch, and it is only passed on to the superclass here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate must run first. Android requires it, and AppCompatActivity's setup
        // that getSupportActionBar depends on happens there.
        super.onCreate(bundle);
        // Called before setContentView so the window is already set to draw behind the system bars
        // when the layout is attached. Once content draws there, the inset handling registered two
        // lines below determines how the layout deals with the area under the bars.
        EdgeToEdge.enable(this);
        // Inflates the layout with this resource ID and makes it the content view. Every
        // findViewById call later in onCreate searches this hierarchy, so the call must come
        // before the setup methods; if it came after them, each lookup would return null.
        setContentView(2131492900);
        // Registers an InsetsListener built with the value 11 on the view with ID 2131296795,
        // which is looked up right after setContentView and so must belong to that layout. Once a
        // listener is set, window insets delivered to that view go to the listener instead of to
        // the view's own default handling.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296795), new InsetsListener(11));
        // The title is a literal string of Unicode escapes, not a string resource, so it stays the
        // same whatever language the device uses. getSupportActionBar returns null when the
        // activity's theme provides no action bar, so this call and the next need a theme that has
        // one.
        getSupportActionBar().setTitle("\u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8");
        // The title bar comes from AppCompatActivity. It is asked for twice, and both calls happen
        // after super.onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Labels are bound first. This step reads no tile fields and sets no listeners, so its own
        // position only has to stay after setContentView.
        setupTextViews();
        // Fills all 250 imageTile fields. It must finish before setupClickListeners, which calls
        // setOnClickListener on every one of them; a field still null at that point throws a
        // NullPointerException.
        setupImageViews();
        // Listeners are attached last, once every tile field holds its view. Each listener is
        // given this activity, so it can reach the public fields filled by the two calls above.
        setupClickListeners();
    }

    /**
     * Binds the 50 label fields. The IDs are exactly the 50 consecutive values 2131296991 through
     * 2131297040, each used once, but they are assigned out of numeric order: textLabel1 gets
     * 2131296991, textLabel2 jumps to 2131297002, and the skipped values are taken up from
     * textLabel10 onward. Adding a label means adding a field and one line here with its ID.
     */
    private void setupTextViews() {
        textLabel1 = textLabel(2131296991);
        textLabel2 = textLabel(2131297002);
        textLabel3 = textLabel(2131297013);
        textLabel4 = textLabel(2131297024);
        textLabel5 = textLabel(2131297035);
        // textLabel6 to textLabel9 take 2131297037 to 2131297040. The value 2131297036, which sits
        // between textLabel5's ID and these, is left for textLabel50.
        textLabel6 = textLabel(2131297037);
        textLabel7 = textLabel(2131297038);
        textLabel8 = textLabel(2131297039);
        textLabel9 = textLabel(2131297040);
        // From here the IDs count up from 2131296992 in steps of one and skip each value already
        // taken in the first nine lines. For example, textLabel19 takes 2131297001, and
        // textLabel20 moves on to 2131297003 because 2131297002 belongs to textLabel2.
        textLabel10 = textLabel(2131296992);
        textLabel11 = textLabel(2131296993);
        textLabel12 = textLabel(2131296994);
        textLabel13 = textLabel(2131296995);
        textLabel14 = textLabel(2131296996);
        textLabel15 = textLabel(2131296997);
        textLabel16 = textLabel(2131296998);
        textLabel17 = textLabel(2131296999);
        textLabel18 = textLabel(2131297000);
        textLabel19 = textLabel(2131297001);
        textLabel20 = textLabel(2131297003);
        textLabel21 = textLabel(2131297004);
        textLabel22 = textLabel(2131297005);
        textLabel23 = textLabel(2131297006);
        textLabel24 = textLabel(2131297007);
        textLabel25 = textLabel(2131297008);
        textLabel26 = textLabel(2131297009);
        textLabel27 = textLabel(2131297010);
        textLabel28 = textLabel(2131297011);
        textLabel29 = textLabel(2131297012);
        textLabel30 = textLabel(2131297014);
        textLabel31 = textLabel(2131297015);
        textLabel32 = textLabel(2131297016);
        textLabel33 = textLabel(2131297017);
        textLabel34 = textLabel(2131297018);
        textLabel35 = textLabel(2131297019);
        textLabel36 = textLabel(2131297020);
        textLabel37 = textLabel(2131297021);
        textLabel38 = textLabel(2131297022);
        textLabel39 = textLabel(2131297023);
        textLabel40 = textLabel(2131297025);
        textLabel41 = textLabel(2131297026);
        textLabel42 = textLabel(2131297027);
        textLabel43 = textLabel(2131297028);
        textLabel44 = textLabel(2131297029);
        textLabel45 = textLabel(2131297030);
        textLabel46 = textLabel(2131297031);
        textLabel47 = textLabel(2131297032);
        textLabel48 = textLabel(2131297033);
        textLabel49 = textLabel(2131297034);
        // The last label takes 2131297036, the only ID in the range not used above, which
        // completes the set of 50.
        textLabel50 = textLabel(2131297036);
    }

    /**
     * Binds the 250 tile fields. The IDs cover 2131296370 through 2131296619, 250 consecutive
     * values, each used once. Fields 1 to 25 take IDs spread across the range. From imageTile26
     * on, each field takes the next free ID in ascending order, stepping over those already given
     * to fields 1 to 25, and wraps back to the bottom of the range after reaching the top.
     */
    private void setupImageViews() {
        // imageTile1 takes the lowest ID in the range. imageTile3 to imageTile9 then sit eleven
        // apart, at 2131296543, 2131296554 and so on up to 2131296609.
        imageTile1 = imageTile(2131296370);
        imageTile2 = imageTile(2131296481);
        imageTile3 = imageTile(2131296543);
        imageTile4 = imageTile(2131296554);
        imageTile5 = imageTile(2131296565);
        imageTile6 = imageTile(2131296576);
        imageTile7 = imageTile(2131296587);
        imageTile8 = imageTile(2131296598);
        imageTile9 = imageTile(2131296609);
        // Fields 10 to 19 take 2131296371 and then every eleventh ID up to 2131296470. Fields 20
        // to 25 keep the same spacing, from 2131296482 to 2131296537.
        imageTile10 = imageTile(2131296371);
        imageTile11 = imageTile(2131296382);
        imageTile12 = imageTile(2131296393);
        imageTile13 = imageTile(2131296404);
        imageTile14 = imageTile(2131296415);
        imageTile15 = imageTile(2131296426);
        imageTile16 = imageTile(2131296437);
        imageTile17 = imageTile(2131296448);
        imageTile18 = imageTile(2131296459);
        imageTile19 = imageTile(2131296470);
        imageTile20 = imageTile(2131296482);
        imageTile21 = imageTile(2131296493);
        imageTile22 = imageTile(2131296504);
        imageTile23 = imageTile(2131296515);
        imageTile24 = imageTile(2131296526);
        imageTile25 = imageTile(2131296537);
        // From here the IDs rise one at a time and skip any ID held by fields 1 to 25. imageTile29
        // takes 2131296542; 2131296543 is skipped because imageTile3 has it, so imageTile30 takes
        // 2131296544.
        imageTile26 = imageTile(2131296539);
        imageTile27 = imageTile(2131296540);
        imageTile28 = imageTile(2131296541);
        imageTile29 = imageTile(2131296542);
        imageTile30 = imageTile(2131296544);
        imageTile31 = imageTile(2131296545);
        imageTile32 = imageTile(2131296546);
        imageTile33 = imageTile(2131296547);
        imageTile34 = imageTile(2131296548);
        imageTile35 = imageTile(2131296549);
        imageTile36 = imageTile(2131296550);
        imageTile37 = imageTile(2131296551);
        imageTile38 = imageTile(2131296552);
        imageTile39 = imageTile(2131296553);
        imageTile40 = imageTile(2131296555);
        imageTile41 = imageTile(2131296556);
        imageTile42 = imageTile(2131296557);
        imageTile43 = imageTile(2131296558);
        imageTile44 = imageTile(2131296559);
        imageTile45 = imageTile(2131296560);
        imageTile46 = imageTile(2131296561);
        imageTile47 = imageTile(2131296562);
        imageTile48 = imageTile(2131296563);
        imageTile49 = imageTile(2131296564);
        imageTile50 = imageTile(2131296566);
        imageTile51 = imageTile(2131296567);
        imageTile52 = imageTile(2131296568);
        imageTile53 = imageTile(2131296569);
        imageTile54 = imageTile(2131296570);
        imageTile55 = imageTile(2131296571);
        imageTile56 = imageTile(2131296572);
        imageTile57 = imageTile(2131296573);
        imageTile58 = imageTile(2131296574);
        imageTile59 = imageTile(2131296575);
        imageTile60 = imageTile(2131296577);
        imageTile61 = imageTile(2131296578);
        imageTile62 = imageTile(2131296579);
        imageTile63 = imageTile(2131296580);
        imageTile64 = imageTile(2131296581);
        imageTile65 = imageTile(2131296582);
        imageTile66 = imageTile(2131296583);
        imageTile67 = imageTile(2131296584);
        imageTile68 = imageTile(2131296585);
        imageTile69 = imageTile(2131296586);
        imageTile70 = imageTile(2131296588);
        imageTile71 = imageTile(2131296589);
        imageTile72 = imageTile(2131296590);
        imageTile73 = imageTile(2131296591);
        imageTile74 = imageTile(2131296592);
        imageTile75 = imageTile(2131296593);
        imageTile76 = imageTile(2131296594);
        imageTile77 = imageTile(2131296595);
        imageTile78 = imageTile(2131296596);
        imageTile79 = imageTile(2131296597);
        imageTile80 = imageTile(2131296599);
        imageTile81 = imageTile(2131296600);
        imageTile82 = imageTile(2131296601);
        imageTile83 = imageTile(2131296602);
        imageTile84 = imageTile(2131296603);
        imageTile85 = imageTile(2131296604);
        imageTile86 = imageTile(2131296605);
        imageTile87 = imageTile(2131296606);
        imageTile88 = imageTile(2131296607);
        imageTile89 = imageTile(2131296608);
        imageTile90 = imageTile(2131296610);
        imageTile91 = imageTile(2131296611);
        imageTile92 = imageTile(2131296612);
        imageTile93 = imageTile(2131296613);
        imageTile94 = imageTile(2131296614);
        imageTile95 = imageTile(2131296615);
        imageTile96 = imageTile(2131296616);
        imageTile97 = imageTile(2131296617);
        imageTile98 = imageTile(2131296618);
        imageTile99 = imageTile(2131296619);
        // imageTile99 reached 2131296619, the top of the range, so the sequence wraps to the
        // lowest free ID. imageTile100 takes 2131296372, because 2131296370 and 2131296371 went to
        // imageTile1 and imageTile10.
        imageTile100 = imageTile(2131296372);
        imageTile101 = imageTile(2131296373);
        imageTile102 = imageTile(2131296374);
        imageTile103 = imageTile(2131296375);
        imageTile104 = imageTile(2131296376);
        imageTile105 = imageTile(2131296377);
        imageTile106 = imageTile(2131296378);
        imageTile107 = imageTile(2131296379);
        imageTile108 = imageTile(2131296380);
        imageTile109 = imageTile(2131296381);
        imageTile110 = imageTile(2131296383);
        imageTile111 = imageTile(2131296384);
        imageTile112 = imageTile(2131296385);
        imageTile113 = imageTile(2131296386);
        imageTile114 = imageTile(2131296387);
        imageTile115 = imageTile(2131296388);
        imageTile116 = imageTile(2131296389);
        imageTile117 = imageTile(2131296390);
        imageTile118 = imageTile(2131296391);
        imageTile119 = imageTile(2131296392);
        imageTile120 = imageTile(2131296394);
        imageTile121 = imageTile(2131296395);
        imageTile122 = imageTile(2131296396);
        imageTile123 = imageTile(2131296397);
        imageTile124 = imageTile(2131296398);
        imageTile125 = imageTile(2131296399);
        imageTile126 = imageTile(2131296400);
        imageTile127 = imageTile(2131296401);
        imageTile128 = imageTile(2131296402);
        imageTile129 = imageTile(2131296403);
        imageTile130 = imageTile(2131296405);
        imageTile131 = imageTile(2131296406);
        imageTile132 = imageTile(2131296407);
        imageTile133 = imageTile(2131296408);
        imageTile134 = imageTile(2131296409);
        imageTile135 = imageTile(2131296410);
        imageTile136 = imageTile(2131296411);
        imageTile137 = imageTile(2131296412);
        imageTile138 = imageTile(2131296413);
        imageTile139 = imageTile(2131296414);
        imageTile140 = imageTile(2131296416);
        imageTile141 = imageTile(2131296417);
        imageTile142 = imageTile(2131296418);
        imageTile143 = imageTile(2131296419);
        imageTile144 = imageTile(2131296420);
        imageTile145 = imageTile(2131296421);
        imageTile146 = imageTile(2131296422);
        imageTile147 = imageTile(2131296423);
        imageTile148 = imageTile(2131296424);
        imageTile149 = imageTile(2131296425);
        imageTile150 = imageTile(2131296427);
        imageTile151 = imageTile(2131296428);
        imageTile152 = imageTile(2131296429);
        imageTile153 = imageTile(2131296430);
        imageTile154 = imageTile(2131296431);
        imageTile155 = imageTile(2131296432);
        imageTile156 = imageTile(2131296433);
        imageTile157 = imageTile(2131296434);
        imageTile158 = imageTile(2131296435);
        imageTile159 = imageTile(2131296436);
        imageTile160 = imageTile(2131296438);
        imageTile161 = imageTile(2131296439);
        imageTile162 = imageTile(2131296440);
        imageTile163 = imageTile(2131296441);
        imageTile164 = imageTile(2131296442);
        imageTile165 = imageTile(2131296443);
        imageTile166 = imageTile(2131296444);
        imageTile167 = imageTile(2131296445);
        imageTile168 = imageTile(2131296446);
        imageTile169 = imageTile(2131296447);
        imageTile170 = imageTile(2131296449);
        imageTile171 = imageTile(2131296450);
        imageTile172 = imageTile(2131296451);
        imageTile173 = imageTile(2131296452);
        imageTile174 = imageTile(2131296453);
        imageTile175 = imageTile(2131296454);
        imageTile176 = imageTile(2131296455);
        imageTile177 = imageTile(2131296456);
        imageTile178 = imageTile(2131296457);
        imageTile179 = imageTile(2131296458);
        imageTile180 = imageTile(2131296460);
        imageTile181 = imageTile(2131296461);
        imageTile182 = imageTile(2131296462);
        imageTile183 = imageTile(2131296463);
        imageTile184 = imageTile(2131296464);
        imageTile185 = imageTile(2131296465);
        imageTile186 = imageTile(2131296466);
        imageTile187 = imageTile(2131296467);
        imageTile188 = imageTile(2131296468);
        imageTile189 = imageTile(2131296469);
        imageTile190 = imageTile(2131296471);
        imageTile191 = imageTile(2131296472);
        imageTile192 = imageTile(2131296473);
        imageTile193 = imageTile(2131296474);
        imageTile194 = imageTile(2131296475);
        imageTile195 = imageTile(2131296476);
        imageTile196 = imageTile(2131296477);
        imageTile197 = imageTile(2131296478);
        imageTile198 = imageTile(2131296479);
        imageTile199 = imageTile(2131296480);
        // imageTile199 ended on 2131296480. Since 2131296481 and 2131296482 belong to imageTile2
        // and imageTile20, imageTile200 starts at 2131296483.
        imageTile200 = imageTile(2131296483);
        imageTile201 = imageTile(2131296484);
        imageTile202 = imageTile(2131296485);
        imageTile203 = imageTile(2131296486);
        imageTile204 = imageTile(2131296487);
        imageTile205 = imageTile(2131296488);
        imageTile206 = imageTile(2131296489);
        imageTile207 = imageTile(2131296490);
        imageTile208 = imageTile(2131296491);
        imageTile209 = imageTile(2131296492);
        imageTile210 = imageTile(2131296494);
        imageTile211 = imageTile(2131296495);
        imageTile212 = imageTile(2131296496);
        imageTile213 = imageTile(2131296497);
        imageTile214 = imageTile(2131296498);
        imageTile215 = imageTile(2131296499);
        imageTile216 = imageTile(2131296500);
        imageTile217 = imageTile(2131296501);
        imageTile218 = imageTile(2131296502);
        imageTile219 = imageTile(2131296503);
        imageTile220 = imageTile(2131296505);
        imageTile221 = imageTile(2131296506);
        imageTile222 = imageTile(2131296507);
        imageTile223 = imageTile(2131296508);
        imageTile224 = imageTile(2131296509);
        imageTile225 = imageTile(2131296510);
        imageTile226 = imageTile(2131296511);
        imageTile227 = imageTile(2131296512);
        imageTile228 = imageTile(2131296513);
        imageTile229 = imageTile(2131296514);
        imageTile230 = imageTile(2131296516);
        imageTile231 = imageTile(2131296517);
        imageTile232 = imageTile(2131296518);
        imageTile233 = imageTile(2131296519);
        imageTile234 = imageTile(2131296520);
        imageTile235 = imageTile(2131296521);
        imageTile236 = imageTile(2131296522);
        imageTile237 = imageTile(2131296523);
        imageTile238 = imageTile(2131296524);
        imageTile239 = imageTile(2131296525);
        imageTile240 = imageTile(2131296527);
        imageTile241 = imageTile(2131296528);
        imageTile242 = imageTile(2131296529);
        imageTile243 = imageTile(2131296530);
        imageTile244 = imageTile(2131296531);
        imageTile245 = imageTile(2131296532);
        imageTile246 = imageTile(2131296533);
        imageTile247 = imageTile(2131296534);
        imageTile248 = imageTile(2131296535);
        imageTile249 = imageTile(2131296536);
        // The final tile takes 2131296538, the one ID left after imageTile249 and after the skip
        // over 2131296537, which imageTile25 already holds.
        imageTile250 = imageTile(2131296538);
    }

    /**
     * Gives every tile its own listener object. Nine listener classes are used, and each instance
     * is built with this activity and an int index. Across the tiles, eight of the classes receive
     * each index from 0 to 29 exactly once, while ImageClickListenerD receives only 0 to 9; eight
     * times 30 plus 10 gives the 250 tiles. A second setOnClickListener on a tile would replace
     * the first, and each tile appears on exactly one line here.
     */
    private void setupClickListeners() {
        // Tiles 1 to 22 each take an index that the same class's later run of tiles skips, so
        // every class's indices are split between two places in this method. ImageClickListenerC,
        // for example, gets 20 here and 8 and 19 on imageTile18 and imageTile19, and its run from
        // imageTile182 leaves out exactly 8, 19 and 20.
        imageTile1.setOnClickListener(new ImageClickListenerC(this,20));
        // ShareCopyClickListener16 has its indices split the most: 22 here, fourteen more on
        // imageTile23 to imageTile36, and the remaining fifteen on imageTile236 to imageTile250.
        imageTile2.setOnClickListener(new ShareCopyClickListener16(this,22));
        // Activity16TextClickListener takes 3, 14 and 25 on these three tiles, eleven apart. Its
        // run on imageTile37 to imageTile63 supplies the other 27 indices.
        imageTile3.setOnClickListener(new Activity16TextClickListener(this,3));
        imageTile4.setOnClickListener(new Activity16TextClickListener(this,14));
        imageTile5.setOnClickListener(new Activity16TextClickListener(this,25));
        // Activity16ClickHandler follows the same pattern with 6, 17 and 28, and its run on
        // imageTile64 to imageTile90 fills in the rest.
        imageTile6.setOnClickListener(new Activity16ClickHandler(this,6));
        imageTile7.setOnClickListener(new Activity16ClickHandler(this,17));
        imageTile8.setOnClickListener(new Activity16ClickHandler(this,28));
        // Index 9 is the largest ImageClickListenerD receives anywhere. The other nine, 0 to 8,
        // come on imageTile91 to imageTile99.
        imageTile9.setOnClickListener(new ImageClickListenerD(this,9));
        // ShareCopyListener16 takes 10 and 21 here, and imageTile100 to imageTile127 supply 0 to
        // 29 without those two.
        imageTile10.setOnClickListener(new ShareCopyListener16(this,10));
        imageTile11.setOnClickListener(new ShareCopyListener16(this,21));
        // ImageClickListenerA gets 2, 13 and 24 here, and ImageClickListenerB gets 5, 16 and 27 on
        // the next three tiles. Each class's later run leaves out just those three values.
        imageTile12.setOnClickListener(new ImageClickListenerA(this,2));
        imageTile13.setOnClickListener(new ImageClickListenerA(this,13));
        imageTile14.setOnClickListener(new ImageClickListenerA(this,24));
        imageTile15.setOnClickListener(new ImageClickListenerB(this,5));
        imageTile16.setOnClickListener(new ImageClickListenerB(this,16));
        imageTile17.setOnClickListener(new ImageClickListenerB(this,27));
        imageTile18.setOnClickListener(new ImageClickListenerC(this,8));
        imageTile19.setOnClickListener(new ImageClickListenerC(this,19));
        // MainTextClickListener takes 1, 12 and 23, and its run on imageTile209 to imageTile235
        // covers the other 27.
        imageTile20.setOnClickListener(new MainTextClickListener(this,1));
        imageTile21.setOnClickListener(new MainTextClickListener(this,12));
        imageTile22.setOnClickListener(new MainTextClickListener(this,23));
        // Here the indices do not keep step with tile numbers. imageTile23 gets 4 and imageTile24
        // gets 15, then imageTile25 to imageTile36 count up from 17, stepping over 22, which
        // imageTile2 holds.
        imageTile23.setOnClickListener(new ShareCopyClickListener16(this,4));
        imageTile24.setOnClickListener(new ShareCopyClickListener16(this,15));
        imageTile25.setOnClickListener(new ShareCopyClickListener16(this,17));
        imageTile26.setOnClickListener(new ShareCopyClickListener16(this,18));
        imageTile27.setOnClickListener(new ShareCopyClickListener16(this,19));
        imageTile28.setOnClickListener(new ShareCopyClickListener16(this,20));
        imageTile29.setOnClickListener(new ShareCopyClickListener16(this,21));
        imageTile30.setOnClickListener(new ShareCopyClickListener16(this,23));
        imageTile31.setOnClickListener(new ShareCopyClickListener16(this,24));
        imageTile32.setOnClickListener(new ShareCopyClickListener16(this,25));
        imageTile33.setOnClickListener(new ShareCopyClickListener16(this,26));
        imageTile34.setOnClickListener(new ShareCopyClickListener16(this,27));
        imageTile35.setOnClickListener(new ShareCopyClickListener16(this,28));
        imageTile36.setOnClickListener(new ShareCopyClickListener16(this,29));
        // Each run from here on counts one class's indices upward and skips the values already
        // handed out on tiles 1 to 22. Here Activity16TextClickListener goes 0, 1, 2 and then 4,
        // leaving out the 3 that imageTile3 holds.
        imageTile37.setOnClickListener(new Activity16TextClickListener(this,0));
        imageTile38.setOnClickListener(new Activity16TextClickListener(this,1));
        imageTile39.setOnClickListener(new Activity16TextClickListener(this,2));
        imageTile40.setOnClickListener(new Activity16TextClickListener(this,4));
        imageTile41.setOnClickListener(new Activity16TextClickListener(this,5));
        imageTile42.setOnClickListener(new Activity16TextClickListener(this,6));
        imageTile43.setOnClickListener(new Activity16TextClickListener(this,7));
        imageTile44.setOnClickListener(new Activity16TextClickListener(this,8));
        imageTile45.setOnClickListener(new Activity16TextClickListener(this,9));
        imageTile46.setOnClickListener(new Activity16TextClickListener(this,10));
        imageTile47.setOnClickListener(new Activity16TextClickListener(this,11));
        imageTile48.setOnClickListener(new Activity16TextClickListener(this,12));
        imageTile49.setOnClickListener(new Activity16TextClickListener(this,13));
        imageTile50.setOnClickListener(new Activity16TextClickListener(this,15));
        imageTile51.setOnClickListener(new Activity16TextClickListener(this,16));
        imageTile52.setOnClickListener(new Activity16TextClickListener(this,17));
        imageTile53.setOnClickListener(new Activity16TextClickListener(this,18));
        imageTile54.setOnClickListener(new Activity16TextClickListener(this,19));
        imageTile55.setOnClickListener(new Activity16TextClickListener(this,20));
        imageTile56.setOnClickListener(new Activity16TextClickListener(this,21));
        imageTile57.setOnClickListener(new Activity16TextClickListener(this,22));
        imageTile58.setOnClickListener(new Activity16TextClickListener(this,23));
        imageTile59.setOnClickListener(new Activity16TextClickListener(this,24));
        imageTile60.setOnClickListener(new Activity16TextClickListener(this,26));
        imageTile61.setOnClickListener(new Activity16TextClickListener(this,27));
        imageTile62.setOnClickListener(new Activity16TextClickListener(this,28));
        imageTile63.setOnClickListener(new Activity16TextClickListener(this,29));
        // In Activity16ClickHandler's run, 7 follows 5 because imageTile6 holds 6, and imageTile80
        // gets 18 after imageTile79's 16 because imageTile7 holds 17.
        imageTile64.setOnClickListener(new Activity16ClickHandler(this,0));
        imageTile65.setOnClickListener(new Activity16ClickHandler(this,1));
        imageTile66.setOnClickListener(new Activity16ClickHandler(this,2));
        imageTile67.setOnClickListener(new Activity16ClickHandler(this,3));
        imageTile68.setOnClickListener(new Activity16ClickHandler(this,4));
        imageTile69.setOnClickListener(new Activity16ClickHandler(this,5));
        imageTile70.setOnClickListener(new Activity16ClickHandler(this,7));
        imageTile71.setOnClickListener(new Activity16ClickHandler(this,8));
        imageTile72.setOnClickListener(new Activity16ClickHandler(this,9));
        imageTile73.setOnClickListener(new Activity16ClickHandler(this,10));
        imageTile74.setOnClickListener(new Activity16ClickHandler(this,11));
        imageTile75.setOnClickListener(new Activity16ClickHandler(this,12));
        imageTile76.setOnClickListener(new Activity16ClickHandler(this,13));
        imageTile77.setOnClickListener(new Activity16ClickHandler(this,14));
        imageTile78.setOnClickListener(new Activity16ClickHandler(this,15));
        imageTile79.setOnClickListener(new Activity16ClickHandler(this,16));
        imageTile80.setOnClickListener(new Activity16ClickHandler(this,18));
        imageTile81.setOnClickListener(new Activity16ClickHandler(this,19));
        imageTile82.setOnClickListener(new Activity16ClickHandler(this,20));
        imageTile83.setOnClickListener(new Activity16ClickHandler(this,21));
        imageTile84.setOnClickListener(new Activity16ClickHandler(this,22));
        imageTile85.setOnClickListener(new Activity16ClickHandler(this,23));
        imageTile86.setOnClickListener(new Activity16ClickHandler(this,24));
        imageTile87.setOnClickListener(new Activity16ClickHandler(this,25));
        imageTile88.setOnClickListener(new Activity16ClickHandler(this,26));
        imageTile89.setOnClickListener(new Activity16ClickHandler(this,27));
        imageTile90.setOnClickListener(new Activity16ClickHandler(this,29));
        // The shortest run, nine tiles, gives ImageClickListenerD the indices 0 to 8. With the 9
        // from imageTile9 it has ten indices in all, while every other class has thirty.
        imageTile91.setOnClickListener(new ImageClickListenerD(this,0));
        imageTile92.setOnClickListener(new ImageClickListenerD(this,1));
        imageTile93.setOnClickListener(new ImageClickListenerD(this,2));
        imageTile94.setOnClickListener(new ImageClickListenerD(this,3));
        imageTile95.setOnClickListener(new ImageClickListenerD(this,4));
        imageTile96.setOnClickListener(new ImageClickListenerD(this,5));
        imageTile97.setOnClickListener(new ImageClickListenerD(this,6));
        imageTile98.setOnClickListener(new ImageClickListenerD(this,7));
        imageTile99.setOnClickListener(new ImageClickListenerD(this,8));
        // ShareCopyListener16 counts up from 0 and skips 10 at imageTile110 and 21 at
        // imageTile120, the two values set on imageTile10 and imageTile11.
        imageTile100.setOnClickListener(new ShareCopyListener16(this,0));
        imageTile101.setOnClickListener(new ShareCopyListener16(this,1));
        imageTile102.setOnClickListener(new ShareCopyListener16(this,2));
        imageTile103.setOnClickListener(new ShareCopyListener16(this,3));
        imageTile104.setOnClickListener(new ShareCopyListener16(this,4));
        imageTile105.setOnClickListener(new ShareCopyListener16(this,5));
        imageTile106.setOnClickListener(new ShareCopyListener16(this,6));
        imageTile107.setOnClickListener(new ShareCopyListener16(this,7));
        imageTile108.setOnClickListener(new ShareCopyListener16(this,8));
        imageTile109.setOnClickListener(new ShareCopyListener16(this,9));
        imageTile110.setOnClickListener(new ShareCopyListener16(this,11));
        imageTile111.setOnClickListener(new ShareCopyListener16(this,12));
        imageTile112.setOnClickListener(new ShareCopyListener16(this,13));
        imageTile113.setOnClickListener(new ShareCopyListener16(this,14));
        imageTile114.setOnClickListener(new ShareCopyListener16(this,15));
        imageTile115.setOnClickListener(new ShareCopyListener16(this,16));
        imageTile116.setOnClickListener(new ShareCopyListener16(this,17));
        imageTile117.setOnClickListener(new ShareCopyListener16(this,18));
        imageTile118.setOnClickListener(new ShareCopyListener16(this,19));
        imageTile119.setOnClickListener(new ShareCopyListener16(this,20));
        imageTile120.setOnClickListener(new ShareCopyListener16(this,22));
        imageTile121.setOnClickListener(new ShareCopyListener16(this,23));
        imageTile122.setOnClickListener(new ShareCopyListener16(this,24));
        imageTile123.setOnClickListener(new ShareCopyListener16(this,25));
        imageTile124.setOnClickListener(new ShareCopyListener16(this,26));
        imageTile125.setOnClickListener(new ShareCopyListener16(this,27));
        imageTile126.setOnClickListener(new ShareCopyListener16(this,28));
        imageTile127.setOnClickListener(new ShareCopyListener16(this,29));
        // ImageClickListenerA's run skips 2, 13 and 24, so imageTile130 gets 3 right after
        // imageTile129's 1.
        imageTile128.setOnClickListener(new ImageClickListenerA(this,0));
        imageTile129.setOnClickListener(new ImageClickListenerA(this,1));
        imageTile130.setOnClickListener(new ImageClickListenerA(this,3));
        imageTile131.setOnClickListener(new ImageClickListenerA(this,4));
        imageTile132.setOnClickListener(new ImageClickListenerA(this,5));
        imageTile133.setOnClickListener(new ImageClickListenerA(this,6));
        imageTile134.setOnClickListener(new ImageClickListenerA(this,7));
        imageTile135.setOnClickListener(new ImageClickListenerA(this,8));
        imageTile136.setOnClickListener(new ImageClickListenerA(this,9));
        imageTile137.setOnClickListener(new ImageClickListenerA(this,10));
        imageTile138.setOnClickListener(new ImageClickListenerA(this,11));
        imageTile139.setOnClickListener(new ImageClickListenerA(this,12));
        imageTile140.setOnClickListener(new ImageClickListenerA(this,14));
        imageTile141.setOnClickListener(new ImageClickListenerA(this,15));
        imageTile142.setOnClickListener(new ImageClickListenerA(this,16));
        imageTile143.setOnClickListener(new ImageClickListenerA(this,17));
        imageTile144.setOnClickListener(new ImageClickListenerA(this,18));
        imageTile145.setOnClickListener(new ImageClickListenerA(this,19));
        imageTile146.setOnClickListener(new ImageClickListenerA(this,20));
        imageTile147.setOnClickListener(new ImageClickListenerA(this,21));
        imageTile148.setOnClickListener(new ImageClickListenerA(this,22));
        imageTile149.setOnClickListener(new ImageClickListenerA(this,23));
        imageTile150.setOnClickListener(new ImageClickListenerA(this,25));
        imageTile151.setOnClickListener(new ImageClickListenerA(this,26));
        imageTile152.setOnClickListener(new ImageClickListenerA(this,27));
        imageTile153.setOnClickListener(new ImageClickListenerA(this,28));
        imageTile154.setOnClickListener(new ImageClickListenerA(this,29));
        // ImageClickListenerB's run skips 5, 16 and 27, so imageTile160 gets 6 right after
        // imageTile159's 4.
        imageTile155.setOnClickListener(new ImageClickListenerB(this,0));
        imageTile156.setOnClickListener(new ImageClickListenerB(this,1));
        imageTile157.setOnClickListener(new ImageClickListenerB(this,2));
        imageTile158.setOnClickListener(new ImageClickListenerB(this,3));
        imageTile159.setOnClickListener(new ImageClickListenerB(this,4));
        imageTile160.setOnClickListener(new ImageClickListenerB(this,6));
        imageTile161.setOnClickListener(new ImageClickListenerB(this,7));
        imageTile162.setOnClickListener(new ImageClickListenerB(this,8));
        imageTile163.setOnClickListener(new ImageClickListenerB(this,9));
        imageTile164.setOnClickListener(new ImageClickListenerB(this,10));
        imageTile165.setOnClickListener(new ImageClickListenerB(this,11));
        imageTile166.setOnClickListener(new ImageClickListenerB(this,12));
        imageTile167.setOnClickListener(new ImageClickListenerB(this,13));
        imageTile168.setOnClickListener(new ImageClickListenerB(this,14));
        imageTile169.setOnClickListener(new ImageClickListenerB(this,15));
        imageTile170.setOnClickListener(new ImageClickListenerB(this,17));
        imageTile171.setOnClickListener(new ImageClickListenerB(this,18));
        imageTile172.setOnClickListener(new ImageClickListenerB(this,19));
        imageTile173.setOnClickListener(new ImageClickListenerB(this,20));
        imageTile174.setOnClickListener(new ImageClickListenerB(this,21));
        imageTile175.setOnClickListener(new ImageClickListenerB(this,22));
        imageTile176.setOnClickListener(new ImageClickListenerB(this,23));
        imageTile177.setOnClickListener(new ImageClickListenerB(this,24));
        imageTile178.setOnClickListener(new ImageClickListenerB(this,25));
        imageTile179.setOnClickListener(new ImageClickListenerB(this,26));
        imageTile180.setOnClickListener(new ImageClickListenerB(this,28));
        imageTile181.setOnClickListener(new ImageClickListenerB(this,29));
        // ImageClickListenerC's run skips 8, 19 and 20, so imageTile200 jumps from the 18 on
        // imageTile199 to 21.
        imageTile182.setOnClickListener(new ImageClickListenerC(this,0));
        imageTile183.setOnClickListener(new ImageClickListenerC(this,1));
        imageTile184.setOnClickListener(new ImageClickListenerC(this,2));
        imageTile185.setOnClickListener(new ImageClickListenerC(this,3));
        imageTile186.setOnClickListener(new ImageClickListenerC(this,4));
        imageTile187.setOnClickListener(new ImageClickListenerC(this,5));
        imageTile188.setOnClickListener(new ImageClickListenerC(this,6));
        imageTile189.setOnClickListener(new ImageClickListenerC(this,7));
        imageTile190.setOnClickListener(new ImageClickListenerC(this,9));
        imageTile191.setOnClickListener(new ImageClickListenerC(this,10));
        imageTile192.setOnClickListener(new ImageClickListenerC(this,11));
        imageTile193.setOnClickListener(new ImageClickListenerC(this,12));
        imageTile194.setOnClickListener(new ImageClickListenerC(this,13));
        imageTile195.setOnClickListener(new ImageClickListenerC(this,14));
        imageTile196.setOnClickListener(new ImageClickListenerC(this,15));
        imageTile197.setOnClickListener(new ImageClickListenerC(this,16));
        imageTile198.setOnClickListener(new ImageClickListenerC(this,17));
        imageTile199.setOnClickListener(new ImageClickListenerC(this,18));
        imageTile200.setOnClickListener(new ImageClickListenerC(this,21));
        imageTile201.setOnClickListener(new ImageClickListenerC(this,22));
        imageTile202.setOnClickListener(new ImageClickListenerC(this,23));
        imageTile203.setOnClickListener(new ImageClickListenerC(this,24));
        imageTile204.setOnClickListener(new ImageClickListenerC(this,25));
        imageTile205.setOnClickListener(new ImageClickListenerC(this,26));
        imageTile206.setOnClickListener(new ImageClickListenerC(this,27));
        imageTile207.setOnClickListener(new ImageClickListenerC(this,28));
        imageTile208.setOnClickListener(new ImageClickListenerC(this,29));
        // MainTextClickListener's run skips 1, 12 and 23, which imageTile20 to imageTile22 hold,
        // so imageTile210 takes 2.
        imageTile209.setOnClickListener(new MainTextClickListener(this,0));
        imageTile210.setOnClickListener(new MainTextClickListener(this,2));
        imageTile211.setOnClickListener(new MainTextClickListener(this,3));
        imageTile212.setOnClickListener(new MainTextClickListener(this,4));
        imageTile213.setOnClickListener(new MainTextClickListener(this,5));
        imageTile214.setOnClickListener(new MainTextClickListener(this,6));
        imageTile215.setOnClickListener(new MainTextClickListener(this,7));
        imageTile216.setOnClickListener(new MainTextClickListener(this,8));
        imageTile217.setOnClickListener(new MainTextClickListener(this,9));
        imageTile218.setOnClickListener(new MainTextClickListener(this,10));
        imageTile219.setOnClickListener(new MainTextClickListener(this,11));
        imageTile220.setOnClickListener(new MainTextClickListener(this,13));
        imageTile221.setOnClickListener(new MainTextClickListener(this,14));
        imageTile222.setOnClickListener(new MainTextClickListener(this,15));
        imageTile223.setOnClickListener(new MainTextClickListener(this,16));
        imageTile224.setOnClickListener(new MainTextClickListener(this,17));
        imageTile225.setOnClickListener(new MainTextClickListener(this,18));
        imageTile226.setOnClickListener(new MainTextClickListener(this,19));
        imageTile227.setOnClickListener(new MainTextClickListener(this,20));
        imageTile228.setOnClickListener(new MainTextClickListener(this,21));
        imageTile229.setOnClickListener(new MainTextClickListener(this,22));
        imageTile230.setOnClickListener(new MainTextClickListener(this,24));
        imageTile231.setOnClickListener(new MainTextClickListener(this,25));
        imageTile232.setOnClickListener(new MainTextClickListener(this,26));
        imageTile233.setOnClickListener(new MainTextClickListener(this,27));
        imageTile234.setOnClickListener(new MainTextClickListener(this,28));
        imageTile235.setOnClickListener(new MainTextClickListener(this,29));
        // The second part of ShareCopyClickListener16's indices: 0 to 3, 5 to 14, and then 16,
        // skipping 4 and 15, which imageTile23 and imageTile24 already carry.
        imageTile236.setOnClickListener(new ShareCopyClickListener16(this,0));
        imageTile237.setOnClickListener(new ShareCopyClickListener16(this,1));
        imageTile238.setOnClickListener(new ShareCopyClickListener16(this,2));
        imageTile239.setOnClickListener(new ShareCopyClickListener16(this,3));
        imageTile240.setOnClickListener(new ShareCopyClickListener16(this,5));
        imageTile241.setOnClickListener(new ShareCopyClickListener16(this,6));
        imageTile242.setOnClickListener(new ShareCopyClickListener16(this,7));
        imageTile243.setOnClickListener(new ShareCopyClickListener16(this,8));
        imageTile244.setOnClickListener(new ShareCopyClickListener16(this,9));
        imageTile245.setOnClickListener(new ShareCopyClickListener16(this,10));
        imageTile246.setOnClickListener(new ShareCopyClickListener16(this,11));
        imageTile247.setOnClickListener(new ShareCopyClickListener16(this,12));
        imageTile248.setOnClickListener(new ShareCopyClickListener16(this,13));
        imageTile249.setOnClickListener(new ShareCopyClickListener16(this,14));
        // After this line all 250 tiles have a listener and every class has received its full set
        // of indices. A new tile therefore needs either a new index or one it shares with an
        // existing tile of the same class.
        imageTile250.setOnClickListener(new ShareCopyClickListener16(this,16));
    }

    /**
     * Looks up a view in the current content view by resource ID. The return type makes
     * findViewById's generic result a TextView, so a view of another type under that ID fails here
     * with a ClassCastException, while an ID missing from the layout yields null without any
     * error.
     */
    private TextView textLabel(int id) {
        // The search covers the whole content view hierarchy, not just one container. If the same
        // ID appears more than once, the first match found is the one returned.
        return findViewById(id);
    }

    /**
     * Performs the same lookup as textLabel but typed as ImageView, so subclasses such as
     * ImageButton also pass the cast. It searches the layout set in onCreate, so it is only useful
     * after setContentView.
     */
    private ImageView imageTile(int id) {
        // When the ID is absent this returns null rather than throwing. A missing tile therefore
        // only shows up later, when setupClickListeners calls setOnClickListener on that field.
        return findViewById(id);
    }
}
