/*
 * Holds fixed int identifiers for other code to refer to by name, split into nested final classes
 * so a reader writes the group and then the entry, as in ColorIds.color3. There are no methods,
 * and apart from one int array every member is a static final int set from a literal, which Java
 * treats as a compile-time constant and copies into each class that reads it. Editing a number
 * here therefore reaches other classes only once they are recompiled as well. The last group links
 * back to the first: its array repeats some AttrIds values as literals, and its index constants
 * name positions in that array.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class AppResources {
    /**
     * Fields appear in the text order of their names, so attr10 to attr17 sit between attr1 and
     * attr2. By value, attr2 to attr17 form one consecutive run from 2130969597 to 2130969612,
     * while attr0 and attr1 are a separate pair lower down. Two names given the same value could
     * not both be used as case labels in one switch, because duplicate case labels do not compile.
     */
    public static final class AttrIds {
        /**
         * attr0 and attr1 are repeated as literals in StyleableArrayIds.values at positions 2 and
         * 3, so changing either number here without changing the array makes those slots hold a
         * different value from the named constant.
         */
        public static final int attr0 = 2130969169;
        
        /**
         * attr1 is attr0 plus one, 2130969169 + 1 = 2130969170, the only pair in this group
         * outside the main run.
         */
        public static final int attr1 = 2130969170;
        
        public static final int attr10 = 2130969605;
        
        public static final int attr11 = 2130969606;
        
        public static final int attr12 = 2130969607;
        
        public static final int attr13 = 2130969608;
        
        public static final int attr14 = 2130969609;
        
        public static final int attr15 = 2130969610;
        
        public static final int attr16 = 2130969611;
        
        public static final int attr17 = 2130969612;
        
        /**
         * attr2 starts the run, so inside it a value is 2130969597 plus the suffix minus 2; for
         * attr13 that gives 2130969597 + 11 = 2130969608, which matches its literal.
         */
        public static final int attr2 = 2130969597;
        
        public static final int attr3 = 2130969598;
        
        public static final int attr4 = 2130969599;
        
        /**
         * attr5 (2130969600) is the value at StyleableArrayIds.values position 4; the array holds
         * the literal rather than a reference to this field, so the two stay equal only if both
         * are edited together.
         */
        public static final int attr5 = 2130969600;
        
        public static final int attr6 = 2130969601;
        
        public static final int attr7 = 2130969602;
        
        public static final int attr8 = 2130969603;
        
        /**
         * attr9 is declared last but is not the largest value in the group; attr17 at 2130969612
         * is.
         */
        public static final int attr9 = 2130969604;
    }
    
    /**
     * Has a single entry; being a constant expression, it can serve as a switch case label or an
     * annotation argument, like every other int field in these groups.
     */
    public static final class BoolIds {
        public static final int bool0 = 2131034118;
    }
    
    /**
     * color0 to color16 are one consecutive run from 2131100499 to 2131100515, so each value is
     * the base plus the suffix; for color12 that gives 2131100499 + 12 = 2131100511. color10 to
     * color16 come before color2 only because fields are listed by the text of their names.
     */
    public static final class ColorIds {
        /**
         * color0 is the lowest value in the group and the base of the run described above.
         */
        public static final int color0 = 2131100499;
        
        public static final int color1 = 2131100500;
        
        public static final int color10 = 2131100509;
        
        public static final int color11 = 2131100510;
        
        public static final int color12 = 2131100511;
        
        public static final int color13 = 2131100512;
        
        public static final int color14 = 2131100513;
        
        public static final int color15 = 2131100514;
        
        public static final int color16 = 2131100515;
        
        public static final int color2 = 2131100501;
        
        public static final int color3 = 2131100502;
        
        public static final int color4 = 2131100503;
        
        public static final int color5 = 2131100504;
        
        public static final int color6 = 2131100505;
        
        public static final int color7 = 2131100506;
        
        public static final int color8 = 2131100507;
        
        /**
         * color9 is declared last, yet color16 holds the largest value, 2131100515.
         */
        public static final int color9 = 2131100508;
    }
    
    /**
     * dimen0 to dimen18 form one unbroken run from 2131166146 to 2131166164; for dimen15 that
     * gives 2131166146 + 15 = 2131166161, which matches its literal.
     */
    public static final class DimenIds {
        /**
         * dimen0 is the base of the run, and dimen18 is the top at base plus 18.
         */
        public static final int dimen0 = 2131166146;
        
        public static final int dimen1 = 2131166147;
        
        public static final int dimen10 = 2131166156;
        
        public static final int dimen11 = 2131166157;
        
        public static final int dimen12 = 2131166158;
        
        public static final int dimen13 = 2131166159;
        
        public static final int dimen14 = 2131166160;
        
        public static final int dimen15 = 2131166161;
        
        public static final int dimen16 = 2131166162;
        
        public static final int dimen17 = 2131166163;
        
        public static final int dimen18 = 2131166164;
        
        public static final int dimen2 = 2131166148;
        
        public static final int dimen3 = 2131166149;
        
        public static final int dimen4 = 2131166150;
        
        public static final int dimen5 = 2131166151;
        
        public static final int dimen6 = 2131166152;
        
        public static final int dimen7 = 2131166153;
        
        public static final int dimen8 = 2131166154;
        
        public static final int dimen9 = 2131166155;
    }
    
    /**
     * Unlike most other groups here, suffix order does not follow value order: drawable0 is
     * 2131231118, drawable1 is 2131231179 and drawable2 is 2131231231. So neither a
     * base-plus-suffix rule nor a sorted search by suffix can find an entry, and each name has to
     * be read as its own literal.
     */
    public static final class DrawableIds {
        /**
         * drawable0 is not the lowest value in the group; drawable104 at 2131231071 is lower.
         */
        public static final int drawable0 = 2131231118;
        
        public static final int drawable1 = 2131231179;
        
        public static final int drawable10 = 2131231233;
        
        public static final int drawable100 = 2131231152;
        
        public static final int drawable101 = 2131231204;
        
        public static final int drawable102 = 2131231256;
        
        public static final int drawable103 = 2131231415;
        
        public static final int drawable104 = 2131231071;
        
        public static final int drawable105 = 2131231153;
        
        public static final int drawable106 = 2131231205;
        
        public static final int drawable107 = 2131231257;
        
        public static final int drawable108 = 2131231416;
        
        public static final int drawable109 = 2131231072;
        
        public static final int drawable11 = 2131231392;
        
        public static final int drawable110 = 2131231154;
        
        public static final int drawable111 = 2131231206;
        
        public static final int drawable112 = 2131231258;
        
        public static final int drawable113 = 2131231085;
        
        /**
         * In this stretch the values climb by one every fourth suffix: drawable114, drawable118
         * and drawable122 are 2131231155, 2131231156 and 2131231157.
         */
        public static final int drawable114 = 2131231155;
        
        public static final int drawable115 = 2131231207;
        
        public static final int drawable116 = 2131231259;
        
        public static final int drawable117 = 2131231089;
        
        public static final int drawable118 = 2131231156;
        
        public static final int drawable119 = 2131231208;
        
        public static final int drawable12 = 2131231121;
        
        public static final int drawable120 = 2131231260;
        
        public static final int drawable121 = 2131231090;
        
        public static final int drawable122 = 2131231157;
        
        public static final int drawable123 = 2131231209;
        
        public static final int drawable124 = 2131231261;
        
        public static final int drawable125 = 2131231097;
        
        public static final int drawable126 = 2131231158;
        
        public static final int drawable127 = 2131231210;
        
        public static final int drawable128 = 2131231262;
        
        public static final int drawable129 = 2131231098;
        
        public static final int drawable13 = 2131231182;
        
        public static final int drawable130 = 2131231159;
        
        public static final int drawable131 = 2131231211;
        
        public static final int drawable132 = 2131231263;
        
        public static final int drawable133 = 2131231099;
        
        public static final int drawable134 = 2131231160;
        
        public static final int drawable135 = 2131231212;
        
        public static final int drawable136 = 2131231264;
        
        public static final int drawable137 = 2131231100;
        
        public static final int drawable138 = 2131231161;
        
        public static final int drawable139 = 2131231213;
        
        public static final int drawable14 = 2131231234;
        
        public static final int drawable140 = 2131231265;
        
        public static final int drawable141 = 2131231101;
        
        public static final int drawable142 = 2131231162;
        
        public static final int drawable143 = 2131231214;
        
        public static final int drawable144 = 2131231266;
        
        public static final int drawable145 = 2131231102;
        
        public static final int drawable146 = 2131231163;
        
        public static final int drawable147 = 2131231215;
        
        public static final int drawable148 = 2131231267;
        
        public static final int drawable149 = 2131231103;
        
        public static final int drawable15 = 2131231393;
        
        public static final int drawable150 = 2131231164;
        
        public static final int drawable151 = 2131231216;
        
        public static final int drawable152 = 2131231268;
        
        public static final int drawable153 = 2131231104;
        
        public static final int drawable154 = 2131231165;
        
        public static final int drawable155 = 2131231217;
        
        public static final int drawable156 = 2131231269;
        
        public static final int drawable157 = 2131231105;
        
        public static final int drawable158 = 2131231166;
        
        public static final int drawable159 = 2131231218;
        
        public static final int drawable16 = 2131231122;
        
        public static final int drawable160 = 2131231270;
        
        public static final int drawable161 = 2131231106;
        
        public static final int drawable162 = 2131231167;
        
        public static final int drawable163 = 2131231219;
        
        public static final int drawable164 = 2131231271;
        
        public static final int drawable165 = 2131231107;
        
        public static final int drawable166 = 2131231168;
        
        public static final int drawable167 = 2131231220;
        
        public static final int drawable168 = 2131231272;
        
        public static final int drawable169 = 2131231108;
        
        public static final int drawable17 = 2131231183;
        
        public static final int drawable170 = 2131231169;
        
        public static final int drawable171 = 2131231221;
        
        public static final int drawable172 = 2131231294;
        
        public static final int drawable173 = 2131231109;
        
        public static final int drawable174 = 2131231170;
        
        public static final int drawable175 = 2131231222;
        
        public static final int drawable176 = 2131231295;
        
        public static final int drawable177 = 2131231110;
        
        public static final int drawable178 = 2131231171;
        
        public static final int drawable179 = 2131231223;
        
        public static final int drawable18 = 2131231235;
        
        public static final int drawable180 = 2131231296;
        
        public static final int drawable181 = 2131231111;
        
        public static final int drawable182 = 2131231172;
        
        public static final int drawable183 = 2131231224;
        
        public static final int drawable184 = 2131231297;
        
        public static final int drawable185 = 2131231112;
        
        public static final int drawable186 = 2131231173;
        
        public static final int drawable187 = 2131231225;
        
        public static final int drawable188 = 2131231298;
        
        public static final int drawable189 = 2131231113;
        
        public static final int drawable19 = 2131231394;
        
        public static final int drawable190 = 2131231174;
        
        public static final int drawable191 = 2131231226;
        
        public static final int drawable192 = 2131231299;
        
        public static final int drawable193 = 2131231114;
        
        public static final int drawable194 = 2131231175;
        
        public static final int drawable195 = 2131231227;
        
        public static final int drawable196 = 2131231300;
        
        public static final int drawable197 = 2131231115;
        
        public static final int drawable198 = 2131231176;
        
        public static final int drawable199 = 2131231228;
        
        public static final int drawable2 = 2131231231;
        
        public static final int drawable20 = 2131231123;
        
        public static final int drawable200 = 2131231301;
        
        public static final int drawable201 = 2131231116;
        
        public static final int drawable202 = 2131231177;
        
        public static final int drawable203 = 2131231229;
        
        public static final int drawable204 = 2131231302;
        
        public static final int drawable205 = 2131231117;
        
        public static final int drawable206 = 2131231178;
        
        public static final int drawable207 = 2131231230;
        
        /**
         * drawable208 (2131231389) sits just below drawable3 (2131231390), drawable7 (2131231391)
         * and drawable11 (2131231392), so neighbouring values can belong to suffixes far apart.
         */
        public static final int drawable208 = 2131231389;
        
        public static final int drawable21 = 2131231184;
        
        public static final int drawable22 = 2131231236;
        
        public static final int drawable23 = 2131231395;
        
        public static final int drawable24 = 2131231124;
        
        public static final int drawable25 = 2131231185;
        
        public static final int drawable26 = 2131231237;
        
        public static final int drawable27 = 2131231396;
        
        public static final int drawable28 = 2131231125;
        
        public static final int drawable29 = 2131231186;
        
        public static final int drawable3 = 2131231390;
        
        public static final int drawable30 = 2131231238;
        
        public static final int drawable31 = 2131231397;
        
        public static final int drawable32 = 2131231126;
        
        public static final int drawable33 = 2131231187;
        
        public static final int drawable34 = 2131231239;
        
        public static final int drawable35 = 2131231398;
        
        public static final int drawable36 = 2131231127;
        
        public static final int drawable37 = 2131231188;
        
        public static final int drawable38 = 2131231240;
        
        public static final int drawable39 = 2131231399;
        
        public static final int drawable4 = 2131231119;
        
        public static final int drawable40 = 2131231128;
        
        public static final int drawable41 = 2131231189;
        
        public static final int drawable42 = 2131231241;
        
        public static final int drawable43 = 2131231400;
        
        public static final int drawable44 = 2131231137;
        
        public static final int drawable45 = 2131231190;
        
        public static final int drawable46 = 2131231242;
        
        public static final int drawable47 = 2131231401;
        
        public static final int drawable48 = 2131231138;
        
        public static final int drawable49 = 2131231191;
        
        public static final int drawable5 = 2131231180;
        
        public static final int drawable50 = 2131231243;
        
        public static final int drawable51 = 2131231402;
        
        public static final int drawable52 = 2131231139;
        
        public static final int drawable53 = 2131231192;
        
        public static final int drawable54 = 2131231244;
        
        public static final int drawable55 = 2131231403;
        
        public static final int drawable56 = 2131231140;
        
        public static final int drawable57 = 2131231193;
        
        public static final int drawable58 = 2131231245;
        
        public static final int drawable59 = 2131231404;
        
        public static final int drawable6 = 2131231232;
        
        public static final int drawable60 = 2131231141;
        
        public static final int drawable61 = 2131231194;
        
        public static final int drawable62 = 2131231246;
        
        public static final int drawable63 = 2131231405;
        
        public static final int drawable64 = 2131231142;
        
        public static final int drawable65 = 2131231195;
        
        public static final int drawable66 = 2131231247;
        
        public static final int drawable67 = 2131231406;
        
        public static final int drawable68 = 2131231144;
        
        public static final int drawable69 = 2131231196;
        
        public static final int drawable7 = 2131231391;
        
        public static final int drawable70 = 2131231248;
        
        public static final int drawable71 = 2131231407;
        
        public static final int drawable72 = 2131231145;
        
        public static final int drawable73 = 2131231197;
        
        public static final int drawable74 = 2131231249;
        
        public static final int drawable75 = 2131231408;
        
        public static final int drawable76 = 2131231146;
        
        public static final int drawable77 = 2131231198;
        
        public static final int drawable78 = 2131231250;
        
        public static final int drawable79 = 2131231409;
        
        public static final int drawable8 = 2131231120;
        
        public static final int drawable80 = 2131231147;
        
        public static final int drawable81 = 2131231199;
        
        public static final int drawable82 = 2131231251;
        
        public static final int drawable83 = 2131231410;
        
        public static final int drawable84 = 2131231148;
        
        public static final int drawable85 = 2131231200;
        
        public static final int drawable86 = 2131231252;
        
        public static final int drawable87 = 2131231411;
        
        public static final int drawable88 = 2131231149;
        
        public static final int drawable89 = 2131231201;
        
        public static final int drawable9 = 2131231181;
        
        public static final int drawable90 = 2131231253;
        
        public static final int drawable91 = 2131231412;
        
        public static final int drawable92 = 2131231150;
        
        public static final int drawable93 = 2131231202;
        
        public static final int drawable94 = 2131231254;
        
        public static final int drawable95 = 2131231413;
        
        public static final int drawable96 = 2131231151;
        
        public static final int drawable97 = 2131231203;
        
        public static final int drawable98 = 2131231255;
        
        public static final int drawable99 = 2131231414;
    }
    
    /**
     * view0 to view25 run from 2131428032 to 2131428057, and view30 to view53 run from 2131428008
     * to 2131428031, so by value the second block comes first. A value found by adding an offset
     * to view0 matches a named entry only for suffixes 0 to 25, plus view27, which sits one step
     * past view25.
     */
    public static final class ViewIds {
        /**
         * view0 is the base of the first run; view25 is 2131428032 + 25 = 2131428057.
         */
        public static final int view0 = 2131428032;
        
        public static final int view1 = 2131428033;
        
        public static final int view10 = 2131428042;
        
        public static final int view11 = 2131428043;
        
        public static final int view12 = 2131428044;
        
        public static final int view13 = 2131428045;
        
        public static final int view14 = 2131428046;
        
        public static final int view15 = 2131428047;
        
        public static final int view16 = 2131428048;
        
        public static final int view17 = 2131428049;
        
        public static final int view18 = 2131428050;
        
        public static final int view19 = 2131428051;
        
        public static final int view2 = 2131428034;
        
        public static final int view20 = 2131428052;
        
        public static final int view21 = 2131428053;
        
        public static final int view22 = 2131428054;
        
        public static final int view23 = 2131428055;
        
        public static final int view24 = 2131428056;
        
        public static final int view25 = 2131428057;
        
        /**
         * view26 (2131428006) and view28 (2131428007) sit just below the view30 block rather than
         * after view25.
         */
        public static final int view26 = 2131428006;
        
        /**
         * view27 (2131428058) continues the view0 run directly after view25, even though view26
         * breaks the suffix sequence.
         */
        public static final int view27 = 2131428058;
        
        public static final int view28 = 2131428007;
        
        /**
         * view29 is 2131428449, hundreds of steps away from every other entry in this group.
         */
        public static final int view29 = 2131428449;
        
        public static final int view3 = 2131428035;
        
        /**
         * view30 starts the lower block at 2131428008, so inside it a value is 2131428008 plus the
         * suffix minus 30; for view53 that gives 2131428008 + 23 = 2131428031.
         */
        public static final int view30 = 2131428008;
        
        public static final int view31 = 2131428009;
        
        public static final int view32 = 2131428010;
        
        public static final int view33 = 2131428011;
        
        public static final int view34 = 2131428012;
        
        public static final int view35 = 2131428013;
        
        public static final int view36 = 2131428014;
        
        public static final int view37 = 2131428015;
        
        public static final int view38 = 2131428016;
        
        public static final int view39 = 2131428017;
        
        public static final int view4 = 2131428036;
        
        public static final int view40 = 2131428018;
        
        public static final int view41 = 2131428019;
        
        public static final int view42 = 2131428020;
        
        public static final int view43 = 2131428021;
        
        public static final int view44 = 2131428022;
        
        public static final int view45 = 2131428023;
        
        public static final int view46 = 2131428024;
        
        public static final int view47 = 2131428025;
        
        public static final int view48 = 2131428026;
        
        public static final int view49 = 2131428027;
        
        public static final int view5 = 2131428037;
        
        public static final int view50 = 2131428028;
        
        public static final int view51 = 2131428029;
        
        public static final int view52 = 2131428030;
        
        public static final int view53 = 2131428031;
        
        public static final int view6 = 2131428038;
        
        public static final int view7 = 2131428039;
        
        public static final int view8 = 2131428040;
        
        public static final int view9 = 2131428041;
    }
    
    /**
     * integer0 to integer4 are consecutive from 2131492946, so integer3 is 2131492946 + 3 =
     * 2131492949.
     */
    public static final class IntegerIds {
        public static final int integer0 = 2131492946;
        
        public static final int integer1 = 2131492947;
        
        public static final int integer2 = 2131492948;
        
        public static final int integer3 = 2131492949;
        
        public static final int integer4 = 2131492950;
    }
    
    /**
     * Has two entries, interpolator0 and interpolator1, one apart in value.
     */
    public static final class InterpolatorIds {
        public static final int interpolator0 = 2131558414;
        
        public static final int interpolator1 = 2131558415;
    }
    
    /**
     * layout0 to layout14 form one consecutive run from 2131624137; for layout9 that gives
     * 2131624137 + 9 = 2131624146. Fields are still listed by name text, so layout10 to layout14
     * appear before layout2.
     */
    public static final class LayoutIds {
        public static final int layout0 = 2131624137;
        
        public static final int layout1 = 2131624138;
        
        public static final int layout10 = 2131624147;
        
        public static final int layout11 = 2131624148;
        
        public static final int layout12 = 2131624149;
        
        public static final int layout13 = 2131624150;
        
        public static final int layout14 = 2131624151;
        
        public static final int layout2 = 2131624139;
        
        public static final int layout3 = 2131624140;
        
        public static final int layout4 = 2131624141;
        
        public static final int layout5 = 2131624142;
        
        public static final int layout6 = 2131624143;
        
        public static final int layout7 = 2131624144;
        
        public static final int layout8 = 2131624145;
        
        public static final int layout9 = 2131624146;
    }
    
    /**
     * style0 to style24 are consecutive from 2132017467 to 2132017491; for style20 that gives
     * 2132017467 + 20 = 2132017487.
     */
    public static final class StyleIds {
        public static final int style0 = 2132017467;
        
        public static final int style1 = 2132017468;
        
        public static final int style10 = 2132017477;
        
        public static final int style11 = 2132017478;
        
        public static final int style12 = 2132017479;
        
        public static final int style13 = 2132017480;
        
        public static final int style14 = 2132017481;
        
        public static final int style15 = 2132017482;
        
        public static final int style16 = 2132017483;
        
        public static final int style17 = 2132017484;
        
        public static final int style18 = 2132017485;
        
        public static final int style19 = 2132017486;
        
        public static final int style2 = 2132017469;
        
        public static final int style20 = 2132017487;
        
        public static final int style21 = 2132017488;
        
        public static final int style22 = 2132017489;
        
        public static final int style23 = 2132017490;
        
        public static final int style24 = 2132017491;
        
        public static final int style3 = 2132017470;
        
        public static final int style4 = 2132017471;
        
        public static final int style5 = 2132017472;
        
        public static final int style6 = 2132017473;
        
        public static final int style7 = 2132017474;
        
        public static final int style8 = 2132017475;
        
        public static final int style9 = 2132017476;
    }
    
    /**
     * Only styleable0 to styleable8 are consecutive, from 2132083327 to 2132083335; the later
     * suffixes jump around in value, as the entries below show. None of these values appears in
     * StyleableArrayIds.values, which holds attribute-range numbers instead.
     */
    public static final class StyleableIds {
        public static final int styleable0 = 2132083327;
        
        public static final int styleable1 = 2132083328;
        
        /**
         * styleable9 and styleable10 (2132083581 and 2132083582) lie above styleable11 and
         * styleable12 (2132083459 and 2132083460), so a higher suffix does not mean a higher value
         * here.
         */
        public static final int styleable10 = 2132083582;
        
        public static final int styleable11 = 2132083459;
        
        public static final int styleable12 = 2132083460;
        
        /**
         * styleable13 (2132083462) is one above styleable14 (2132083461), so these two are in
         * reverse value order.
         */
        public static final int styleable13 = 2132083462;
        
        public static final int styleable14 = 2132083461;
        
        /**
         * styleable15 and styleable16 (2132084043 and 2132084044) hold the largest values in this
         * class. The gap to Integer.MAX_VALUE is only 2147483647 - 2132084044 = 15399603, so
         * adding an offset above that to any value here overflows int.
         */
        public static final int styleable15 = 2132084043;
        
        public static final int styleable16 = 2132084044;
        
        public static final int styleable2 = 2132083329;
        
        public static final int styleable3 = 2132083330;
        
        public static final int styleable4 = 2132083331;
        
        public static final int styleable5 = 2132083332;
        
        public static final int styleable6 = 2132083333;
        
        public static final int styleable7 = 2132083334;
        
        public static final int styleable8 = 2132083335;
        
        public static final int styleable9 = 2132083581;
    }
    
    /** An attribute set and the indexes of its entries. */
    public static final class StyleableArrayIds {
        /**
         * Five identifiers read together as one set, with each slot named by an index constant
         * below; values[index2] is values[2], which is 2130969169, the same number as
         * AttrIds.attr0. The first two entries, 16843071 and 16843072, have no named constant in
         * this class. Because an array is not a constant expression, it is not copied into
         * callers: it is built once when StyleableArrayIds is initialized, and every reader gets
         * that same array object.
         */
        public static final int[] values = {
        16843071,
                16843072,
                2130969169,
                2130969170,
                2130969600};
        
        /**
         * Each index is a zero-based position in values, so inserting, removing or reordering an
         * array entry changes which identifier every later index reaches. For example, dropping
         * the first entry would leave four slots, and values[index4] would then throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index0 = 0;
        
        public static final int index1 = 1;
        
        /**
         * index2 and index3 point at the copies of AttrIds.attr0 and AttrIds.attr1, and index4
         * points at the copy of AttrIds.attr5.
         */
        public static final int index2 = 2;
        
        public static final int index3 = 3;
        
        /**
         * index4 is the last valid position, one less than values.length, which is 5.
         */
        public static final int index4 = 4;
    }
}
