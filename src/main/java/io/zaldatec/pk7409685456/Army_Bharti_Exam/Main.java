package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * The screen Main, as its blocks compile to a Kawa module: the literals LitN, the form's procedures,
 * the module body run() that lays the screen out, $define, the event handlers, and the thunks
 * lambda2..lambda2281 that set each component's designer property. {@link Main$frame} applies every
 * procedure, handler and thunk by its selector.
 */
public class Main extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Main");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final String Lit2 = "Army Bharti Exam";
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("g$notice");
    static final String Lit5 = "No new updates";
    static final Symbol Lit6 = Symbol.valueOf("Title_Bar");
    static final Symbol Lit7 = Symbol.valueOf("Title_Label");
    static final Symbol Lit8 = Symbol.valueOf("Month_Page");
    static final Symbol Lit9 = Symbol.valueOf("Label1");
    static final String Lit10 = "Month Wise Current Affairs";
    static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("BackPressed");
    static final Symbol Lit14 = Symbol.valueOf("Initialize");
    static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit16 = Symbol.valueOf("AdMob_Banner2");
    static final Symbol Lit17 = Symbol.valueOf("Visible");
    static final Symbol Lit18 = Symbol.valueOf("boolean");
    static final Symbol Lit19 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit20 = Symbol.valueOf("Label2");
    static final String Lit21 = "Current Affairs 2020";
    static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit26 = Symbol.valueOf("January2020");
    static final String Lit27 = "January 2020";
    static final Symbol Lit28 = Symbol.valueOf("Click");
    static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit30 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit32 = Symbol.valueOf("Faruary2020");
    static final String Lit33 = "February 2020";
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit37 = Symbol.valueOf("March2020");
    static final String Lit38 = "March 2020";
    static final Symbol Lit39 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit43 = Symbol.valueOf("April2020");
    static final String Lit44 = "April 2020";
    static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit47 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol Lit48 = Symbol.valueOf("May2020");
    static final String Lit49 = "May 2020";
    static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement13");
    static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement14");
    static final Symbol Lit53 = Symbol.valueOf("Jun2020");
    static final String Lit54 = "June 2020";
    static final Symbol Lit55 = Symbol.valueOf("VerticalArrangement15");
    static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol Lit57 = Symbol.valueOf("VerticalArrangement16");
    static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement11");
    static final Symbol Lit59 = Symbol.valueOf("July2020");
    static final String Lit60 = "July 2020";
    static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement17");
    static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement12");
    static final Symbol Lit63 = Symbol.valueOf("VerticalArrangement18");
    static final Symbol Lit64 = Symbol.valueOf("August2020");
    static final String Lit65 = "August 2020";
    static final Symbol Lit66 = Symbol.valueOf("VerticalArrangement19");
    static final Symbol Lit67 = Symbol.valueOf("HorizontalArrangement13");
    static final Symbol Lit68 = Symbol.valueOf("VerticalArrangement20");
    static final Symbol Lit69 = Symbol.valueOf("September2020");
    static final String Lit70 = "September 2020";
    static final Symbol Lit71 = Symbol.valueOf("VerticalArrangement21");
    static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement14");
    static final Symbol Lit73 = Symbol.valueOf("VerticalArrangement22");
    static final Symbol Lit74 = Symbol.valueOf("HorizontalArrangement15");
    static final Symbol Lit75 = Symbol.valueOf("October2020");
    static final String Lit76 = "October 2020";
    static final Symbol Lit77 = Symbol.valueOf("VerticalArrangement23");
    static final Symbol Lit78 = Symbol.valueOf("HorizontalArrangement16");
    static final Symbol Lit79 = Symbol.valueOf("VerticalArrangement24");
    static final Symbol Lit80 = Symbol.valueOf("November2020");
    static final String Lit81 = "November 2020";
    static final Symbol Lit82 = Symbol.valueOf("VerticalArrangement25");
    static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement17");
    static final Symbol Lit84 = Symbol.valueOf("VerticalArrangement26");
    static final Symbol Lit85 = Symbol.valueOf("December2020");
    static final String Lit86 = "December 2020";
    static final Symbol Lit87 = Symbol.valueOf("Label3");
    static final String Lit88 = "Current Affairs 2019";
    static final Symbol Lit89 = Symbol.valueOf("VerticalArrangement27");
    static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement18");
    static final Symbol Lit91 = Symbol.valueOf("VerticalArrangement28");
    static final Symbol Lit92 = Symbol.valueOf("HorizontalArrangement19");
    static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement29");
    static final Symbol Lit94 = Symbol.valueOf("HorizontalArrangement20");
    static final Symbol Lit95 = Symbol.valueOf("January2019");
    static final String Lit96 = "January 2019";
    static final Symbol Lit97 = Symbol.valueOf("VerticalArrangement30");
    static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement21");
    static final Symbol Lit99 = Symbol.valueOf("VerticalArrangement31");
    static final Symbol Lit100 = Symbol.valueOf("February2019");
    static final String Lit101 = "February 2019";
    static final Symbol Lit102 = Symbol.valueOf("VerticalArrangement32");
    static final Symbol Lit103 = Symbol.valueOf("HorizontalArrangement22");
    static final Symbol Lit104 = Symbol.valueOf("VerticalArrangement33");
    static final Symbol Lit105 = Symbol.valueOf("March2019");
    static final String Lit106 = "March 2019";
    static final Symbol Lit107 = Symbol.valueOf("VerticalArrangement34");
    static final Symbol Lit108 = Symbol.valueOf("HorizontalArrangement23");
    static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement35");
    static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement24");
    static final Symbol Lit111 = Symbol.valueOf("April2019");
    static final String Lit112 = "April 2019";
    static final Symbol Lit113 = Symbol.valueOf("VerticalArrangement36");
    static final Symbol Lit114 = Symbol.valueOf("HorizontalArrangement25");
    static final Symbol Lit115 = Symbol.valueOf("VerticalArrangement37");
    static final Symbol Lit116 = Symbol.valueOf("May2019");
    static final String Lit117 = "May 2019";
    static final Symbol Lit118 = Symbol.valueOf("VerticalArrangement38");
    static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement26");
    static final Symbol Lit120 = Symbol.valueOf("VerticalArrangement39");
    static final Symbol Lit121 = Symbol.valueOf("Jun2019");
    static final String Lit122 = "June 2019";
    static final Symbol Lit123 = Symbol.valueOf("VerticalArrangement40");
    static final Symbol Lit124 = Symbol.valueOf("HorizontalArrangement27");
    static final Symbol Lit125 = Symbol.valueOf("VerticalArrangement41");
    static final Symbol Lit126 = Symbol.valueOf("HorizontalArrangement28");
    static final Symbol Lit127 = Symbol.valueOf("July2019");
    static final String Lit128 = "July 2019";
    static final Symbol Lit129 = Symbol.valueOf("VerticalArrangement42");
    static final Symbol Lit130 = Symbol.valueOf("HorizontalArrangement29");
    static final Symbol Lit131 = Symbol.valueOf("VerticalArrangement43");
    static final Symbol Lit132 = Symbol.valueOf("Agust2019");
    static final String Lit133 = "August 2019";
    static final Symbol Lit134 = Symbol.valueOf("VerticalArrangement44");
    static final Symbol Lit135 = Symbol.valueOf("HorizontalArrangement30");
    static final Symbol Lit136 = Symbol.valueOf("VerticalArrangement45");
    static final Symbol Lit137 = Symbol.valueOf("September2019");
    static final String Lit138 = "September 2019";
    static final Symbol Lit139 = Symbol.valueOf("VerticalArrangement46");
    static final Symbol Lit140 = Symbol.valueOf("HorizontalArrangement31");
    static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement47");
    static final Symbol Lit142 = Symbol.valueOf("HorizontalArrangement32");
    static final Symbol Lit143 = Symbol.valueOf("October2019");
    static final String Lit144 = "October 2019";
    static final Symbol Lit145 = Symbol.valueOf("VerticalArrangement48");
    static final Symbol Lit146 = Symbol.valueOf("HorizontalArrangement33");
    static final Symbol Lit147 = Symbol.valueOf("VerticalArrangement49");
    static final Symbol Lit148 = Symbol.valueOf("November2019");
    static final String Lit149 = "November 2019";
    static final Symbol Lit150 = Symbol.valueOf("VerticalArrangement50");
    static final Symbol Lit151 = Symbol.valueOf("HorizontalArrangement34");
    static final Symbol Lit152 = Symbol.valueOf("VerticalArrangement51");
    static final Symbol Lit153 = Symbol.valueOf("December2019");
    static final String Lit154 = "December 2019";
    static final Symbol Lit155 = Symbol.valueOf("GK_Page");
    static final Symbol Lit156 = Symbol.valueOf("Label4");
    static final String Lit157 = "General Knowledge";
    static final Symbol Lit158 = Symbol.valueOf("VerticalArrangement52");
    static final Symbol Lit159 = Symbol.valueOf("AdMob_Banner3");
    static final Symbol Lit160 = Symbol.valueOf("VerticalArrangement53");
    static final Symbol Lit161 = Symbol.valueOf("gk1");
    static final String Lit162 = "GK 1";
    static final Symbol Lit163 = Symbol.valueOf("VerticalArrangement54");
    static final Symbol Lit164 = Symbol.valueOf("HorizontalArrangement35");
    static final Symbol Lit165 = Symbol.valueOf("gk2");
    static final String Lit166 = "GK 2";
    static final Symbol Lit167 = Symbol.valueOf("VerticalArrangement55");
    static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement36");
    static final Symbol Lit169 = Symbol.valueOf("VerticalArrangement56");
    static final Symbol Lit170 = Symbol.valueOf("gk3");
    static final String Lit171 = "GK 3";
    static final Symbol Lit172 = Symbol.valueOf("VerticalArrangement57");
    static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement37");
    static final Symbol Lit174 = Symbol.valueOf("gk4");
    static final String Lit175 = "GK 4";
    static final Symbol Lit176 = Symbol.valueOf("VerticalArrangement58");
    static final Symbol Lit177 = Symbol.valueOf("HorizontalArrangement38");
    static final Symbol Lit178 = Symbol.valueOf("VerticalArrangement59");
    static final Symbol Lit179 = Symbol.valueOf("gk5");
    static final String Lit180 = "GK 5";
    static final Symbol Lit181 = Symbol.valueOf("VerticalArrangement60");
    static final Symbol Lit182 = Symbol.valueOf("HorizontalArrangement39");
    static final Symbol Lit183 = Symbol.valueOf("gk6");
    static final String Lit184 = "GK 6";
    static final Symbol Lit185 = Symbol.valueOf("VerticalArrangement61");
    static final Symbol Lit186 = Symbol.valueOf("HorizontalArrangement40");
    static final Symbol Lit187 = Symbol.valueOf("VerticalArrangement62");
    static final Symbol Lit188 = Symbol.valueOf("gk7");
    static final String Lit189 = "GK 7";
    static final Symbol Lit190 = Symbol.valueOf("VerticalArrangement63");
    static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement41");
    static final Symbol Lit192 = Symbol.valueOf("gk8");
    static final String Lit193 = "GK 8";
    static final Symbol Lit194 = Symbol.valueOf("VerticalArrangement64");
    static final Symbol Lit195 = Symbol.valueOf("HorizontalArrangement42");
    static final Symbol Lit196 = Symbol.valueOf("VerticalArrangement65");
    static final Symbol Lit197 = Symbol.valueOf("gk9");
    static final String Lit198 = "GK 9";
    static final Symbol Lit199 = Symbol.valueOf("VerticalArrangement66");
    static final Symbol Lit200 = Symbol.valueOf("HorizontalArrangement43");
    static final Symbol Lit201 = Symbol.valueOf("gk10");
    static final String Lit202 = "GK 10";
    static final Symbol Lit203 = Symbol.valueOf("VerticalArrangement67");
    static final Symbol Lit204 = Symbol.valueOf("HorizontalArrangement44");
    static final Symbol Lit205 = Symbol.valueOf("VerticalArrangement68");
    static final Symbol Lit206 = Symbol.valueOf("gk11");
    static final String Lit207 = "GK 11";
    static final Symbol Lit208 = Symbol.valueOf("VerticalArrangement69");
    static final Symbol Lit209 = Symbol.valueOf("HorizontalArrangement45");
    static final Symbol Lit210 = Symbol.valueOf("gk12");
    static final String Lit211 = "GK 12";
    static final Symbol Lit212 = Symbol.valueOf("VerticalArrangement70");
    static final Symbol Lit213 = Symbol.valueOf("HorizontalArrangement46");
    static final Symbol Lit214 = Symbol.valueOf("VerticalArrangement71");
    static final Symbol Lit215 = Symbol.valueOf("gk13");
    static final String Lit216 = "GK 13";
    static final Symbol Lit217 = Symbol.valueOf("VerticalArrangement72");
    static final Symbol Lit218 = Symbol.valueOf("HorizontalArrangement47");
    static final Symbol Lit219 = Symbol.valueOf("gk14");
    static final String Lit220 = "GK 14";
    static final Symbol Lit221 = Symbol.valueOf("VerticalArrangement73");
    static final Symbol Lit222 = Symbol.valueOf("HorizontalArrangement48");
    static final Symbol Lit223 = Symbol.valueOf("VerticalArrangement74");
    static final Symbol Lit224 = Symbol.valueOf("gk15");
    static final String Lit225 = "GK 15";
    static final Symbol Lit226 = Symbol.valueOf("VerticalArrangement75");
    static final Symbol Lit227 = Symbol.valueOf("HorizontalArrangement49");
    static final Symbol Lit228 = Symbol.valueOf("gk16");
    static final String Lit229 = "GK 16";
    static final Symbol Lit230 = Symbol.valueOf("Question_Page");
    static final Symbol Lit231 = Symbol.valueOf("Label5");
    static final String Lit232 = "Questions";
    static final Symbol Lit233 = Symbol.valueOf("VerticalArrangement76");
    static final Symbol Lit234 = Symbol.valueOf("AdMob_Banner4");
    static final Symbol Lit235 = Symbol.valueOf("Computer_Question");
    static final String Lit236 = "Computer Questions";
    static final Symbol Lit237 = Symbol.valueOf("VerticalArrangement77");
    static final Symbol Lit238 = Symbol.valueOf("HorizontalArrangement50");
    static final Symbol Lit239 = Symbol.valueOf("VerticalArrangement78");
    static final Symbol Lit240 = Symbol.valueOf("HorizontalArrangement51");
    static final Symbol Lit241 = Symbol.valueOf("VerticalArrangement79");
    static final Symbol Lit242 = Symbol.valueOf("HorizontalArrangement52");
    static final Symbol Lit243 = Symbol.valueOf("Chemistry_Question");
    static final String Lit244 = "Chemistry Questions";
    static final Symbol Lit245 = Symbol.valueOf("VerticalArrangement80");
    static final Symbol Lit246 = Symbol.valueOf("HorizontalArrangement53");
    static final Symbol Lit247 = Symbol.valueOf("VerticalArrangement81");
    static final Symbol Lit248 = Symbol.valueOf("HorizontalArrangement54");
    static final Symbol Lit249 = Symbol.valueOf("VerticalArrangement82");
    static final Symbol Lit250 = Symbol.valueOf("HorizontalArrangement55");
    static final Symbol Lit251 = Symbol.valueOf("Agriculture_Question");
    static final String Lit252 = "Agriculture Questions";
    static final Symbol Lit253 = Symbol.valueOf("VerticalArrangement83");
    static final Symbol Lit254 = Symbol.valueOf("HorizontalArrangement56");
    static final Symbol Lit255 = Symbol.valueOf("VerticalArrangement84");
    static final Symbol Lit256 = Symbol.valueOf("HorizontalArrangement57");
    static final Symbol Lit257 = Symbol.valueOf("VerticalArrangement85");
    static final Symbol Lit258 = Symbol.valueOf("HorizontalArrangement58");
    static final Symbol Lit259 = Symbol.valueOf("Physics_Question");
    static final String Lit260 = "Physics Questions";
    static final Symbol Lit261 = Symbol.valueOf("VerticalArrangement86");
    static final Symbol Lit262 = Symbol.valueOf("HorizontalArrangement59");
    static final Symbol Lit263 = Symbol.valueOf("VerticalArrangement87");
    static final Symbol Lit264 = Symbol.valueOf("HorizontalArrangement60");
    static final Symbol Lit265 = Symbol.valueOf("VerticalArrangement88");
    static final Symbol Lit266 = Symbol.valueOf("HorizontalArrangement61");
    static final Symbol Lit267 = Symbol.valueOf("World_Question");
    static final String Lit268 = "World Questions";
    static final Symbol Lit269 = Symbol.valueOf("VerticalArrangement89");
    static final Symbol Lit270 = Symbol.valueOf("HorizontalArrangement62");
    static final Symbol Lit271 = Symbol.valueOf("VerticalArrangement90");
    static final Symbol Lit272 = Symbol.valueOf("HorizontalArrangement63");
    static final Symbol Lit273 = Symbol.valueOf("VerticalArrangement91");
    static final Symbol Lit274 = Symbol.valueOf("HorizontalArrangement64");
    static final Symbol Lit275 = Symbol.valueOf("Sports_Question");
    static final String Lit276 = "Sports Questions";
    static final Symbol Lit277 = Symbol.valueOf("VerticalArrangement92");
    static final Symbol Lit278 = Symbol.valueOf("HorizontalArrangement65");
    static final Symbol Lit279 = Symbol.valueOf("VerticalArrangement93");
    static final Symbol Lit280 = Symbol.valueOf("HorizontalArrangement66");
    static final Symbol Lit281 = Symbol.valueOf("VerticalArrangement94");
    static final Symbol Lit282 = Symbol.valueOf("HorizontalArrangement67");
    static final Symbol Lit283 = Symbol.valueOf("Books_Authors");
    static final String Lit284 = "Books and Authors";
    static final Symbol Lit285 = Symbol.valueOf("VerticalArrangement95");
    static final Symbol Lit286 = Symbol.valueOf("HorizontalArrangement68");
    static final Symbol Lit287 = Symbol.valueOf("VerticalArrangement96");
    static final Symbol Lit288 = Symbol.valueOf("HorizontalArrangement69");
    static final Symbol Lit289 = Symbol.valueOf("VerticalArrangement97");
    static final Symbol Lit290 = Symbol.valueOf("HorizontalArrangement70");
    static final Symbol Lit291 = Symbol.valueOf("General_Awareness");
    static final String Lit292 = "General Awareness";
    static final Symbol Lit293 = Symbol.valueOf("VerticalArrangement98");
    static final Symbol Lit294 = Symbol.valueOf("HorizontalArrangement71");
    static final Symbol Lit295 = Symbol.valueOf("VerticalArrangement99");
    static final Symbol Lit296 = Symbol.valueOf("HorizontalArrangement72");
    static final Symbol Lit297 = Symbol.valueOf("VerticalArrangement100");
    static final Symbol Lit298 = Symbol.valueOf("HorizontalArrangement73");
    static final Symbol Lit299 = Symbol.valueOf("Importent_Question");
    static final String Lit300 = "Important Questions";
    static final Symbol Lit301 = Symbol.valueOf("Quiz_Page");
    static final Symbol Lit302 = Symbol.valueOf("Label6");
    static final String Lit303 = "Quiz";
    static final Symbol Lit304 = Symbol.valueOf("VerticalArrangement101");
    static final Symbol Lit305 = Symbol.valueOf("HorizontalArrangement74");
    static final Symbol Lit306 = Symbol.valueOf("VerticalArrangement102");
    static final Symbol Lit307 = Symbol.valueOf("HorizontalArrangement75");
    static final Symbol Lit308 = Symbol.valueOf("VerticalArrangement103");
    static final Symbol Lit309 = Symbol.valueOf("AdMob_Banner5");
    static final Symbol Lit310 = Symbol.valueOf("VerticalArrangement104");
    static final Symbol Lit311 = Symbol.valueOf("Computer_Quiz");
    static final String Lit312 = "Computer Quiz";
    static final Symbol Lit313 = Symbol.valueOf("VerticalArrangement105");
    static final Symbol Lit314 = Symbol.valueOf("HorizontalArrangement76");
    static final Symbol Lit315 = Symbol.valueOf("VerticalArrangement106");
    static final Symbol Lit316 = Symbol.valueOf("HorizontalArrangement77");
    static final Symbol Lit317 = Symbol.valueOf("VerticalArrangement107");
    static final Symbol Lit318 = Symbol.valueOf("HorizontalArrangement78");
    static final Symbol Lit319 = Symbol.valueOf("VerticalArrangement108");
    static final Symbol Lit320 = Symbol.valueOf("Chemistry_Quiz");
    static final String Lit321 = "Chemistry Quiz";
    static final Symbol Lit322 = Symbol.valueOf("VerticalArrangement109");
    static final Symbol Lit323 = Symbol.valueOf("HorizontalArrangement79");
    static final Symbol Lit324 = Symbol.valueOf("VerticalArrangement110");
    static final Symbol Lit325 = Symbol.valueOf("HorizontalArrangement80");
    static final Symbol Lit326 = Symbol.valueOf("VerticalArrangement111");
    static final Symbol Lit327 = Symbol.valueOf("HorizontalArrangement81");
    static final Symbol Lit328 = Symbol.valueOf("VerticalArrangement112");
    static final Symbol Lit329 = Symbol.valueOf("Agriculture_Quiz");
    static final String Lit330 = "Agriculture Quiz";
    static final Symbol Lit331 = Symbol.valueOf("VerticalArrangement113");
    static final Symbol Lit332 = Symbol.valueOf("HorizontalArrangement82");
    static final Symbol Lit333 = Symbol.valueOf("VerticalArrangement114");
    static final Symbol Lit334 = Symbol.valueOf("HorizontalArrangement83");
    static final Symbol Lit335 = Symbol.valueOf("VerticalArrangement115");
    static final Symbol Lit336 = Symbol.valueOf("HorizontalArrangement84");
    static final Symbol Lit337 = Symbol.valueOf("VerticalArrangement116");
    static final Symbol Lit338 = Symbol.valueOf("Physics_Quiz");
    static final String Lit339 = "Physics Quiz";
    static final Symbol Lit340 = Symbol.valueOf("VerticalArrangement117");
    static final Symbol Lit341 = Symbol.valueOf("HorizontalArrangement85");
    static final Symbol Lit342 = Symbol.valueOf("VerticalArrangement118");
    static final Symbol Lit343 = Symbol.valueOf("HorizontalArrangement86");
    static final Symbol Lit344 = Symbol.valueOf("VerticalArrangement119");
    static final Symbol Lit345 = Symbol.valueOf("HorizontalArrangement87");
    static final Symbol Lit346 = Symbol.valueOf("VerticalArrangement120");
    static final Symbol Lit347 = Symbol.valueOf("World_GK_Quiz");
    static final String Lit348 = "World GK Quiz";
    static final Symbol Lit349 = Symbol.valueOf("VerticalArrangement121");
    static final Symbol Lit350 = Symbol.valueOf("HorizontalArrangement88");
    static final Symbol Lit351 = Symbol.valueOf("VerticalArrangement122");
    static final Symbol Lit352 = Symbol.valueOf("HorizontalArrangement89");
    static final Symbol Lit353 = Symbol.valueOf("VerticalArrangement123");
    static final Symbol Lit354 = Symbol.valueOf("HorizontalArrangement90");
    static final Symbol Lit355 = Symbol.valueOf("VerticalArrangement124");
    static final Symbol Lit356 = Symbol.valueOf("Sports_GK_Quiz");
    static final String Lit357 = "Sports GK Quiz";
    static final Symbol Lit358 = Symbol.valueOf("VerticalArrangement125");
    static final Symbol Lit359 = Symbol.valueOf("HorizontalArrangement91");
    static final Symbol Lit360 = Symbol.valueOf("VerticalArrangement126");
    static final Symbol Lit361 = Symbol.valueOf("HorizontalArrangement92");
    static final Symbol Lit362 = Symbol.valueOf("VerticalArrangement127");
    static final Symbol Lit363 = Symbol.valueOf("HorizontalArrangement93");
    static final Symbol Lit364 = Symbol.valueOf("VerticalArrangement128");
    static final Symbol Lit365 = Symbol.valueOf("Book_Authers_Quiz");
    static final String Lit366 = "Books and Authors Quiz";
    static final Symbol Lit367 = Symbol.valueOf("VerticalArrangement129");
    static final Symbol Lit368 = Symbol.valueOf("HorizontalArrangement94");
    static final Symbol Lit369 = Symbol.valueOf("VerticalArrangement130");
    static final Symbol Lit370 = Symbol.valueOf("HorizontalArrangement95");
    static final Symbol Lit371 = Symbol.valueOf("VerticalArrangement131");
    static final Symbol Lit372 = Symbol.valueOf("HorizontalArrangement96");
    static final Symbol Lit373 = Symbol.valueOf("VerticalArrangement132");
    static final Symbol Lit374 = Symbol.valueOf("General_Awareness_Quiz");
    static final String Lit375 = "General Awareness Quiz";
    static final Symbol Lit376 = Symbol.valueOf("VerticalArrangement133");
    static final Symbol Lit377 = Symbol.valueOf("HorizontalArrangement97");
    static final Symbol Lit378 = Symbol.valueOf("VerticalArrangement134");
    static final Symbol Lit379 = Symbol.valueOf("HorizontalArrangement98");
    static final Symbol Lit380 = Symbol.valueOf("VerticalArrangement135");
    static final Symbol Lit381 = Symbol.valueOf("HorizontalArrangement99");
    static final Symbol Lit382 = Symbol.valueOf("VerticalArrangement136");
    static final Symbol Lit383 = Symbol.valueOf("India_GK_Quiz");
    static final String Lit384 = "India GK Quiz";
    static final Symbol Lit385 = Symbol.valueOf("VerticalArrangement137");
    static final Symbol Lit386 = Symbol.valueOf("HorizontalArrangement100");
    static final Symbol Lit387 = Symbol.valueOf("VerticalArrangement138");
    static final Symbol Lit388 = Symbol.valueOf("HorizontalArrangement101");
    static final Symbol Lit389 = Symbol.valueOf("VerticalArrangement139");
    static final Symbol Lit390 = Symbol.valueOf("HorizontalArrangement102");
    static final Symbol Lit391 = Symbol.valueOf("VerticalArrangement140");
    static final Symbol Lit392 = Symbol.valueOf("Importan_Quiz");
    static final String Lit393 = "Important Quiz";
    static final Symbol Lit394 = Symbol.valueOf("Week_Page");
    static final Symbol Lit395 = Symbol.valueOf("Label7");
    static final String Lit396 = "Weekly Current Affairs";
    static final Symbol Lit397 = Symbol.valueOf("Label8");
    static final Symbol Lit398 = Symbol.valueOf("VerticalArrangement141");
    static final Symbol Lit399 = Symbol.valueOf("HorizontalArrangement103");
    static final Symbol Lit400 = Symbol.valueOf("VerticalArrangement142");
    static final Symbol Lit401 = Symbol.valueOf("HorizontalArrangement104");
    static final Symbol Lit402 = Symbol.valueOf("VerticalArrangement143");
    static final Symbol Lit403 = Symbol.valueOf("HorizontalArrangement105");
    static final Symbol Lit404 = Symbol.valueOf("VerticalArrangement144");
    static final Symbol Lit405 = Symbol.valueOf("janWeek1_20");
    static final String Lit406 = "Week 1 January 2020";
    static final Symbol Lit407 = Symbol.valueOf("VerticalArrangement145");
    static final Symbol Lit408 = Symbol.valueOf("HorizontalArrangement106");
    static final Symbol Lit409 = Symbol.valueOf("VerticalArrangement146");
    static final Symbol Lit410 = Symbol.valueOf("HorizontalArrangement107");
    static final Symbol Lit411 = Symbol.valueOf("VerticalArrangement147");
    static final Symbol Lit412 = Symbol.valueOf("HorizontalArrangement108");
    static final Symbol Lit413 = Symbol.valueOf("VerticalArrangement148");
    static final Symbol Lit414 = Symbol.valueOf("janWeek2_20");
    static final String Lit415 = "Week 2 January 2020";
    static final Symbol Lit416 = Symbol.valueOf("VerticalArrangement149");
    static final Symbol Lit417 = Symbol.valueOf("HorizontalArrangement109");
    static final Symbol Lit418 = Symbol.valueOf("VerticalArrangement150");
    static final Symbol Lit419 = Symbol.valueOf("HorizontalArrangement110");
    static final Symbol Lit420 = Symbol.valueOf("VerticalArrangement151");
    static final Symbol Lit421 = Symbol.valueOf("HorizontalArrangement111");
    static final Symbol Lit422 = Symbol.valueOf("VerticalArrangement152");
    static final Symbol Lit423 = Symbol.valueOf("janWeek3_20");
    static final String Lit424 = "Week 3 January 2020";
    static final Symbol Lit425 = Symbol.valueOf("VerticalArrangement153");
    static final Symbol Lit426 = Symbol.valueOf("HorizontalArrangement112");
    static final Symbol Lit427 = Symbol.valueOf("VerticalArrangement154");
    static final Symbol Lit428 = Symbol.valueOf("HorizontalArrangement113");
    static final Symbol Lit429 = Symbol.valueOf("VerticalArrangement155");
    static final Symbol Lit430 = Symbol.valueOf("HorizontalArrangement114");
    static final Symbol Lit431 = Symbol.valueOf("VerticalArrangement156");
    static final Symbol Lit432 = Symbol.valueOf("janWeek4_20");
    static final String Lit433 = "Week 4 January 2020";
    static final Symbol Lit434 = Symbol.valueOf("Label9");
    static final Symbol Lit435 = Symbol.valueOf("VerticalArrangement157");
    static final Symbol Lit436 = Symbol.valueOf("HorizontalArrangement115");
    static final Symbol Lit437 = Symbol.valueOf("VerticalArrangement158");
    static final Symbol Lit438 = Symbol.valueOf("HorizontalArrangement116");
    static final Symbol Lit439 = Symbol.valueOf("VerticalArrangement159");
    static final Symbol Lit440 = Symbol.valueOf("HorizontalArrangement117");
    static final Symbol Lit441 = Symbol.valueOf("VerticalArrangement160");
    static final Symbol Lit442 = Symbol.valueOf("HorizontalArrangement118");
    static final Symbol Lit443 = Symbol.valueOf("VerticalArrangement161");
    static final Symbol Lit444 = Symbol.valueOf("JanWeek1_19");
    static final String Lit445 = "Week 1 January 2019";
    static final Symbol Lit446 = Symbol.valueOf("VerticalArrangement162");
    static final Symbol Lit447 = Symbol.valueOf("HorizontalArrangement119");
    static final Symbol Lit448 = Symbol.valueOf("VerticalArrangement163");
    static final Symbol Lit449 = Symbol.valueOf("HorizontalArrangement120");
    static final Symbol Lit450 = Symbol.valueOf("VerticalArrangement164");
    static final Symbol Lit451 = Symbol.valueOf("HorizontalArrangement121");
    static final Symbol Lit452 = Symbol.valueOf("VerticalArrangement165");
    static final Symbol Lit453 = Symbol.valueOf("JanWeek2_19");
    static final String Lit454 = "Week 2 January 2019";
    static final Symbol Lit455 = Symbol.valueOf("VerticalArrangement166");
    static final Symbol Lit456 = Symbol.valueOf("HorizontalArrangement122");
    static final Symbol Lit457 = Symbol.valueOf("VerticalArrangement167");
    static final Symbol Lit458 = Symbol.valueOf("HorizontalArrangement123");
    static final Symbol Lit459 = Symbol.valueOf("VerticalArrangement168");
    static final Symbol Lit460 = Symbol.valueOf("HorizontalArrangement124");
    static final Symbol Lit461 = Symbol.valueOf("VerticalArrangement169");
    static final Symbol Lit462 = Symbol.valueOf("JanWeek3_19");
    static final String Lit463 = "Week 3 January 2019";
    static final Symbol Lit464 = Symbol.valueOf("VerticalArrangement170");
    static final Symbol Lit465 = Symbol.valueOf("HorizontalArrangement125");
    static final Symbol Lit466 = Symbol.valueOf("VerticalArrangement171");
    static final Symbol Lit467 = Symbol.valueOf("HorizontalArrangement126");
    static final Symbol Lit468 = Symbol.valueOf("VerticalArrangement172");
    static final Symbol Lit469 = Symbol.valueOf("HorizontalArrangement127");
    static final Symbol Lit470 = Symbol.valueOf("VerticalArrangement173");
    static final Symbol Lit471 = Symbol.valueOf("JanWeek4_19");
    static final String Lit472 = "Week 4 January 2019";
    static final Symbol Lit473 = Symbol.valueOf("Label10");
    static final Symbol Lit474 = Symbol.valueOf("VerticalArrangement174");
    static final Symbol Lit475 = Symbol.valueOf("HorizontalArrangement128");
    static final Symbol Lit476 = Symbol.valueOf("VerticalArrangement175");
    static final Symbol Lit477 = Symbol.valueOf("HorizontalArrangement129");
    static final Symbol Lit478 = Symbol.valueOf("VerticalArrangement176");
    static final Symbol Lit479 = Symbol.valueOf("HorizontalArrangement130");
    static final Symbol Lit480 = Symbol.valueOf("VerticalArrangement177");
    static final Symbol Lit481 = Symbol.valueOf("HorizontalArrangement131");
    static final Symbol Lit482 = Symbol.valueOf("VerticalArrangement178");
    static final Symbol Lit483 = Symbol.valueOf("FebWeek1_19");
    static final String Lit484 = "Week 1 February 2019";
    static final Symbol Lit485 = Symbol.valueOf("VerticalArrangement179");
    static final Symbol Lit486 = Symbol.valueOf("HorizontalArrangement132");
    static final Symbol Lit487 = Symbol.valueOf("VerticalArrangement180");
    static final Symbol Lit488 = Symbol.valueOf("HorizontalArrangement133");
    static final Symbol Lit489 = Symbol.valueOf("VerticalArrangement181");
    static final Symbol Lit490 = Symbol.valueOf("HorizontalArrangement134");
    static final Symbol Lit491 = Symbol.valueOf("VerticalArrangement182");
    static final Symbol Lit492 = Symbol.valueOf("FabWeek2_19");
    static final String Lit493 = "Week 2 February 2019";
    static final Symbol Lit494 = Symbol.valueOf("VerticalArrangement183");
    static final Symbol Lit495 = Symbol.valueOf("HorizontalArrangement135");
    static final Symbol Lit496 = Symbol.valueOf("VerticalArrangement184");
    static final Symbol Lit497 = Symbol.valueOf("HorizontalArrangement136");
    static final Symbol Lit498 = Symbol.valueOf("VerticalArrangement185");
    static final Symbol Lit499 = Symbol.valueOf("HorizontalArrangement137");
    static final Symbol Lit500 = Symbol.valueOf("VerticalArrangement186");
    static final Symbol Lit501 = Symbol.valueOf("FabWeek3_19");
    static final String Lit502 = "Week 3 February 2019";
    static final Symbol Lit503 = Symbol.valueOf("VerticalArrangement187");
    static final Symbol Lit504 = Symbol.valueOf("HorizontalArrangement138");
    static final Symbol Lit505 = Symbol.valueOf("VerticalArrangement188");
    static final Symbol Lit506 = Symbol.valueOf("HorizontalArrangement139");
    static final Symbol Lit507 = Symbol.valueOf("VerticalArrangement189");
    static final Symbol Lit508 = Symbol.valueOf("HorizontalArrangement140");
    static final Symbol Lit509 = Symbol.valueOf("VerticalArrangement190");
    static final Symbol Lit510 = Symbol.valueOf("FabWeek4_19");
    static final String Lit511 = "Week 4 February 2019";
    static final Symbol Lit512 = Symbol.valueOf("Label11");
    static final Symbol Lit513 = Symbol.valueOf("VerticalArrangement191");
    static final Symbol Lit514 = Symbol.valueOf("HorizontalArrangement141");
    static final Symbol Lit515 = Symbol.valueOf("VerticalArrangement192");
    static final Symbol Lit516 = Symbol.valueOf("HorizontalArrangement142");
    static final Symbol Lit517 = Symbol.valueOf("VerticalArrangement193");
    static final Symbol Lit518 = Symbol.valueOf("HorizontalArrangement143");
    static final Symbol Lit519 = Symbol.valueOf("VerticalArrangement194");
    static final Symbol Lit520 = Symbol.valueOf("HorizontalArrangement144");
    static final Symbol Lit521 = Symbol.valueOf("VerticalArrangement195");
    static final Symbol Lit522 = Symbol.valueOf("MarchWeek1_19");
    static final String Lit523 = "Week 1 March 2019";
    static final Symbol Lit524 = Symbol.valueOf("VerticalArrangement196");
    static final Symbol Lit525 = Symbol.valueOf("HorizontalArrangement145");
    static final Symbol Lit526 = Symbol.valueOf("VerticalArrangement197");
    static final Symbol Lit527 = Symbol.valueOf("HorizontalArrangement146");
    static final Symbol Lit528 = Symbol.valueOf("VerticalArrangement198");
    static final Symbol Lit529 = Symbol.valueOf("HorizontalArrangement147");
    static final Symbol Lit530 = Symbol.valueOf("VerticalArrangement199");
    static final Symbol Lit531 = Symbol.valueOf("MarchWeek2_19");
    static final String Lit532 = "Week 2 March 2019";
    static final Symbol Lit533 = Symbol.valueOf("VerticalArrangement200");
    static final Symbol Lit534 = Symbol.valueOf("HorizontalArrangement148");
    static final Symbol Lit535 = Symbol.valueOf("VerticalArrangement201");
    static final Symbol Lit536 = Symbol.valueOf("HorizontalArrangement149");
    static final Symbol Lit537 = Symbol.valueOf("VerticalArrangement202");
    static final Symbol Lit538 = Symbol.valueOf("HorizontalArrangement150");
    static final Symbol Lit539 = Symbol.valueOf("VerticalArrangement203");
    static final Symbol Lit540 = Symbol.valueOf("MarchWeek3_19");
    static final String Lit541 = "Week 3 March 2019";
    static final Symbol Lit542 = Symbol.valueOf("VerticalArrangement204");
    static final Symbol Lit543 = Symbol.valueOf("HorizontalArrangement151");
    static final Symbol Lit544 = Symbol.valueOf("VerticalArrangement205");
    static final Symbol Lit545 = Symbol.valueOf("HorizontalArrangement152");
    static final Symbol Lit546 = Symbol.valueOf("VerticalArrangement206");
    static final Symbol Lit547 = Symbol.valueOf("HorizontalArrangement153");
    static final Symbol Lit548 = Symbol.valueOf("VerticalArrangement207");
    static final Symbol Lit549 = Symbol.valueOf("MarchWeek4_19");
    static final String Lit550 = "Week 4 March 2019";
    static final Symbol Lit551 = Symbol.valueOf("Label12");
    static final Symbol Lit552 = Symbol.valueOf("VerticalArrangement208");
    static final Symbol Lit553 = Symbol.valueOf("HorizontalArrangement154");
    static final Symbol Lit554 = Symbol.valueOf("VerticalArrangement209");
    static final Symbol Lit555 = Symbol.valueOf("HorizontalArrangement155");
    static final Symbol Lit556 = Symbol.valueOf("VerticalArrangement210");
    static final Symbol Lit557 = Symbol.valueOf("HorizontalArrangement156");
    static final Symbol Lit558 = Symbol.valueOf("VerticalArrangement211");
    static final Symbol Lit559 = Symbol.valueOf("HorizontalArrangement157");
    static final Symbol Lit560 = Symbol.valueOf("VerticalArrangement212");
    static final Symbol Lit561 = Symbol.valueOf("AprilWeek1_19");
    static final String Lit562 = "Week 1 April 2019";
    static final Symbol Lit563 = Symbol.valueOf("VerticalArrangement213");
    static final Symbol Lit564 = Symbol.valueOf("HorizontalArrangement158");
    static final Symbol Lit565 = Symbol.valueOf("VerticalArrangement214");
    static final Symbol Lit566 = Symbol.valueOf("HorizontalArrangement159");
    static final Symbol Lit567 = Symbol.valueOf("VerticalArrangement215");
    static final Symbol Lit568 = Symbol.valueOf("HorizontalArrangement160");
    static final Symbol Lit569 = Symbol.valueOf("VerticalArrangement216");
    static final Symbol Lit570 = Symbol.valueOf("AprilWeek2_19");
    static final String Lit571 = "Week 2 April 2019";
    static final Symbol Lit572 = Symbol.valueOf("VerticalArrangement217");
    static final Symbol Lit573 = Symbol.valueOf("HorizontalArrangement161");
    static final Symbol Lit574 = Symbol.valueOf("VerticalArrangement218");
    static final Symbol Lit575 = Symbol.valueOf("HorizontalArrangement162");
    static final Symbol Lit576 = Symbol.valueOf("VerticalArrangement219");
    static final Symbol Lit577 = Symbol.valueOf("HorizontalArrangement163");
    static final Symbol Lit578 = Symbol.valueOf("VerticalArrangement220");
    static final Symbol Lit579 = Symbol.valueOf("AprilWeek3_19");
    static final String Lit580 = "Week 3 April 2019";
    static final Symbol Lit581 = Symbol.valueOf("VerticalArrangement221");
    static final Symbol Lit582 = Symbol.valueOf("HorizontalArrangement164");
    static final Symbol Lit583 = Symbol.valueOf("VerticalArrangement222");
    static final Symbol Lit584 = Symbol.valueOf("HorizontalArrangement165");
    static final Symbol Lit585 = Symbol.valueOf("VerticalArrangement223");
    static final Symbol Lit586 = Symbol.valueOf("HorizontalArrangement166");
    static final Symbol Lit587 = Symbol.valueOf("VerticalArrangement224");
    static final Symbol Lit588 = Symbol.valueOf("AprilWeek4_19");
    static final String Lit589 = "Week 4 April 2019";
    static final Symbol Lit590 = Symbol.valueOf("Label13");
    static final Symbol Lit591 = Symbol.valueOf("VerticalArrangement225");
    static final Symbol Lit592 = Symbol.valueOf("HorizontalArrangement167");
    static final Symbol Lit593 = Symbol.valueOf("VerticalArrangement226");
    static final Symbol Lit594 = Symbol.valueOf("HorizontalArrangement168");
    static final Symbol Lit595 = Symbol.valueOf("VerticalArrangement227");
    static final Symbol Lit596 = Symbol.valueOf("HorizontalArrangement169");
    static final Symbol Lit597 = Symbol.valueOf("VerticalArrangement228");
    static final Symbol Lit598 = Symbol.valueOf("HorizontalArrangement170");
    static final Symbol Lit599 = Symbol.valueOf("VerticalArrangement229");
    static final Symbol Lit600 = Symbol.valueOf("MayWeek1_19");
    static final String Lit601 = "Week 1 May 2019";
    static final Symbol Lit602 = Symbol.valueOf("VerticalArrangement230");
    static final Symbol Lit603 = Symbol.valueOf("HorizontalArrangement171");
    static final Symbol Lit604 = Symbol.valueOf("VerticalArrangement231");
    static final Symbol Lit605 = Symbol.valueOf("HorizontalArrangement172");
    static final Symbol Lit606 = Symbol.valueOf("VerticalArrangement232");
    static final Symbol Lit607 = Symbol.valueOf("HorizontalArrangement173");
    static final Symbol Lit608 = Symbol.valueOf("VerticalArrangement233");
    static final Symbol Lit609 = Symbol.valueOf("MayWeek2_19");
    static final String Lit610 = "Week 2 May 2019";
    static final Symbol Lit611 = Symbol.valueOf("VerticalArrangement234");
    static final Symbol Lit612 = Symbol.valueOf("HorizontalArrangement174");
    static final Symbol Lit613 = Symbol.valueOf("VerticalArrangement235");
    static final Symbol Lit614 = Symbol.valueOf("HorizontalArrangement175");
    static final Symbol Lit615 = Symbol.valueOf("VerticalArrangement236");
    static final Symbol Lit616 = Symbol.valueOf("HorizontalArrangement176");
    static final Symbol Lit617 = Symbol.valueOf("VerticalArrangement237");
    static final Symbol Lit618 = Symbol.valueOf("MayWeek3_19");
    static final String Lit619 = "Week 3 May 2019";
    static final Symbol Lit620 = Symbol.valueOf("VerticalArrangement238");
    static final Symbol Lit621 = Symbol.valueOf("HorizontalArrangement177");
    static final Symbol Lit622 = Symbol.valueOf("VerticalArrangement239");
    static final Symbol Lit623 = Symbol.valueOf("HorizontalArrangement178");
    static final Symbol Lit624 = Symbol.valueOf("VerticalArrangement240");
    static final Symbol Lit625 = Symbol.valueOf("HorizontalArrangement179");
    static final Symbol Lit626 = Symbol.valueOf("VerticalArrangement241");
    static final Symbol Lit627 = Symbol.valueOf("MayWeek4_19");
    static final String Lit628 = "Week 4 May 2019";
    static final Symbol Lit629 = Symbol.valueOf("Label14");
    static final Symbol Lit630 = Symbol.valueOf("VerticalArrangement242");
    static final Symbol Lit631 = Symbol.valueOf("HorizontalArrangement180");
    static final Symbol Lit632 = Symbol.valueOf("VerticalArrangement243");
    static final Symbol Lit633 = Symbol.valueOf("HorizontalArrangement181");
    static final Symbol Lit634 = Symbol.valueOf("VerticalArrangement244");
    static final Symbol Lit635 = Symbol.valueOf("HorizontalArrangement182");
    static final Symbol Lit636 = Symbol.valueOf("VerticalArrangement245");
    static final Symbol Lit637 = Symbol.valueOf("HorizontalArrangement183");
    static final Symbol Lit638 = Symbol.valueOf("VerticalArrangement246");
    static final Symbol Lit639 = Symbol.valueOf("junWeek1_19");
    static final String Lit640 = "Week 1 June 2019";
    static final Symbol Lit641 = Symbol.valueOf("VerticalArrangement247");
    static final Symbol Lit642 = Symbol.valueOf("HorizontalArrangement184");
    static final Symbol Lit643 = Symbol.valueOf("VerticalArrangement248");
    static final Symbol Lit644 = Symbol.valueOf("HorizontalArrangement185");
    static final Symbol Lit645 = Symbol.valueOf("VerticalArrangement249");
    static final Symbol Lit646 = Symbol.valueOf("HorizontalArrangement186");
    static final Symbol Lit647 = Symbol.valueOf("VerticalArrangement250");
    static final Symbol Lit648 = Symbol.valueOf("junWeek2_19");
    static final String Lit649 = "Week 2 June 2019";
    static final Symbol Lit650 = Symbol.valueOf("VerticalArrangement251");
    static final Symbol Lit651 = Symbol.valueOf("HorizontalArrangement187");
    static final Symbol Lit652 = Symbol.valueOf("VerticalArrangement252");
    static final Symbol Lit653 = Symbol.valueOf("HorizontalArrangement188");
    static final Symbol Lit654 = Symbol.valueOf("VerticalArrangement253");
    static final Symbol Lit655 = Symbol.valueOf("HorizontalArrangement189");
    static final Symbol Lit656 = Symbol.valueOf("VerticalArrangement254");
    static final Symbol Lit657 = Symbol.valueOf("junWeek3_19");
    static final String Lit658 = "Week 3 June 2019";
    static final Symbol Lit659 = Symbol.valueOf("VerticalArrangement255");
    static final Symbol Lit660 = Symbol.valueOf("HorizontalArrangement190");
    static final Symbol Lit661 = Symbol.valueOf("VerticalArrangement256");
    static final Symbol Lit662 = Symbol.valueOf("HorizontalArrangement191");
    static final Symbol Lit663 = Symbol.valueOf("VerticalArrangement257");
    static final Symbol Lit664 = Symbol.valueOf("HorizontalArrangement192");
    static final Symbol Lit665 = Symbol.valueOf("VerticalArrangement258");
    static final Symbol Lit666 = Symbol.valueOf("junWeek4_19");
    static final String Lit667 = "Week 4 June 2019";
    static final Symbol Lit668 = Symbol.valueOf("Label15");
    static final Symbol Lit669 = Symbol.valueOf("VerticalArrangement259");
    static final Symbol Lit670 = Symbol.valueOf("HorizontalArrangement193");
    static final Symbol Lit671 = Symbol.valueOf("VerticalArrangement260");
    static final Symbol Lit672 = Symbol.valueOf("HorizontalArrangement194");
    static final Symbol Lit673 = Symbol.valueOf("VerticalArrangement261");
    static final Symbol Lit674 = Symbol.valueOf("HorizontalArrangement195");
    static final Symbol Lit675 = Symbol.valueOf("VerticalArrangement262");
    static final Symbol Lit676 = Symbol.valueOf("HorizontalArrangement196");
    static final Symbol Lit677 = Symbol.valueOf("VerticalArrangement263");
    static final Symbol Lit678 = Symbol.valueOf("julyWeek1_19");
    static final String Lit679 = "Week 1 July 2019";
    static final Symbol Lit680 = Symbol.valueOf("VerticalArrangement264");
    static final Symbol Lit681 = Symbol.valueOf("HorizontalArrangement197");
    static final Symbol Lit682 = Symbol.valueOf("VerticalArrangement265");
    static final Symbol Lit683 = Symbol.valueOf("HorizontalArrangement198");
    static final Symbol Lit684 = Symbol.valueOf("VerticalArrangement266");
    static final Symbol Lit685 = Symbol.valueOf("HorizontalArrangement199");
    static final Symbol Lit686 = Symbol.valueOf("VerticalArrangement267");
    static final Symbol Lit687 = Symbol.valueOf("julyWeek2_19");
    static final String Lit688 = "Week 2 July 2019";
    static final Symbol Lit689 = Symbol.valueOf("VerticalArrangement268");
    static final Symbol Lit690 = Symbol.valueOf("HorizontalArrangement200");
    static final Symbol Lit691 = Symbol.valueOf("VerticalArrangement269");
    static final Symbol Lit692 = Symbol.valueOf("HorizontalArrangement201");
    static final Symbol Lit693 = Symbol.valueOf("VerticalArrangement270");
    static final Symbol Lit694 = Symbol.valueOf("HorizontalArrangement202");
    static final Symbol Lit695 = Symbol.valueOf("VerticalArrangement271");
    static final Symbol Lit696 = Symbol.valueOf("julyWeek3_19");
    static final String Lit697 = "Week 3 July 2019";
    static final Symbol Lit698 = Symbol.valueOf("VerticalArrangement272");
    static final Symbol Lit699 = Symbol.valueOf("HorizontalArrangement203");
    static final Symbol Lit700 = Symbol.valueOf("VerticalArrangement273");
    static final Symbol Lit701 = Symbol.valueOf("HorizontalArrangement204");
    static final Symbol Lit702 = Symbol.valueOf("VerticalArrangement274");
    static final Symbol Lit703 = Symbol.valueOf("HorizontalArrangement205");
    static final Symbol Lit704 = Symbol.valueOf("VerticalArrangement275");
    static final Symbol Lit705 = Symbol.valueOf("julyWeek4_19");
    static final String Lit706 = "Week 4 July 2019";
    static final Symbol Lit707 = Symbol.valueOf("Label16");
    static final Symbol Lit708 = Symbol.valueOf("VerticalArrangement276");
    static final Symbol Lit709 = Symbol.valueOf("HorizontalArrangement206");
    static final Symbol Lit710 = Symbol.valueOf("VerticalArrangement277");
    static final Symbol Lit711 = Symbol.valueOf("HorizontalArrangement207");
    static final Symbol Lit712 = Symbol.valueOf("VerticalArrangement278");
    static final Symbol Lit713 = Symbol.valueOf("HorizontalArrangement208");
    static final Symbol Lit714 = Symbol.valueOf("VerticalArrangement279");
    static final Symbol Lit715 = Symbol.valueOf("HorizontalArrangement209");
    static final Symbol Lit716 = Symbol.valueOf("VerticalArrangement280");
    static final Symbol Lit717 = Symbol.valueOf("AgustWeek1_19");
    static final String Lit718 = "Week 1 August 2019";
    static final Symbol Lit719 = Symbol.valueOf("VerticalArrangement281");
    static final Symbol Lit720 = Symbol.valueOf("HorizontalArrangement210");
    static final Symbol Lit721 = Symbol.valueOf("VerticalArrangement282");
    static final Symbol Lit722 = Symbol.valueOf("HorizontalArrangement211");
    static final Symbol Lit723 = Symbol.valueOf("VerticalArrangement283");
    static final Symbol Lit724 = Symbol.valueOf("HorizontalArrangement212");
    static final Symbol Lit725 = Symbol.valueOf("VerticalArrangement284");
    static final Symbol Lit726 = Symbol.valueOf("AgustWeek2_19");
    static final String Lit727 = "Week 2 August 2019";
    static final Symbol Lit728 = Symbol.valueOf("VerticalArrangement285");
    static final Symbol Lit729 = Symbol.valueOf("HorizontalArrangement213");
    static final Symbol Lit730 = Symbol.valueOf("VerticalArrangement286");
    static final Symbol Lit731 = Symbol.valueOf("HorizontalArrangement214");
    static final Symbol Lit732 = Symbol.valueOf("VerticalArrangement287");
    static final Symbol Lit733 = Symbol.valueOf("HorizontalArrangement215");
    static final Symbol Lit734 = Symbol.valueOf("VerticalArrangement288");
    static final Symbol Lit735 = Symbol.valueOf("AgustWeek3_19");
    static final String Lit736 = "Week 3 August 2019";
    static final Symbol Lit737 = Symbol.valueOf("VerticalArrangement289");
    static final Symbol Lit738 = Symbol.valueOf("HorizontalArrangement216");
    static final Symbol Lit739 = Symbol.valueOf("VerticalArrangement290");
    static final Symbol Lit740 = Symbol.valueOf("HorizontalArrangement217");
    static final Symbol Lit741 = Symbol.valueOf("VerticalArrangement291");
    static final Symbol Lit742 = Symbol.valueOf("HorizontalArrangement218");
    static final Symbol Lit743 = Symbol.valueOf("VerticalArrangement292");
    static final Symbol Lit744 = Symbol.valueOf("AgustWeek4_19");
    static final String Lit745 = "Week 4 August 2019";
    static final Symbol Lit746 = Symbol.valueOf("Label17");
    static final Symbol Lit747 = Symbol.valueOf("VerticalArrangement293");
    static final Symbol Lit748 = Symbol.valueOf("HorizontalArrangement219");
    static final Symbol Lit749 = Symbol.valueOf("VerticalArrangement294");
    static final Symbol Lit750 = Symbol.valueOf("HorizontalArrangement220");
    static final Symbol Lit751 = Symbol.valueOf("VerticalArrangement295");
    static final Symbol Lit752 = Symbol.valueOf("HorizontalArrangement221");
    static final Symbol Lit753 = Symbol.valueOf("VerticalArrangement296");
    static final Symbol Lit754 = Symbol.valueOf("HorizontalArrangement222");
    static final Symbol Lit755 = Symbol.valueOf("VerticalArrangement297");
    static final Symbol Lit756 = Symbol.valueOf("SeptemberWeek1_19");
    static final String Lit757 = "Week 1 September 2019";
    static final Symbol Lit758 = Symbol.valueOf("VerticalArrangement298");
    static final Symbol Lit759 = Symbol.valueOf("HorizontalArrangement223");
    static final Symbol Lit760 = Symbol.valueOf("VerticalArrangement299");
    static final Symbol Lit761 = Symbol.valueOf("HorizontalArrangement224");
    static final Symbol Lit762 = Symbol.valueOf("VerticalArrangement300");
    static final Symbol Lit763 = Symbol.valueOf("HorizontalArrangement225");
    static final Symbol Lit764 = Symbol.valueOf("VerticalArrangement301");
    static final Symbol Lit765 = Symbol.valueOf("SeptemberWeek2_19");
    static final String Lit766 = "Week 2 September 2019";
    static final Symbol Lit767 = Symbol.valueOf("VerticalArrangement302");
    static final Symbol Lit768 = Symbol.valueOf("HorizontalArrangement226");
    static final Symbol Lit769 = Symbol.valueOf("VerticalArrangement303");
    static final Symbol Lit770 = Symbol.valueOf("HorizontalArrangement227");
    static final Symbol Lit771 = Symbol.valueOf("VerticalArrangement304");
    static final Symbol Lit772 = Symbol.valueOf("HorizontalArrangement228");
    static final Symbol Lit773 = Symbol.valueOf("VerticalArrangement305");
    static final Symbol Lit774 = Symbol.valueOf("SeptemberWeek3_19");
    static final String Lit775 = "Week 3 September 2019";
    static final Symbol Lit776 = Symbol.valueOf("VerticalArrangement306");
    static final Symbol Lit777 = Symbol.valueOf("HorizontalArrangement229");
    static final Symbol Lit778 = Symbol.valueOf("VerticalArrangement307");
    static final Symbol Lit779 = Symbol.valueOf("HorizontalArrangement230");
    static final Symbol Lit780 = Symbol.valueOf("VerticalArrangement308");
    static final Symbol Lit781 = Symbol.valueOf("HorizontalArrangement231");
    static final Symbol Lit782 = Symbol.valueOf("VerticalArrangement309");
    static final Symbol Lit783 = Symbol.valueOf("SeptemberWeek4_19");
    static final String Lit784 = "Week 4 September 2019";
    static final Symbol Lit785 = Symbol.valueOf("Label18");
    static final Symbol Lit786 = Symbol.valueOf("VerticalArrangement310");
    static final Symbol Lit787 = Symbol.valueOf("HorizontalArrangement232");
    static final Symbol Lit788 = Symbol.valueOf("VerticalArrangement311");
    static final Symbol Lit789 = Symbol.valueOf("HorizontalArrangement233");
    static final Symbol Lit790 = Symbol.valueOf("VerticalArrangement312");
    static final Symbol Lit791 = Symbol.valueOf("HorizontalArrangement234");
    static final Symbol Lit792 = Symbol.valueOf("VerticalArrangement313");
    static final Symbol Lit793 = Symbol.valueOf("HorizontalArrangement235");
    static final Symbol Lit794 = Symbol.valueOf("VerticalArrangement314");
    static final Symbol Lit795 = Symbol.valueOf("OctoberWeek1_19");
    static final String Lit796 = "Week 1 October 2019";
    static final Symbol Lit797 = Symbol.valueOf("VerticalArrangement315");
    static final Symbol Lit798 = Symbol.valueOf("HorizontalArrangement236");
    static final Symbol Lit799 = Symbol.valueOf("VerticalArrangement316");
    static final Symbol Lit800 = Symbol.valueOf("HorizontalArrangement237");
    static final Symbol Lit801 = Symbol.valueOf("VerticalArrangement317");
    static final Symbol Lit802 = Symbol.valueOf("HorizontalArrangement238");
    static final Symbol Lit803 = Symbol.valueOf("VerticalArrangement318");
    static final Symbol Lit804 = Symbol.valueOf("OctoberWeek2_19");
    static final String Lit805 = "Week 2 October 2019";
    static final Symbol Lit806 = Symbol.valueOf("VerticalArrangement319");
    static final Symbol Lit807 = Symbol.valueOf("HorizontalArrangement239");
    static final Symbol Lit808 = Symbol.valueOf("VerticalArrangement320");
    static final Symbol Lit809 = Symbol.valueOf("HorizontalArrangement240");
    static final Symbol Lit810 = Symbol.valueOf("VerticalArrangement321");
    static final Symbol Lit811 = Symbol.valueOf("HorizontalArrangement241");
    static final Symbol Lit812 = Symbol.valueOf("VerticalArrangement322");
    static final Symbol Lit813 = Symbol.valueOf("OctoberWeek3_19");
    static final String Lit814 = "Week 3 October 2019";
    static final Symbol Lit815 = Symbol.valueOf("VerticalArrangement323");
    static final Symbol Lit816 = Symbol.valueOf("HorizontalArrangement242");
    static final Symbol Lit817 = Symbol.valueOf("VerticalArrangement324");
    static final Symbol Lit818 = Symbol.valueOf("HorizontalArrangement243");
    static final Symbol Lit819 = Symbol.valueOf("VerticalArrangement325");
    static final Symbol Lit820 = Symbol.valueOf("HorizontalArrangement244");
    static final Symbol Lit821 = Symbol.valueOf("VerticalArrangement326");
    static final Symbol Lit822 = Symbol.valueOf("OctoberWeek4_19");
    static final String Lit823 = "Week 4 October 2019";
    static final Symbol Lit824 = Symbol.valueOf("Label19");
    static final Symbol Lit825 = Symbol.valueOf("VerticalArrangement327");
    static final Symbol Lit826 = Symbol.valueOf("HorizontalArrangement245");
    static final Symbol Lit827 = Symbol.valueOf("VerticalArrangement328");
    static final Symbol Lit828 = Symbol.valueOf("HorizontalArrangement246");
    static final Symbol Lit829 = Symbol.valueOf("VerticalArrangement329");
    static final Symbol Lit830 = Symbol.valueOf("HorizontalArrangement247");
    static final Symbol Lit831 = Symbol.valueOf("VerticalArrangement330");
    static final Symbol Lit832 = Symbol.valueOf("HorizontalArrangement248");
    static final Symbol Lit833 = Symbol.valueOf("VerticalArrangement331");
    static final Symbol Lit834 = Symbol.valueOf("NobemberWeek1_19");
    static final String Lit835 = "Week 1 November 2019";
    static final Symbol Lit836 = Symbol.valueOf("VerticalArrangement332");
    static final Symbol Lit837 = Symbol.valueOf("HorizontalArrangement249");
    static final Symbol Lit838 = Symbol.valueOf("VerticalArrangement333");
    static final Symbol Lit839 = Symbol.valueOf("HorizontalArrangement250");
    static final Symbol Lit840 = Symbol.valueOf("VerticalArrangement334");
    static final Symbol Lit841 = Symbol.valueOf("HorizontalArrangement251");
    static final Symbol Lit842 = Symbol.valueOf("VerticalArrangement335");
    static final Symbol Lit843 = Symbol.valueOf("NobemberWeek2_19");
    static final String Lit844 = "Week 2 November 2019";
    static final Symbol Lit845 = Symbol.valueOf("VerticalArrangement336");
    static final Symbol Lit846 = Symbol.valueOf("HorizontalArrangement252");
    static final Symbol Lit847 = Symbol.valueOf("VerticalArrangement337");
    static final Symbol Lit848 = Symbol.valueOf("HorizontalArrangement253");
    static final Symbol Lit849 = Symbol.valueOf("VerticalArrangement338");
    static final Symbol Lit850 = Symbol.valueOf("HorizontalArrangement254");
    static final Symbol Lit851 = Symbol.valueOf("VerticalArrangement339");
    static final Symbol Lit852 = Symbol.valueOf("NobemberWeek3_19");
    static final String Lit853 = "Week 3 November 2019";
    static final Symbol Lit854 = Symbol.valueOf("VerticalArrangement340");
    static final Symbol Lit855 = Symbol.valueOf("HorizontalArrangement255");
    static final Symbol Lit856 = Symbol.valueOf("VerticalArrangement341");
    static final Symbol Lit857 = Symbol.valueOf("HorizontalArrangement256");
    static final Symbol Lit858 = Symbol.valueOf("VerticalArrangement342");
    static final Symbol Lit859 = Symbol.valueOf("HorizontalArrangement257");
    static final Symbol Lit860 = Symbol.valueOf("VerticalArrangement343");
    static final Symbol Lit861 = Symbol.valueOf("NobemberWeek4_19");
    static final String Lit862 = "Week 4 November 2019";
    static final Symbol Lit863 = Symbol.valueOf("Label20");
    static final Symbol Lit864 = Symbol.valueOf("VerticalArrangement344");
    static final Symbol Lit865 = Symbol.valueOf("HorizontalArrangement258");
    static final Symbol Lit866 = Symbol.valueOf("VerticalArrangement345");
    static final Symbol Lit867 = Symbol.valueOf("HorizontalArrangement259");
    static final Symbol Lit868 = Symbol.valueOf("VerticalArrangement346");
    static final Symbol Lit869 = Symbol.valueOf("HorizontalArrangement260");
    static final Symbol Lit870 = Symbol.valueOf("VerticalArrangement347");
    static final Symbol Lit871 = Symbol.valueOf("HorizontalArrangement261");
    static final Symbol Lit872 = Symbol.valueOf("VerticalArrangement348");
    static final Symbol Lit873 = Symbol.valueOf("DecemberWeek1_19");
    static final String Lit874 = "Week 1 December 2019";
    static final Symbol Lit875 = Symbol.valueOf("VerticalArrangement349");
    static final Symbol Lit876 = Symbol.valueOf("HorizontalArrangement262");
    static final Symbol Lit877 = Symbol.valueOf("VerticalArrangement350");
    static final Symbol Lit878 = Symbol.valueOf("HorizontalArrangement263");
    static final Symbol Lit879 = Symbol.valueOf("VerticalArrangement351");
    static final Symbol Lit880 = Symbol.valueOf("HorizontalArrangement264");
    static final Symbol Lit881 = Symbol.valueOf("VerticalArrangement352");
    static final Symbol Lit882 = Symbol.valueOf("DecemberWeek2_19");
    static final String Lit883 = "Week 2 December 2019";
    static final Symbol Lit884 = Symbol.valueOf("VerticalArrangement353");
    static final Symbol Lit885 = Symbol.valueOf("HorizontalArrangement265");
    static final Symbol Lit886 = Symbol.valueOf("VerticalArrangement354");
    static final Symbol Lit887 = Symbol.valueOf("HorizontalArrangement266");
    static final Symbol Lit888 = Symbol.valueOf("VerticalArrangement355");
    static final Symbol Lit889 = Symbol.valueOf("HorizontalArrangement267");
    static final Symbol Lit890 = Symbol.valueOf("VerticalArrangement356");
    static final Symbol Lit891 = Symbol.valueOf("DecemberWeek3_19");
    static final String Lit892 = "Week 3 December 2019";
    static final Symbol Lit893 = Symbol.valueOf("VerticalArrangement357");
    static final Symbol Lit894 = Symbol.valueOf("HorizontalArrangement268");
    static final Symbol Lit895 = Symbol.valueOf("VerticalArrangement358");
    static final Symbol Lit896 = Symbol.valueOf("HorizontalArrangement269");
    static final Symbol Lit897 = Symbol.valueOf("VerticalArrangement359");
    static final Symbol Lit898 = Symbol.valueOf("HorizontalArrangement270");
    static final Symbol Lit899 = Symbol.valueOf("VerticalArrangement360");
    static final Symbol Lit900 = Symbol.valueOf("DecemberWeek4_19");
    static final String Lit901 = "Week 4 December 2019";
    static final Symbol Lit902 = Symbol.valueOf("Label21");
    static final Symbol Lit903 = Symbol.valueOf("VerticalArrangement361");
    static final Symbol Lit904 = Symbol.valueOf("HorizontalArrangement271");
    static final Symbol Lit905 = Symbol.valueOf("VerticalArrangement362");
    static final Symbol Lit906 = Symbol.valueOf("HorizontalArrangement272");
    static final Symbol Lit907 = Symbol.valueOf("VerticalArrangement363");
    static final Symbol Lit908 = Symbol.valueOf("HorizontalArrangement273");
    static final Symbol Lit909 = Symbol.valueOf("VerticalArrangement364");
    static final Symbol Lit910 = Symbol.valueOf("HorizontalArrangement274");
    static final Symbol Lit911 = Symbol.valueOf("VerticalArrangement365");
    static final Symbol Lit912 = Symbol.valueOf("FabWeek1_20");
    static final String Lit913 = "Week 1 February 2020";
    static final Symbol Lit914 = Symbol.valueOf("VerticalArrangement366");
    static final Symbol Lit915 = Symbol.valueOf("HorizontalArrangement275");
    static final Symbol Lit916 = Symbol.valueOf("VerticalArrangement367");
    static final Symbol Lit917 = Symbol.valueOf("HorizontalArrangement276");
    static final Symbol Lit918 = Symbol.valueOf("VerticalArrangement368");
    static final Symbol Lit919 = Symbol.valueOf("HorizontalArrangement277");
    static final Symbol Lit920 = Symbol.valueOf("VerticalArrangement369");
    static final Symbol Lit921 = Symbol.valueOf("FabWeek2_20");
    static final String Lit922 = "Week 2 February 2020";
    static final Symbol Lit923 = Symbol.valueOf("VerticalArrangement370");
    static final Symbol Lit924 = Symbol.valueOf("HorizontalArrangement278");
    static final Symbol Lit925 = Symbol.valueOf("VerticalArrangement371");
    static final Symbol Lit926 = Symbol.valueOf("HorizontalArrangement279");
    static final Symbol Lit927 = Symbol.valueOf("VerticalArrangement372");
    static final Symbol Lit928 = Symbol.valueOf("HorizontalArrangement280");
    static final Symbol Lit929 = Symbol.valueOf("VerticalArrangement373");
    static final Symbol Lit930 = Symbol.valueOf("FabWeek3_20");
    static final String Lit931 = "Week 3 February 2020";
    static final Symbol Lit932 = Symbol.valueOf("VerticalArrangement374");
    static final Symbol Lit933 = Symbol.valueOf("HorizontalArrangement281");
    static final Symbol Lit934 = Symbol.valueOf("VerticalArrangement375");
    static final Symbol Lit935 = Symbol.valueOf("HorizontalArrangement282");
    static final Symbol Lit936 = Symbol.valueOf("VerticalArrangement376");
    static final Symbol Lit937 = Symbol.valueOf("HorizontalArrangement283");
    static final Symbol Lit938 = Symbol.valueOf("VerticalArrangement377");
    static final Symbol Lit939 = Symbol.valueOf("FabWeek4_20");
    static final String Lit940 = "Week 4 February 2020";
    static final Symbol Lit941 = Symbol.valueOf("Label22");
    static final Symbol Lit942 = Symbol.valueOf("VerticalArrangement378");
    static final Symbol Lit943 = Symbol.valueOf("HorizontalArrangement284");
    static final Symbol Lit944 = Symbol.valueOf("VerticalArrangement379");
    static final Symbol Lit945 = Symbol.valueOf("HorizontalArrangement285");
    static final Symbol Lit946 = Symbol.valueOf("VerticalArrangement380");
    static final Symbol Lit947 = Symbol.valueOf("HorizontalArrangement286");
    static final Symbol Lit948 = Symbol.valueOf("VerticalArrangement381");
    static final Symbol Lit949 = Symbol.valueOf("HorizontalArrangement287");
    static final Symbol Lit950 = Symbol.valueOf("VerticalArrangement382");
    static final Symbol Lit951 = Symbol.valueOf("MarchWeek1_20");
    static final String Lit952 = "Week 1 March 2020";
    static final Symbol Lit953 = Symbol.valueOf("VerticalArrangement383");
    static final Symbol Lit954 = Symbol.valueOf("HorizontalArrangement288");
    static final Symbol Lit955 = Symbol.valueOf("VerticalArrangement384");
    static final Symbol Lit956 = Symbol.valueOf("HorizontalArrangement289");
    static final Symbol Lit957 = Symbol.valueOf("VerticalArrangement385");
    static final Symbol Lit958 = Symbol.valueOf("HorizontalArrangement290");
    static final Symbol Lit959 = Symbol.valueOf("VerticalArrangement386");
    static final Symbol Lit960 = Symbol.valueOf("MarchWeek2_20");
    static final String Lit961 = "Week 2 March 2020";
    static final Symbol Lit962 = Symbol.valueOf("VerticalArrangement387");
    static final Symbol Lit963 = Symbol.valueOf("HorizontalArrangement291");
    static final Symbol Lit964 = Symbol.valueOf("VerticalArrangement388");
    static final Symbol Lit965 = Symbol.valueOf("HorizontalArrangement292");
    static final Symbol Lit966 = Symbol.valueOf("VerticalArrangement389");
    static final Symbol Lit967 = Symbol.valueOf("HorizontalArrangement293");
    static final Symbol Lit968 = Symbol.valueOf("VerticalArrangement390");
    static final Symbol Lit969 = Symbol.valueOf("MarchWeek3_20");
    static final String Lit970 = "Week 3 March 2020";
    static final Symbol Lit971 = Symbol.valueOf("VerticalArrangement391");
    static final Symbol Lit972 = Symbol.valueOf("HorizontalArrangement294");
    static final Symbol Lit973 = Symbol.valueOf("VerticalArrangement392");
    static final Symbol Lit974 = Symbol.valueOf("HorizontalArrangement295");
    static final Symbol Lit975 = Symbol.valueOf("VerticalArrangement393");
    static final Symbol Lit976 = Symbol.valueOf("HorizontalArrangement296");
    static final Symbol Lit977 = Symbol.valueOf("VerticalArrangement394");
    static final Symbol Lit978 = Symbol.valueOf("MarchWeek4_20");
    static final String Lit979 = "Week 4 March 2020";
    static final Symbol Lit980 = Symbol.valueOf("Label23");
    static final Symbol Lit981 = Symbol.valueOf("VerticalArrangement395");
    static final Symbol Lit982 = Symbol.valueOf("HorizontalArrangement297");
    static final Symbol Lit983 = Symbol.valueOf("VerticalArrangement396");
    static final Symbol Lit984 = Symbol.valueOf("HorizontalArrangement298");
    static final Symbol Lit985 = Symbol.valueOf("VerticalArrangement397");
    static final Symbol Lit986 = Symbol.valueOf("HorizontalArrangement299");
    static final Symbol Lit987 = Symbol.valueOf("VerticalArrangement398");
    static final Symbol Lit988 = Symbol.valueOf("HorizontalArrangement300");
    static final Symbol Lit989 = Symbol.valueOf("VerticalArrangement399");
    static final Symbol Lit990 = Symbol.valueOf("AprilWeek1_20");
    static final String Lit991 = "Week 1 April 2020";
    static final Symbol Lit992 = Symbol.valueOf("VerticalArrangement400");
    static final Symbol Lit993 = Symbol.valueOf("HorizontalArrangement301");
    static final Symbol Lit994 = Symbol.valueOf("VerticalArrangement401");
    static final Symbol Lit995 = Symbol.valueOf("HorizontalArrangement302");
    static final Symbol Lit996 = Symbol.valueOf("VerticalArrangement402");
    static final Symbol Lit997 = Symbol.valueOf("HorizontalArrangement303");
    static final Symbol Lit998 = Symbol.valueOf("VerticalArrangement403");
    static final Symbol Lit999 = Symbol.valueOf("AprilWeek2_20");
    static final String Lit1000 = "Week 2 April 2020";
    static final Symbol Lit1001 = Symbol.valueOf("VerticalArrangement404");
    static final Symbol Lit1002 = Symbol.valueOf("HorizontalArrangement304");
    static final Symbol Lit1003 = Symbol.valueOf("VerticalArrangement405");
    static final Symbol Lit1004 = Symbol.valueOf("HorizontalArrangement305");
    static final Symbol Lit1005 = Symbol.valueOf("VerticalArrangement406");
    static final Symbol Lit1006 = Symbol.valueOf("HorizontalArrangement306");
    static final Symbol Lit1007 = Symbol.valueOf("VerticalArrangement407");
    static final Symbol Lit1008 = Symbol.valueOf("AprilWeek3_20");
    static final String Lit1009 = "Week 3 April 2020";
    static final Symbol Lit1010 = Symbol.valueOf("VerticalArrangement408");
    static final Symbol Lit1011 = Symbol.valueOf("HorizontalArrangement307");
    static final Symbol Lit1012 = Symbol.valueOf("VerticalArrangement409");
    static final Symbol Lit1013 = Symbol.valueOf("HorizontalArrangement308");
    static final Symbol Lit1014 = Symbol.valueOf("VerticalArrangement410");
    static final Symbol Lit1015 = Symbol.valueOf("HorizontalArrangement309");
    static final Symbol Lit1016 = Symbol.valueOf("VerticalArrangement411");
    static final Symbol Lit1017 = Symbol.valueOf("AprilWeek4_20");
    static final String Lit1018 = "Week 4 April 2020";
    static final Symbol Lit1019 = Symbol.valueOf("Label24");
    static final Symbol Lit1020 = Symbol.valueOf("VerticalArrangement412");
    static final Symbol Lit1021 = Symbol.valueOf("HorizontalArrangement310");
    static final Symbol Lit1022 = Symbol.valueOf("VerticalArrangement413");
    static final Symbol Lit1023 = Symbol.valueOf("HorizontalArrangement311");
    static final Symbol Lit1024 = Symbol.valueOf("VerticalArrangement414");
    static final Symbol Lit1025 = Symbol.valueOf("HorizontalArrangement312");
    static final Symbol Lit1026 = Symbol.valueOf("VerticalArrangement415");
    static final Symbol Lit1027 = Symbol.valueOf("HorizontalArrangement313");
    static final Symbol Lit1028 = Symbol.valueOf("VerticalArrangement416");
    static final Symbol Lit1029 = Symbol.valueOf("MayWeek1_20");
    static final String Lit1030 = "Week 1 May 2020";
    static final Symbol Lit1031 = Symbol.valueOf("VerticalArrangement417");
    static final Symbol Lit1032 = Symbol.valueOf("HorizontalArrangement314");
    static final Symbol Lit1033 = Symbol.valueOf("VerticalArrangement418");
    static final Symbol Lit1034 = Symbol.valueOf("HorizontalArrangement315");
    static final Symbol Lit1035 = Symbol.valueOf("VerticalArrangement419");
    static final Symbol Lit1036 = Symbol.valueOf("HorizontalArrangement316");
    static final Symbol Lit1037 = Symbol.valueOf("VerticalArrangement420");
    static final Symbol Lit1038 = Symbol.valueOf("MayWeek2_20");
    static final String Lit1039 = "Week 2 May 2020";
    static final Symbol Lit1040 = Symbol.valueOf("VerticalArrangement421");
    static final Symbol Lit1041 = Symbol.valueOf("HorizontalArrangement317");
    static final Symbol Lit1042 = Symbol.valueOf("VerticalArrangement422");
    static final Symbol Lit1043 = Symbol.valueOf("HorizontalArrangement318");
    static final Symbol Lit1044 = Symbol.valueOf("VerticalArrangement423");
    static final Symbol Lit1045 = Symbol.valueOf("HorizontalArrangement319");
    static final Symbol Lit1046 = Symbol.valueOf("VerticalArrangement424");
    static final Symbol Lit1047 = Symbol.valueOf("MayWeek3_20");
    static final String Lit1048 = "Week 3 May 2020";
    static final Symbol Lit1049 = Symbol.valueOf("VerticalArrangement425");
    static final Symbol Lit1050 = Symbol.valueOf("HorizontalArrangement320");
    static final Symbol Lit1051 = Symbol.valueOf("VerticalArrangement426");
    static final Symbol Lit1052 = Symbol.valueOf("HorizontalArrangement321");
    static final Symbol Lit1053 = Symbol.valueOf("VerticalArrangement427");
    static final Symbol Lit1054 = Symbol.valueOf("HorizontalArrangement322");
    static final Symbol Lit1055 = Symbol.valueOf("VerticalArrangement428");
    static final Symbol Lit1056 = Symbol.valueOf("MayWeek4_20");
    static final String Lit1057 = "Week 4 May 2020";
    static final Symbol Lit1058 = Symbol.valueOf("Label25");
    static final Symbol Lit1059 = Symbol.valueOf("VerticalArrangement429");
    static final Symbol Lit1060 = Symbol.valueOf("HorizontalArrangement323");
    static final Symbol Lit1061 = Symbol.valueOf("VerticalArrangement430");
    static final Symbol Lit1062 = Symbol.valueOf("HorizontalArrangement324");
    static final Symbol Lit1063 = Symbol.valueOf("VerticalArrangement431");
    static final Symbol Lit1064 = Symbol.valueOf("HorizontalArrangement325");
    static final Symbol Lit1065 = Symbol.valueOf("VerticalArrangement432");
    static final Symbol Lit1066 = Symbol.valueOf("HorizontalArrangement326");
    static final Symbol Lit1067 = Symbol.valueOf("VerticalArrangement433");
    static final Symbol Lit1068 = Symbol.valueOf("JunWeek1_20");
    static final String Lit1069 = "Week 1 June 2020";
    static final Symbol Lit1070 = Symbol.valueOf("VerticalArrangement434");
    static final Symbol Lit1071 = Symbol.valueOf("HorizontalArrangement327");
    static final Symbol Lit1072 = Symbol.valueOf("VerticalArrangement435");
    static final Symbol Lit1073 = Symbol.valueOf("HorizontalArrangement328");
    static final Symbol Lit1074 = Symbol.valueOf("VerticalArrangement436");
    static final Symbol Lit1075 = Symbol.valueOf("HorizontalArrangement329");
    static final Symbol Lit1076 = Symbol.valueOf("VerticalArrangement437");
    static final Symbol Lit1077 = Symbol.valueOf("JunWeek2_20");
    static final String Lit1078 = "Week 2 June 2020";
    static final Symbol Lit1079 = Symbol.valueOf("VerticalArrangement438");
    static final Symbol Lit1080 = Symbol.valueOf("HorizontalArrangement330");
    static final Symbol Lit1081 = Symbol.valueOf("VerticalArrangement439");
    static final Symbol Lit1082 = Symbol.valueOf("HorizontalArrangement331");
    static final Symbol Lit1083 = Symbol.valueOf("VerticalArrangement440");
    static final Symbol Lit1084 = Symbol.valueOf("HorizontalArrangement332");
    static final Symbol Lit1085 = Symbol.valueOf("VerticalArrangement441");
    static final Symbol Lit1086 = Symbol.valueOf("JunWeek3_20");
    static final String Lit1087 = "Week 3 June 2020";
    static final Symbol Lit1088 = Symbol.valueOf("VerticalArrangement442");
    static final Symbol Lit1089 = Symbol.valueOf("HorizontalArrangement333");
    static final Symbol Lit1090 = Symbol.valueOf("VerticalArrangement443");
    static final Symbol Lit1091 = Symbol.valueOf("HorizontalArrangement334");
    static final Symbol Lit1092 = Symbol.valueOf("VerticalArrangement444");
    static final Symbol Lit1093 = Symbol.valueOf("HorizontalArrangement335");
    static final Symbol Lit1094 = Symbol.valueOf("VerticalArrangement445");
    static final Symbol Lit1095 = Symbol.valueOf("JunWeek4_20");
    static final String Lit1096 = "Week 4 June 2020";
    static final Symbol Lit1097 = Symbol.valueOf("Label26");
    static final Symbol Lit1098 = Symbol.valueOf("VerticalArrangement446");
    static final Symbol Lit1099 = Symbol.valueOf("HorizontalArrangement336");
    static final Symbol Lit1100 = Symbol.valueOf("VerticalArrangement447");
    static final Symbol Lit1101 = Symbol.valueOf("HorizontalArrangement337");
    static final Symbol Lit1102 = Symbol.valueOf("VerticalArrangement448");
    static final Symbol Lit1103 = Symbol.valueOf("HorizontalArrangement338");
    static final Symbol Lit1104 = Symbol.valueOf("VerticalArrangement449");
    static final Symbol Lit1105 = Symbol.valueOf("HorizontalArrangement339");
    static final Symbol Lit1106 = Symbol.valueOf("VerticalArrangement450");
    static final Symbol Lit1107 = Symbol.valueOf("JulyWeek1_20");
    static final String Lit1108 = "Week 1 July 2020";
    static final Symbol Lit1109 = Symbol.valueOf("VerticalArrangement451");
    static final Symbol Lit1110 = Symbol.valueOf("HorizontalArrangement340");
    static final Symbol Lit1111 = Symbol.valueOf("VerticalArrangement452");
    static final Symbol Lit1112 = Symbol.valueOf("HorizontalArrangement341");
    static final Symbol Lit1113 = Symbol.valueOf("VerticalArrangement453");
    static final Symbol Lit1114 = Symbol.valueOf("HorizontalArrangement342");
    static final Symbol Lit1115 = Symbol.valueOf("VerticalArrangement454");
    static final Symbol Lit1116 = Symbol.valueOf("JulyWeek2_20");
    static final String Lit1117 = "Week 2 July 2020";
    static final Symbol Lit1118 = Symbol.valueOf("VerticalArrangement455");
    static final Symbol Lit1119 = Symbol.valueOf("HorizontalArrangement343");
    static final Symbol Lit1120 = Symbol.valueOf("VerticalArrangement456");
    static final Symbol Lit1121 = Symbol.valueOf("HorizontalArrangement344");
    static final Symbol Lit1122 = Symbol.valueOf("VerticalArrangement457");
    static final Symbol Lit1123 = Symbol.valueOf("HorizontalArrangement345");
    static final Symbol Lit1124 = Symbol.valueOf("VerticalArrangement458");
    static final Symbol Lit1125 = Symbol.valueOf("JulyWeek3_20");
    static final String Lit1126 = "Week 3 July 2020";
    static final Symbol Lit1127 = Symbol.valueOf("VerticalArrangement459");
    static final Symbol Lit1128 = Symbol.valueOf("HorizontalArrangement346");
    static final Symbol Lit1129 = Symbol.valueOf("VerticalArrangement460");
    static final Symbol Lit1130 = Symbol.valueOf("HorizontalArrangement347");
    static final Symbol Lit1131 = Symbol.valueOf("VerticalArrangement461");
    static final Symbol Lit1132 = Symbol.valueOf("HorizontalArrangement348");
    static final Symbol Lit1133 = Symbol.valueOf("VerticalArrangement462");
    static final Symbol Lit1134 = Symbol.valueOf("JulyWeek4_20");
    static final String Lit1135 = "Week 4 July 2020";
    static final Symbol Lit1136 = Symbol.valueOf("Label27");
    static final Symbol Lit1137 = Symbol.valueOf("VerticalArrangement463");
    static final Symbol Lit1138 = Symbol.valueOf("HorizontalArrangement349");
    static final Symbol Lit1139 = Symbol.valueOf("VerticalArrangement464");
    static final Symbol Lit1140 = Symbol.valueOf("HorizontalArrangement350");
    static final Symbol Lit1141 = Symbol.valueOf("VerticalArrangement465");
    static final Symbol Lit1142 = Symbol.valueOf("HorizontalArrangement351");
    static final Symbol Lit1143 = Symbol.valueOf("VerticalArrangement466");
    static final Symbol Lit1144 = Symbol.valueOf("HorizontalArrangement352");
    static final Symbol Lit1145 = Symbol.valueOf("VerticalArrangement467");
    static final Symbol Lit1146 = Symbol.valueOf("AgustWeek1_20");
    static final String Lit1147 = "Week 1 August 2020";
    static final Symbol Lit1148 = Symbol.valueOf("VerticalArrangement468");
    static final Symbol Lit1149 = Symbol.valueOf("HorizontalArrangement353");
    static final Symbol Lit1150 = Symbol.valueOf("VerticalArrangement469");
    static final Symbol Lit1151 = Symbol.valueOf("HorizontalArrangement354");
    static final Symbol Lit1152 = Symbol.valueOf("VerticalArrangement470");
    static final Symbol Lit1153 = Symbol.valueOf("HorizontalArrangement355");
    static final Symbol Lit1154 = Symbol.valueOf("VerticalArrangement471");
    static final Symbol Lit1155 = Symbol.valueOf("AgustWeek2_20");
    static final String Lit1156 = "Week 2 August 2020";
    static final Symbol Lit1157 = Symbol.valueOf("VerticalArrangement472");
    static final Symbol Lit1158 = Symbol.valueOf("HorizontalArrangement356");
    static final Symbol Lit1159 = Symbol.valueOf("VerticalArrangement473");
    static final Symbol Lit1160 = Symbol.valueOf("HorizontalArrangement357");
    static final Symbol Lit1161 = Symbol.valueOf("VerticalArrangement474");
    static final Symbol Lit1162 = Symbol.valueOf("HorizontalArrangement358");
    static final Symbol Lit1163 = Symbol.valueOf("VerticalArrangement475");
    static final Symbol Lit1164 = Symbol.valueOf("AgustWeek3_20");
    static final String Lit1165 = "Week 3 August 2020";
    static final Symbol Lit1166 = Symbol.valueOf("VerticalArrangement476");
    static final Symbol Lit1167 = Symbol.valueOf("HorizontalArrangement359");
    static final Symbol Lit1168 = Symbol.valueOf("VerticalArrangement477");
    static final Symbol Lit1169 = Symbol.valueOf("HorizontalArrangement360");
    static final Symbol Lit1170 = Symbol.valueOf("VerticalArrangement478");
    static final Symbol Lit1171 = Symbol.valueOf("HorizontalArrangement361");
    static final Symbol Lit1172 = Symbol.valueOf("VerticalArrangement479");
    static final Symbol Lit1173 = Symbol.valueOf("AgustWeek4_20");
    static final String Lit1174 = "Week 4 August 2020";
    static final Symbol Lit1175 = Symbol.valueOf("Label28");
    static final Symbol Lit1176 = Symbol.valueOf("VerticalArrangement480");
    static final Symbol Lit1177 = Symbol.valueOf("HorizontalArrangement362");
    static final Symbol Lit1178 = Symbol.valueOf("VerticalArrangement481");
    static final Symbol Lit1179 = Symbol.valueOf("HorizontalArrangement363");
    static final Symbol Lit1180 = Symbol.valueOf("VerticalArrangement482");
    static final Symbol Lit1181 = Symbol.valueOf("HorizontalArrangement364");
    static final Symbol Lit1182 = Symbol.valueOf("VerticalArrangement483");
    static final Symbol Lit1183 = Symbol.valueOf("HorizontalArrangement365");
    static final Symbol Lit1184 = Symbol.valueOf("VerticalArrangement484");
    static final Symbol Lit1185 = Symbol.valueOf("SeptemberWeek1_20");
    static final String Lit1186 = "Week 1 September 2020";
    static final Symbol Lit1187 = Symbol.valueOf("VerticalArrangement485");
    static final Symbol Lit1188 = Symbol.valueOf("HorizontalArrangement366");
    static final Symbol Lit1189 = Symbol.valueOf("VerticalArrangement486");
    static final Symbol Lit1190 = Symbol.valueOf("HorizontalArrangement367");
    static final Symbol Lit1191 = Symbol.valueOf("VerticalArrangement487");
    static final Symbol Lit1192 = Symbol.valueOf("HorizontalArrangement368");
    static final Symbol Lit1193 = Symbol.valueOf("VerticalArrangement488");
    static final Symbol Lit1194 = Symbol.valueOf("SeptemberWeek2_20");
    static final String Lit1195 = "Week 2 September 2020";
    static final Symbol Lit1196 = Symbol.valueOf("VerticalArrangement489");
    static final Symbol Lit1197 = Symbol.valueOf("HorizontalArrangement369");
    static final Symbol Lit1198 = Symbol.valueOf("VerticalArrangement490");
    static final Symbol Lit1199 = Symbol.valueOf("HorizontalArrangement370");
    static final Symbol Lit1200 = Symbol.valueOf("VerticalArrangement491");
    static final Symbol Lit1201 = Symbol.valueOf("HorizontalArrangement371");
    static final Symbol Lit1202 = Symbol.valueOf("VerticalArrangement492");
    static final Symbol Lit1203 = Symbol.valueOf("SeptemberWeek3_20");
    static final String Lit1204 = "Week 3 September 2020";
    static final Symbol Lit1205 = Symbol.valueOf("VerticalArrangement493");
    static final Symbol Lit1206 = Symbol.valueOf("HorizontalArrangement372");
    static final Symbol Lit1207 = Symbol.valueOf("VerticalArrangement494");
    static final Symbol Lit1208 = Symbol.valueOf("HorizontalArrangement373");
    static final Symbol Lit1209 = Symbol.valueOf("VerticalArrangement495");
    static final Symbol Lit1210 = Symbol.valueOf("HorizontalArrangement374");
    static final Symbol Lit1211 = Symbol.valueOf("VerticalArrangement496");
    static final Symbol Lit1212 = Symbol.valueOf("SeptemberWeek4_20");
    static final String Lit1213 = "Week 4 September 2020";
    static final Symbol Lit1214 = Symbol.valueOf("Label29");
    static final Symbol Lit1215 = Symbol.valueOf("VerticalArrangement497");
    static final Symbol Lit1216 = Symbol.valueOf("HorizontalArrangement375");
    static final Symbol Lit1217 = Symbol.valueOf("VerticalArrangement498");
    static final Symbol Lit1218 = Symbol.valueOf("HorizontalArrangement376");
    static final Symbol Lit1219 = Symbol.valueOf("VerticalArrangement499");
    static final Symbol Lit1220 = Symbol.valueOf("HorizontalArrangement377");
    static final Symbol Lit1221 = Symbol.valueOf("VerticalArrangement500");
    static final Symbol Lit1222 = Symbol.valueOf("HorizontalArrangement378");
    static final Symbol Lit1223 = Symbol.valueOf("VerticalArrangement501");
    static final Symbol Lit1224 = Symbol.valueOf("OctoberWeek1_20");
    static final String Lit1225 = "Week 1 October 2020";
    static final Symbol Lit1226 = Symbol.valueOf("VerticalArrangement502");
    static final Symbol Lit1227 = Symbol.valueOf("HorizontalArrangement379");
    static final Symbol Lit1228 = Symbol.valueOf("VerticalArrangement503");
    static final Symbol Lit1229 = Symbol.valueOf("HorizontalArrangement380");
    static final Symbol Lit1230 = Symbol.valueOf("VerticalArrangement504");
    static final Symbol Lit1231 = Symbol.valueOf("HorizontalArrangement381");
    static final Symbol Lit1232 = Symbol.valueOf("VerticalArrangement505");
    static final Symbol Lit1233 = Symbol.valueOf("OctoberWeek2_20");
    static final String Lit1234 = "Week 2 October 2020";
    static final Symbol Lit1235 = Symbol.valueOf("VerticalArrangement506");
    static final Symbol Lit1236 = Symbol.valueOf("HorizontalArrangement382");
    static final Symbol Lit1237 = Symbol.valueOf("VerticalArrangement507");
    static final Symbol Lit1238 = Symbol.valueOf("HorizontalArrangement383");
    static final Symbol Lit1239 = Symbol.valueOf("VerticalArrangement508");
    static final Symbol Lit1240 = Symbol.valueOf("HorizontalArrangement384");
    static final Symbol Lit1241 = Symbol.valueOf("VerticalArrangement509");
    static final Symbol Lit1242 = Symbol.valueOf("OctoberWeek3_20");
    static final String Lit1243 = "Week 3 October 2020";
    static final Symbol Lit1244 = Symbol.valueOf("VerticalArrangement510");
    static final Symbol Lit1245 = Symbol.valueOf("HorizontalArrangement385");
    static final Symbol Lit1246 = Symbol.valueOf("VerticalArrangement511");
    static final Symbol Lit1247 = Symbol.valueOf("HorizontalArrangement386");
    static final Symbol Lit1248 = Symbol.valueOf("VerticalArrangement512");
    static final Symbol Lit1249 = Symbol.valueOf("HorizontalArrangement387");
    static final Symbol Lit1250 = Symbol.valueOf("VerticalArrangement513");
    static final Symbol Lit1251 = Symbol.valueOf("OctoberWeek4_20");
    static final String Lit1252 = "Week 4 October 2020";
    static final Symbol Lit1253 = Symbol.valueOf("VerticalArrangement514");
    static final Symbol Lit1254 = Symbol.valueOf("HorizontalArrangement388");
    static final Symbol Lit1255 = Symbol.valueOf("VerticalArrangement515");
    static final Symbol Lit1256 = Symbol.valueOf("HorizontalArrangement389");
    static final Symbol Lit1257 = Symbol.valueOf("VerticalArrangement516");
    static final Symbol Lit1258 = Symbol.valueOf("HorizontalArrangement390");
    static final Symbol Lit1259 = Symbol.valueOf("View_Pager1");
    static final Symbol Lit1260 = Symbol.valueOf("PageSelected");
    static final Symbol Lit1261 = Symbol.valueOf("VerticalArrangement517");
    static final Symbol Lit1262 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit1263 = Symbol.valueOf("Exit_Window");
    static final Symbol Lit1264 = Symbol.valueOf("Label30");
    static final String Lit1265 = "Exit";
    static final Symbol Lit1266 = Symbol.valueOf("Label31");
    static final String Lit1267 = "Do you want to exit?";
    static final Symbol Lit1268 = Symbol.valueOf("VerticalArrangement518");
    static final Symbol Lit1269 = Symbol.valueOf("Exit_Buttons");
    static final Symbol Lit1270 = Symbol.valueOf("Yes");
    static final String Lit1271 = "Yes";
    static final Symbol Lit1272 = Symbol.valueOf("No");
    static final String Lit1273 = "No";
    static final Symbol Lit1274 = Symbol.valueOf("Info_Window");
    static final Symbol Lit1275 = Symbol.valueOf("Label32");
    static final String Lit1276 = "About";
    static final Symbol Lit1277 = Symbol.valueOf("Label33");
    static final String Lit1278 = "Army Bharti Exam: month wise and weekly current affairs, GK, questions and quizzes.";
    static final Symbol Lit1279 = Symbol.valueOf("CloseWindow");
    static final String Lit1280 = "Close";
    static final Symbol Lit1281 = Symbol.valueOf("Detail_Window");
    static final Symbol Lit1282 = Symbol.valueOf("Detail_Text");
    static final Symbol Lit1283 = Symbol.valueOf("CloseWindow_2");
    static final Symbol Lit1284 = Symbol.valueOf("Fire_Window");
    static final Symbol Lit1285 = Symbol.valueOf("Label34");
    static final String Lit1286 = "Notice";
    static final Symbol Lit1287 = Symbol.valueOf("Fire_Text");
    static final Symbol Lit1288 = Symbol.valueOf("CloseFire");
    static final Symbol Lit1289 = Symbol.valueOf("Reader_Window");
    static final Symbol Lit1290 = Symbol.valueOf("HorizontalArrangement391");
    static final Symbol Lit1291 = Symbol.valueOf("Reader_Title");
    static final Symbol Lit1292 = Symbol.valueOf("Facebook_Banner5");
    static final Symbol Lit1293 = Symbol.valueOf("List_View1");
    static final Symbol Lit1294 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit1295 = Symbol.valueOf("Reader_Buttons");
    static final Symbol Lit1296 = Symbol.valueOf("Button1");
    static final String Lit1297 = "Previous";
    static final Symbol Lit1298 = Symbol.valueOf("Button2");
    static final String Lit1299 = "Next";
    static final Symbol Lit1300 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit1301 = Symbol.valueOf("OnMenuItemClick");
    static final Symbol Lit1302 = Symbol.valueOf("VerticalArrangement519");
    static final Symbol Lit1303 = Symbol.valueOf("HorizontalArrangement392");
    static final Symbol Lit1304 = Symbol.valueOf("VerticalArrangement520");
    static final Symbol Lit1305 = Symbol.valueOf("Clock2");
    static final Symbol Lit1306 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit1307 = Symbol.valueOf("Timer");
    static final Symbol Lit1308 = Symbol.valueOf("Bottom_Bar");
    static final Symbol Lit1309 = Symbol.valueOf("Home");
    static final String Lit1310 = "Home";
    static final Symbol Lit1311 = Symbol.valueOf("Share");
    static final String Lit1312 = "Share";
    static final Symbol Lit1313 = Symbol.valueOf("Info");
    static final String Lit1314 = "Info";
    static final Symbol Lit1315 = Symbol.valueOf("UpdateData");
    static final String Lit1316 = "Update";
    static final Symbol Lit1317 = Symbol.valueOf("VerticalArrangement521");
    static final Symbol Lit1318 = Symbol.valueOf("Online_Update_Data");
    static final Symbol Lit1319 = Symbol.valueOf("DataChanged");
    static final Symbol Lit1320 = Symbol.valueOf("VerticalArrangement522");
    static final Symbol Lit1321 = Symbol.valueOf("HorizontalArrangement393");
    static final Symbol Lit1322 = Symbol.valueOf("Spreadsheet1");
    static final Symbol Lit1323 = Symbol.valueOf("SpreadsheetID");
    static final String Lit1324 = "CurrentAffairs";
    static final Symbol Lit1325 = Symbol.valueOf("GotColumn");
    static final Symbol Lit1326 = Symbol.valueOf("Spreadsheet2");
    static final String Lit1327 = "GeneralKnowledge";
    static final Symbol Lit1328 = Symbol.valueOf("VerticalArrangement523");
    static final Symbol Lit1329 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit1330 = Symbol.valueOf("AdClosed");
    static final Symbol Lit1331 = Symbol.valueOf("AdFailedToShow");
    static final Symbol Lit1332 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit1333 = Symbol.valueOf("Network1");
    static final Symbol Lit1334 = Symbol.valueOf("OnDisconnect");
    static final Symbol Lit1335 = Symbol.valueOf("Sharing1");
    static final Symbol Lit1336 = Symbol.valueOf("Notifier1");
    static final Symbol Lit1337 = Symbol.valueOf("VerticalArrangement524");
    static final Symbol Lit1338 = Symbol.valueOf("HorizontalArrangement394");
    static final Symbol Lit1339 = Symbol.valueOf("VerticalArrangement525");
    static final Symbol Lit1340 = Symbol.valueOf("Width");
    static final Symbol Lit1341 = Symbol.valueOf("number");
    static final Symbol Lit1342 = Symbol.valueOf("Text");
    static final Integer Lit1343 = -2;
    static final Symbol Lit1344 = Symbol.valueOf("LoadAd");
    static final Symbol Lit1345 = Symbol.valueOf("CurrentPage");
    static final Symbol Lit1346 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit1347 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit1348 = Symbol.valueOf("Elements");
    static final Symbol Lit1349 = Symbol.valueOf("list");
    static final Symbol Lit1350 = Symbol.valueOf("Selection");
    static final Symbol Lit1351 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit1352 = Symbol.valueOf("ReadCol");
    static final Symbol Lit1353 = Symbol.valueOf("ShowInterstitialAd");
    static final String Lit1354 = "No internet connection";
    static final Integer Lit1355 = 1;

    final Main$frame frame = new Main$frame();
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What run() queues for $define: events (component, event), components (container, type, name, thunk), globals (name, thunk). */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Main() {
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Logger.getLogger(Main.class.getName()).fine(String.valueOf(message));
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        String message = ex instanceof Throwable thrown && thrown.getMessage() != null ? thrown.getMessage() : String.valueOf(ex);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
        }
    }

    /** Runs the handler of componentName's event when componentName is this very component; a throw counts as not handled. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod method)) {
            return false;
        }
        try {
            method.applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod method) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                method.applyN(all);
            } catch (Throwable ex) {
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The module body: queues (or, in the companion, adds) every component and binds every event, in screen order. */
    public void run() throws Throwable {
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 19, null, 0));
        component(Lit0, HorizontalArrangement.class, Lit6, 20);
        component(Lit6, Label.class, Lit7, 22);
        component(Lit0, VerticalArrangement.class, Lit8, 24);
        component(Lit8, Label.class, Lit9, 26);
        component(Lit8, VerticalArrangement.class, Lit11, 28);
        component(Lit11, HorizontalArrangement.class, Lit12, 30);
        event(Lit0, Lit13, 32, 0);
        event(Lit0, Lit14, 33, 0);
        component(Lit8, VerticalArrangement.class, Lit15, 34);
        component(Lit15, AdmobBanner.class, Lit16, 36);
        event(Lit16, Lit19, 38, 0);
        component(Lit8, Label.class, Lit20, 39);
        component(Lit8, VerticalArrangement.class, Lit22, 41);
        component(Lit22, HorizontalArrangement.class, Lit23, 43);
        component(Lit23, VerticalArrangement.class, Lit24, 45);
        component(Lit24, HorizontalArrangement.class, Lit25, 47);
        component(Lit25, Button.class, Lit26, 49);
        event(Lit26, Lit28, 51, 0);
        component(Lit8, VerticalArrangement.class, Lit29, 52);
        component(Lit29, HorizontalArrangement.class, Lit30, 54);
        component(Lit30, VerticalArrangement.class, Lit31, 56);
        component(Lit31, Button.class, Lit32, 58);
        event(Lit32, Lit28, 60, 0);
        component(Lit8, VerticalArrangement.class, Lit34, 61);
        component(Lit34, HorizontalArrangement.class, Lit35, 63);
        component(Lit35, VerticalArrangement.class, Lit36, 65);
        component(Lit36, Button.class, Lit37, 67);
        event(Lit37, Lit28, 69, 0);
        component(Lit8, VerticalArrangement.class, Lit39, 70);
        component(Lit39, HorizontalArrangement.class, Lit40, 72);
        component(Lit40, VerticalArrangement.class, Lit41, 74);
        component(Lit41, HorizontalArrangement.class, Lit42, 76);
        component(Lit42, Button.class, Lit43, 78);
        event(Lit43, Lit28, 80, 0);
        component(Lit8, VerticalArrangement.class, Lit45, 81);
        component(Lit45, HorizontalArrangement.class, Lit46, 83);
        component(Lit46, VerticalArrangement.class, Lit47, 85);
        component(Lit47, Button.class, Lit48, 87);
        event(Lit48, Lit28, 89, 0);
        component(Lit8, VerticalArrangement.class, Lit50, 90);
        component(Lit50, HorizontalArrangement.class, Lit51, 92);
        component(Lit51, VerticalArrangement.class, Lit52, 94);
        component(Lit52, Button.class, Lit53, 96);
        event(Lit53, Lit28, 98, 0);
        component(Lit8, VerticalArrangement.class, Lit55, 99);
        component(Lit55, HorizontalArrangement.class, Lit56, 101);
        component(Lit56, VerticalArrangement.class, Lit57, 103);
        component(Lit57, HorizontalArrangement.class, Lit58, 105);
        component(Lit58, Button.class, Lit59, 107);
        event(Lit59, Lit28, 109, 0);
        component(Lit8, VerticalArrangement.class, Lit61, 110);
        component(Lit61, HorizontalArrangement.class, Lit62, 112);
        component(Lit62, VerticalArrangement.class, Lit63, 114);
        component(Lit63, Button.class, Lit64, 116);
        event(Lit64, Lit28, 118, 0);
        component(Lit8, VerticalArrangement.class, Lit66, 119);
        component(Lit66, HorizontalArrangement.class, Lit67, 121);
        component(Lit67, VerticalArrangement.class, Lit68, 123);
        component(Lit68, Button.class, Lit69, 125);
        event(Lit69, Lit28, 127, 0);
        component(Lit8, VerticalArrangement.class, Lit71, 128);
        component(Lit71, HorizontalArrangement.class, Lit72, 130);
        component(Lit72, VerticalArrangement.class, Lit73, 132);
        component(Lit73, HorizontalArrangement.class, Lit74, 134);
        component(Lit74, Button.class, Lit75, 136);
        event(Lit75, Lit28, 138, 0);
        component(Lit8, VerticalArrangement.class, Lit77, 139);
        component(Lit77, HorizontalArrangement.class, Lit78, 141);
        component(Lit78, VerticalArrangement.class, Lit79, 143);
        component(Lit79, Button.class, Lit80, 145);
        event(Lit80, Lit28, 147, 0);
        component(Lit8, VerticalArrangement.class, Lit82, 148);
        component(Lit82, HorizontalArrangement.class, Lit83, 150);
        component(Lit83, VerticalArrangement.class, Lit84, 152);
        component(Lit84, Button.class, Lit85, 154);
        event(Lit85, Lit28, 156, 0);
        component(Lit8, Label.class, Lit87, 157);
        component(Lit8, VerticalArrangement.class, Lit89, 159);
        component(Lit89, HorizontalArrangement.class, Lit90, 161);
        component(Lit90, VerticalArrangement.class, Lit91, 163);
        component(Lit91, HorizontalArrangement.class, Lit92, 165);
        component(Lit92, VerticalArrangement.class, Lit93, 167);
        component(Lit93, HorizontalArrangement.class, Lit94, 169);
        component(Lit94, Button.class, Lit95, 171);
        event(Lit95, Lit28, 173, 0);
        component(Lit8, VerticalArrangement.class, Lit97, 174);
        component(Lit97, HorizontalArrangement.class, Lit98, 176);
        component(Lit98, VerticalArrangement.class, Lit99, 178);
        component(Lit99, Button.class, Lit100, 180);
        event(Lit100, Lit28, 182, 0);
        component(Lit8, VerticalArrangement.class, Lit102, 183);
        component(Lit102, HorizontalArrangement.class, Lit103, 185);
        component(Lit103, VerticalArrangement.class, Lit104, 187);
        component(Lit104, Button.class, Lit105, 189);
        event(Lit105, Lit28, 191, 0);
        component(Lit8, VerticalArrangement.class, Lit107, 192);
        component(Lit107, HorizontalArrangement.class, Lit108, 194);
        component(Lit108, VerticalArrangement.class, Lit109, 196);
        component(Lit109, HorizontalArrangement.class, Lit110, 198);
        component(Lit110, Button.class, Lit111, 200);
        event(Lit111, Lit28, 202, 0);
        component(Lit8, VerticalArrangement.class, Lit113, 203);
        component(Lit113, HorizontalArrangement.class, Lit114, 205);
        component(Lit114, VerticalArrangement.class, Lit115, 207);
        component(Lit115, Button.class, Lit116, 209);
        event(Lit116, Lit28, 211, 0);
        component(Lit8, VerticalArrangement.class, Lit118, 212);
        component(Lit118, HorizontalArrangement.class, Lit119, 214);
        component(Lit119, VerticalArrangement.class, Lit120, 216);
        component(Lit120, Button.class, Lit121, 218);
        event(Lit121, Lit28, 220, 0);
        component(Lit8, VerticalArrangement.class, Lit123, 221);
        component(Lit123, HorizontalArrangement.class, Lit124, 223);
        component(Lit124, VerticalArrangement.class, Lit125, 225);
        component(Lit125, HorizontalArrangement.class, Lit126, 227);
        component(Lit126, Button.class, Lit127, 229);
        event(Lit127, Lit28, 231, 0);
        component(Lit8, VerticalArrangement.class, Lit129, 232);
        component(Lit129, HorizontalArrangement.class, Lit130, 234);
        component(Lit130, VerticalArrangement.class, Lit131, 236);
        component(Lit131, Button.class, Lit132, 238);
        event(Lit132, Lit28, 240, 0);
        component(Lit8, VerticalArrangement.class, Lit134, 241);
        component(Lit134, HorizontalArrangement.class, Lit135, 243);
        component(Lit135, VerticalArrangement.class, Lit136, 245);
        component(Lit136, Button.class, Lit137, 247);
        event(Lit137, Lit28, 249, 0);
        component(Lit8, VerticalArrangement.class, Lit139, 250);
        component(Lit139, HorizontalArrangement.class, Lit140, 252);
        component(Lit140, VerticalArrangement.class, Lit141, 254);
        component(Lit141, HorizontalArrangement.class, Lit142, 256);
        component(Lit142, Button.class, Lit143, 258);
        event(Lit143, Lit28, 260, 0);
        component(Lit8, VerticalArrangement.class, Lit145, 261);
        component(Lit145, HorizontalArrangement.class, Lit146, 263);
        component(Lit146, VerticalArrangement.class, Lit147, 265);
        component(Lit147, Button.class, Lit148, 267);
        event(Lit148, Lit28, 269, 0);
        component(Lit8, VerticalArrangement.class, Lit150, 270);
        component(Lit150, HorizontalArrangement.class, Lit151, 272);
        component(Lit151, VerticalArrangement.class, Lit152, 274);
        component(Lit152, Button.class, Lit153, 276);
        event(Lit153, Lit28, 278, 0);
        component(Lit0, VerticalArrangement.class, Lit155, 279);
        component(Lit155, Label.class, Lit156, 281);
        component(Lit155, VerticalArrangement.class, Lit158, 283);
        component(Lit158, AdmobBanner.class, Lit159, 285);
        event(Lit159, Lit19, 287, 0);
        component(Lit155, VerticalArrangement.class, Lit160, 288);
        component(Lit160, Button.class, Lit161, 290);
        event(Lit161, Lit28, 292, 0);
        component(Lit155, VerticalArrangement.class, Lit163, 293);
        component(Lit163, HorizontalArrangement.class, Lit164, 295);
        component(Lit164, Button.class, Lit165, 297);
        event(Lit165, Lit28, 299, 0);
        component(Lit155, VerticalArrangement.class, Lit167, 300);
        component(Lit167, HorizontalArrangement.class, Lit168, 302);
        component(Lit168, VerticalArrangement.class, Lit169, 304);
        component(Lit169, Button.class, Lit170, 306);
        event(Lit170, Lit28, 308, 0);
        component(Lit155, VerticalArrangement.class, Lit172, 309);
        component(Lit172, HorizontalArrangement.class, Lit173, 311);
        component(Lit173, Button.class, Lit174, 313);
        event(Lit174, Lit28, 315, 0);
        component(Lit155, VerticalArrangement.class, Lit176, 316);
        component(Lit176, HorizontalArrangement.class, Lit177, 318);
        component(Lit177, VerticalArrangement.class, Lit178, 320);
        component(Lit178, Button.class, Lit179, 322);
        event(Lit179, Lit28, 324, 0);
        component(Lit155, VerticalArrangement.class, Lit181, 325);
        component(Lit181, HorizontalArrangement.class, Lit182, 327);
        component(Lit182, Button.class, Lit183, 329);
        event(Lit183, Lit28, 331, 0);
        component(Lit155, VerticalArrangement.class, Lit185, 332);
        component(Lit185, HorizontalArrangement.class, Lit186, 334);
        component(Lit186, VerticalArrangement.class, Lit187, 336);
        component(Lit187, Button.class, Lit188, 338);
        event(Lit188, Lit28, 340, 0);
        component(Lit155, VerticalArrangement.class, Lit190, 341);
        component(Lit190, HorizontalArrangement.class, Lit191, 343);
        component(Lit191, Button.class, Lit192, 345);
        event(Lit192, Lit28, 347, 0);
        component(Lit155, VerticalArrangement.class, Lit194, 348);
        component(Lit194, HorizontalArrangement.class, Lit195, 350);
        component(Lit195, VerticalArrangement.class, Lit196, 352);
        component(Lit196, Button.class, Lit197, 354);
        event(Lit197, Lit28, 356, 0);
        component(Lit155, VerticalArrangement.class, Lit199, 357);
        component(Lit199, HorizontalArrangement.class, Lit200, 359);
        component(Lit200, Button.class, Lit201, 361);
        event(Lit201, Lit28, 363, 0);
        component(Lit155, VerticalArrangement.class, Lit203, 364);
        component(Lit203, HorizontalArrangement.class, Lit204, 366);
        component(Lit204, VerticalArrangement.class, Lit205, 368);
        component(Lit205, Button.class, Lit206, 370);
        event(Lit206, Lit28, 372, 0);
        component(Lit155, VerticalArrangement.class, Lit208, 373);
        component(Lit208, HorizontalArrangement.class, Lit209, 375);
        component(Lit209, Button.class, Lit210, 377);
        event(Lit210, Lit28, 379, 0);
        component(Lit155, VerticalArrangement.class, Lit212, 380);
        component(Lit212, HorizontalArrangement.class, Lit213, 382);
        component(Lit213, VerticalArrangement.class, Lit214, 384);
        component(Lit214, Button.class, Lit215, 386);
        event(Lit215, Lit28, 388, 0);
        component(Lit155, VerticalArrangement.class, Lit217, 389);
        component(Lit217, HorizontalArrangement.class, Lit218, 391);
        component(Lit218, Button.class, Lit219, 393);
        event(Lit219, Lit28, 395, 0);
        component(Lit155, VerticalArrangement.class, Lit221, 396);
        component(Lit221, HorizontalArrangement.class, Lit222, 398);
        component(Lit222, VerticalArrangement.class, Lit223, 400);
        component(Lit223, Button.class, Lit224, 402);
        event(Lit224, Lit28, 404, 0);
        component(Lit155, VerticalArrangement.class, Lit226, 405);
        component(Lit226, HorizontalArrangement.class, Lit227, 407);
        component(Lit227, Button.class, Lit228, 409);
        event(Lit228, Lit28, 411, 0);
        component(Lit0, VerticalArrangement.class, Lit230, 412);
        component(Lit230, Label.class, Lit231, 414);
        component(Lit230, VerticalArrangement.class, Lit233, 416);
        component(Lit233, AdmobBanner.class, Lit234, 418);
        event(Lit234, Lit19, 420, 0);
        component(Lit230, Button.class, Lit235, 421);
        event(Lit235, Lit28, 423, 0);
        component(Lit230, VerticalArrangement.class, Lit237, 424);
        component(Lit237, HorizontalArrangement.class, Lit238, 426);
        component(Lit238, VerticalArrangement.class, Lit239, 428);
        component(Lit239, HorizontalArrangement.class, Lit240, 430);
        component(Lit240, VerticalArrangement.class, Lit241, 432);
        component(Lit241, HorizontalArrangement.class, Lit242, 434);
        component(Lit242, Button.class, Lit243, 436);
        event(Lit243, Lit28, 438, 0);
        component(Lit230, VerticalArrangement.class, Lit245, 439);
        component(Lit245, HorizontalArrangement.class, Lit246, 441);
        component(Lit246, VerticalArrangement.class, Lit247, 443);
        component(Lit247, HorizontalArrangement.class, Lit248, 445);
        component(Lit248, VerticalArrangement.class, Lit249, 447);
        component(Lit249, HorizontalArrangement.class, Lit250, 449);
        component(Lit250, Button.class, Lit251, 451);
        event(Lit251, Lit28, 453, 0);
        component(Lit230, VerticalArrangement.class, Lit253, 454);
        component(Lit253, HorizontalArrangement.class, Lit254, 456);
        component(Lit254, VerticalArrangement.class, Lit255, 458);
        component(Lit255, HorizontalArrangement.class, Lit256, 460);
        component(Lit256, VerticalArrangement.class, Lit257, 462);
        component(Lit257, HorizontalArrangement.class, Lit258, 464);
        component(Lit258, Button.class, Lit259, 466);
        event(Lit259, Lit28, 468, 0);
        component(Lit230, VerticalArrangement.class, Lit261, 469);
        component(Lit261, HorizontalArrangement.class, Lit262, 471);
        component(Lit262, VerticalArrangement.class, Lit263, 473);
        component(Lit263, HorizontalArrangement.class, Lit264, 475);
        component(Lit264, VerticalArrangement.class, Lit265, 477);
        component(Lit265, HorizontalArrangement.class, Lit266, 479);
        component(Lit266, Button.class, Lit267, 481);
        event(Lit267, Lit28, 483, 0);
        component(Lit230, VerticalArrangement.class, Lit269, 484);
        component(Lit269, HorizontalArrangement.class, Lit270, 486);
        component(Lit270, VerticalArrangement.class, Lit271, 488);
        component(Lit271, HorizontalArrangement.class, Lit272, 490);
        component(Lit272, VerticalArrangement.class, Lit273, 492);
        component(Lit273, HorizontalArrangement.class, Lit274, 494);
        component(Lit274, Button.class, Lit275, 496);
        event(Lit275, Lit28, 498, 0);
        component(Lit230, VerticalArrangement.class, Lit277, 499);
        component(Lit277, HorizontalArrangement.class, Lit278, 501);
        component(Lit278, VerticalArrangement.class, Lit279, 503);
        component(Lit279, HorizontalArrangement.class, Lit280, 505);
        component(Lit280, VerticalArrangement.class, Lit281, 507);
        component(Lit281, HorizontalArrangement.class, Lit282, 509);
        component(Lit282, Button.class, Lit283, 511);
        event(Lit283, Lit28, 513, 0);
        component(Lit230, VerticalArrangement.class, Lit285, 514);
        component(Lit285, HorizontalArrangement.class, Lit286, 516);
        component(Lit286, VerticalArrangement.class, Lit287, 518);
        component(Lit287, HorizontalArrangement.class, Lit288, 520);
        component(Lit288, VerticalArrangement.class, Lit289, 522);
        component(Lit289, HorizontalArrangement.class, Lit290, 524);
        component(Lit290, Button.class, Lit291, 526);
        event(Lit291, Lit28, 528, 0);
        component(Lit230, VerticalArrangement.class, Lit293, 529);
        component(Lit293, HorizontalArrangement.class, Lit294, 531);
        component(Lit294, VerticalArrangement.class, Lit295, 533);
        component(Lit295, HorizontalArrangement.class, Lit296, 535);
        component(Lit296, VerticalArrangement.class, Lit297, 537);
        component(Lit297, HorizontalArrangement.class, Lit298, 539);
        component(Lit298, Button.class, Lit299, 541);
        event(Lit299, Lit28, 543, 0);
        component(Lit0, VerticalArrangement.class, Lit301, 544);
        component(Lit301, Label.class, Lit302, 546);
        component(Lit301, VerticalArrangement.class, Lit304, 548);
        component(Lit304, HorizontalArrangement.class, Lit305, 550);
        component(Lit305, VerticalArrangement.class, Lit306, 552);
        component(Lit306, HorizontalArrangement.class, Lit307, 554);
        component(Lit307, VerticalArrangement.class, Lit308, 556);
        component(Lit308, AdmobBanner.class, Lit309, 558);
        event(Lit309, Lit19, 560, 0);
        component(Lit301, VerticalArrangement.class, Lit310, 561);
        component(Lit310, Button.class, Lit311, 563);
        event(Lit311, Lit28, 565, 0);
        component(Lit301, VerticalArrangement.class, Lit313, 566);
        component(Lit313, HorizontalArrangement.class, Lit314, 568);
        component(Lit314, VerticalArrangement.class, Lit315, 570);
        component(Lit315, HorizontalArrangement.class, Lit316, 572);
        component(Lit316, VerticalArrangement.class, Lit317, 574);
        component(Lit317, HorizontalArrangement.class, Lit318, 576);
        component(Lit318, VerticalArrangement.class, Lit319, 578);
        component(Lit319, Button.class, Lit320, 580);
        event(Lit320, Lit28, 582, 0);
        component(Lit301, VerticalArrangement.class, Lit322, 583);
        component(Lit322, HorizontalArrangement.class, Lit323, 585);
        component(Lit323, VerticalArrangement.class, Lit324, 587);
        component(Lit324, HorizontalArrangement.class, Lit325, 589);
        component(Lit325, VerticalArrangement.class, Lit326, 591);
        component(Lit326, HorizontalArrangement.class, Lit327, 593);
        component(Lit327, VerticalArrangement.class, Lit328, 595);
        component(Lit328, Button.class, Lit329, 597);
        event(Lit329, Lit28, 599, 0);
        component(Lit301, VerticalArrangement.class, Lit331, 600);
        component(Lit331, HorizontalArrangement.class, Lit332, 602);
        component(Lit332, VerticalArrangement.class, Lit333, 604);
        component(Lit333, HorizontalArrangement.class, Lit334, 606);
        component(Lit334, VerticalArrangement.class, Lit335, 608);
        component(Lit335, HorizontalArrangement.class, Lit336, 610);
        component(Lit336, VerticalArrangement.class, Lit337, 612);
        component(Lit337, Button.class, Lit338, 614);
        event(Lit338, Lit28, 616, 0);
        component(Lit301, VerticalArrangement.class, Lit340, 617);
        component(Lit340, HorizontalArrangement.class, Lit341, 619);
        component(Lit341, VerticalArrangement.class, Lit342, 621);
        component(Lit342, HorizontalArrangement.class, Lit343, 623);
        component(Lit343, VerticalArrangement.class, Lit344, 625);
        component(Lit344, HorizontalArrangement.class, Lit345, 627);
        component(Lit345, VerticalArrangement.class, Lit346, 629);
        component(Lit346, Button.class, Lit347, 631);
        event(Lit347, Lit28, 633, 0);
        component(Lit301, VerticalArrangement.class, Lit349, 634);
        component(Lit349, HorizontalArrangement.class, Lit350, 636);
        component(Lit350, VerticalArrangement.class, Lit351, 638);
        component(Lit351, HorizontalArrangement.class, Lit352, 640);
        component(Lit352, VerticalArrangement.class, Lit353, 642);
        component(Lit353, HorizontalArrangement.class, Lit354, 644);
        component(Lit354, VerticalArrangement.class, Lit355, 646);
        component(Lit355, Button.class, Lit356, 648);
        event(Lit356, Lit28, 650, 0);
        component(Lit301, VerticalArrangement.class, Lit358, 651);
        component(Lit358, HorizontalArrangement.class, Lit359, 653);
        component(Lit359, VerticalArrangement.class, Lit360, 655);
        component(Lit360, HorizontalArrangement.class, Lit361, 657);
        component(Lit361, VerticalArrangement.class, Lit362, 659);
        component(Lit362, HorizontalArrangement.class, Lit363, 661);
        component(Lit363, VerticalArrangement.class, Lit364, 663);
        component(Lit364, Button.class, Lit365, 665);
        event(Lit365, Lit28, 667, 0);
        component(Lit301, VerticalArrangement.class, Lit367, 668);
        component(Lit367, HorizontalArrangement.class, Lit368, 670);
        component(Lit368, VerticalArrangement.class, Lit369, 672);
        component(Lit369, HorizontalArrangement.class, Lit370, 674);
        component(Lit370, VerticalArrangement.class, Lit371, 676);
        component(Lit371, HorizontalArrangement.class, Lit372, 678);
        component(Lit372, VerticalArrangement.class, Lit373, 680);
        component(Lit373, Button.class, Lit374, 682);
        event(Lit374, Lit28, 684, 0);
        component(Lit301, VerticalArrangement.class, Lit376, 685);
        component(Lit376, HorizontalArrangement.class, Lit377, 687);
        component(Lit377, VerticalArrangement.class, Lit378, 689);
        component(Lit378, HorizontalArrangement.class, Lit379, 691);
        component(Lit379, VerticalArrangement.class, Lit380, 693);
        component(Lit380, HorizontalArrangement.class, Lit381, 695);
        component(Lit381, VerticalArrangement.class, Lit382, 697);
        component(Lit382, Button.class, Lit383, 699);
        event(Lit383, Lit28, 701, 0);
        component(Lit301, VerticalArrangement.class, Lit385, 702);
        component(Lit385, HorizontalArrangement.class, Lit386, 704);
        component(Lit386, VerticalArrangement.class, Lit387, 706);
        component(Lit387, HorizontalArrangement.class, Lit388, 708);
        component(Lit388, VerticalArrangement.class, Lit389, 710);
        component(Lit389, HorizontalArrangement.class, Lit390, 712);
        component(Lit390, VerticalArrangement.class, Lit391, 714);
        component(Lit391, Button.class, Lit392, 716);
        event(Lit392, Lit28, 718, 0);
        component(Lit0, VerticalArrangement.class, Lit394, 719);
        component(Lit394, Label.class, Lit395, 721);
        component(Lit394, Label.class, Lit397, 723);
        component(Lit394, VerticalArrangement.class, Lit398, 725);
        component(Lit398, HorizontalArrangement.class, Lit399, 727);
        component(Lit399, VerticalArrangement.class, Lit400, 729);
        component(Lit400, HorizontalArrangement.class, Lit401, 731);
        component(Lit401, VerticalArrangement.class, Lit402, 733);
        component(Lit402, HorizontalArrangement.class, Lit403, 735);
        component(Lit403, VerticalArrangement.class, Lit404, 737);
        component(Lit404, Button.class, Lit405, 739);
        event(Lit405, Lit28, 741, 0);
        component(Lit394, VerticalArrangement.class, Lit407, 742);
        component(Lit407, HorizontalArrangement.class, Lit408, 744);
        component(Lit408, VerticalArrangement.class, Lit409, 746);
        component(Lit409, HorizontalArrangement.class, Lit410, 748);
        component(Lit410, VerticalArrangement.class, Lit411, 750);
        component(Lit411, HorizontalArrangement.class, Lit412, 752);
        component(Lit412, VerticalArrangement.class, Lit413, 754);
        component(Lit413, Button.class, Lit414, 756);
        event(Lit414, Lit28, 758, 0);
        component(Lit394, VerticalArrangement.class, Lit416, 759);
        component(Lit416, HorizontalArrangement.class, Lit417, 761);
        component(Lit417, VerticalArrangement.class, Lit418, 763);
        component(Lit418, HorizontalArrangement.class, Lit419, 765);
        component(Lit419, VerticalArrangement.class, Lit420, 767);
        component(Lit420, HorizontalArrangement.class, Lit421, 769);
        component(Lit421, VerticalArrangement.class, Lit422, 771);
        component(Lit422, Button.class, Lit423, 773);
        event(Lit423, Lit28, 775, 0);
        component(Lit394, VerticalArrangement.class, Lit425, 776);
        component(Lit425, HorizontalArrangement.class, Lit426, 778);
        component(Lit426, VerticalArrangement.class, Lit427, 780);
        component(Lit427, HorizontalArrangement.class, Lit428, 782);
        component(Lit428, VerticalArrangement.class, Lit429, 784);
        component(Lit429, HorizontalArrangement.class, Lit430, 786);
        component(Lit430, VerticalArrangement.class, Lit431, 788);
        component(Lit431, Button.class, Lit432, 790);
        event(Lit432, Lit28, 792, 0);
        component(Lit394, Label.class, Lit434, 793);
        component(Lit394, VerticalArrangement.class, Lit435, 795);
        component(Lit435, HorizontalArrangement.class, Lit436, 797);
        component(Lit436, VerticalArrangement.class, Lit437, 799);
        component(Lit437, HorizontalArrangement.class, Lit438, 801);
        component(Lit438, VerticalArrangement.class, Lit439, 803);
        component(Lit439, HorizontalArrangement.class, Lit440, 805);
        component(Lit440, VerticalArrangement.class, Lit441, 807);
        component(Lit441, HorizontalArrangement.class, Lit442, 809);
        component(Lit442, VerticalArrangement.class, Lit443, 811);
        component(Lit443, Button.class, Lit444, 813);
        event(Lit444, Lit28, 815, 0);
        component(Lit394, VerticalArrangement.class, Lit446, 816);
        component(Lit446, HorizontalArrangement.class, Lit447, 818);
        component(Lit447, VerticalArrangement.class, Lit448, 820);
        component(Lit448, HorizontalArrangement.class, Lit449, 822);
        component(Lit449, VerticalArrangement.class, Lit450, 824);
        component(Lit450, HorizontalArrangement.class, Lit451, 826);
        component(Lit451, VerticalArrangement.class, Lit452, 828);
        component(Lit452, Button.class, Lit453, 830);
        event(Lit453, Lit28, 832, 0);
        component(Lit394, VerticalArrangement.class, Lit455, 833);
        component(Lit455, HorizontalArrangement.class, Lit456, 835);
        component(Lit456, VerticalArrangement.class, Lit457, 837);
        component(Lit457, HorizontalArrangement.class, Lit458, 839);
        component(Lit458, VerticalArrangement.class, Lit459, 841);
        component(Lit459, HorizontalArrangement.class, Lit460, 843);
        component(Lit460, VerticalArrangement.class, Lit461, 845);
        component(Lit461, Button.class, Lit462, 847);
        event(Lit462, Lit28, 849, 0);
        component(Lit394, VerticalArrangement.class, Lit464, 850);
        component(Lit464, HorizontalArrangement.class, Lit465, 852);
        component(Lit465, VerticalArrangement.class, Lit466, 854);
        component(Lit466, HorizontalArrangement.class, Lit467, 856);
        component(Lit467, VerticalArrangement.class, Lit468, 858);
        component(Lit468, HorizontalArrangement.class, Lit469, 860);
        component(Lit469, VerticalArrangement.class, Lit470, 862);
        component(Lit470, Button.class, Lit471, 864);
        event(Lit471, Lit28, 866, 0);
        component(Lit394, Label.class, Lit473, 867);
        component(Lit394, VerticalArrangement.class, Lit474, 869);
        component(Lit474, HorizontalArrangement.class, Lit475, 871);
        component(Lit475, VerticalArrangement.class, Lit476, 873);
        component(Lit476, HorizontalArrangement.class, Lit477, 875);
        component(Lit477, VerticalArrangement.class, Lit478, 877);
        component(Lit478, HorizontalArrangement.class, Lit479, 879);
        component(Lit479, VerticalArrangement.class, Lit480, 881);
        component(Lit480, HorizontalArrangement.class, Lit481, 883);
        component(Lit481, VerticalArrangement.class, Lit482, 885);
        component(Lit482, Button.class, Lit483, 887);
        event(Lit483, Lit28, 889, 0);
        component(Lit394, VerticalArrangement.class, Lit485, 890);
        component(Lit485, HorizontalArrangement.class, Lit486, 892);
        component(Lit486, VerticalArrangement.class, Lit487, 894);
        component(Lit487, HorizontalArrangement.class, Lit488, 896);
        component(Lit488, VerticalArrangement.class, Lit489, 898);
        component(Lit489, HorizontalArrangement.class, Lit490, 900);
        component(Lit490, VerticalArrangement.class, Lit491, 902);
        component(Lit491, Button.class, Lit492, 904);
        event(Lit492, Lit28, 906, 0);
        component(Lit394, VerticalArrangement.class, Lit494, 907);
        component(Lit494, HorizontalArrangement.class, Lit495, 909);
        component(Lit495, VerticalArrangement.class, Lit496, 911);
        component(Lit496, HorizontalArrangement.class, Lit497, 913);
        component(Lit497, VerticalArrangement.class, Lit498, 915);
        component(Lit498, HorizontalArrangement.class, Lit499, 917);
        component(Lit499, VerticalArrangement.class, Lit500, 919);
        component(Lit500, Button.class, Lit501, 921);
        event(Lit501, Lit28, 923, 0);
        component(Lit394, VerticalArrangement.class, Lit503, 924);
        component(Lit503, HorizontalArrangement.class, Lit504, 926);
        component(Lit504, VerticalArrangement.class, Lit505, 928);
        component(Lit505, HorizontalArrangement.class, Lit506, 930);
        component(Lit506, VerticalArrangement.class, Lit507, 932);
        component(Lit507, HorizontalArrangement.class, Lit508, 934);
        component(Lit508, VerticalArrangement.class, Lit509, 936);
        component(Lit509, Button.class, Lit510, 938);
        event(Lit510, Lit28, 940, 0);
        component(Lit394, Label.class, Lit512, 941);
        component(Lit394, VerticalArrangement.class, Lit513, 943);
        component(Lit513, HorizontalArrangement.class, Lit514, 945);
        component(Lit514, VerticalArrangement.class, Lit515, 947);
        component(Lit515, HorizontalArrangement.class, Lit516, 949);
        component(Lit516, VerticalArrangement.class, Lit517, 951);
        component(Lit517, HorizontalArrangement.class, Lit518, 953);
        component(Lit518, VerticalArrangement.class, Lit519, 955);
        component(Lit519, HorizontalArrangement.class, Lit520, 957);
        component(Lit520, VerticalArrangement.class, Lit521, 959);
        component(Lit521, Button.class, Lit522, 961);
        event(Lit522, Lit28, 963, 0);
        component(Lit394, VerticalArrangement.class, Lit524, 964);
        component(Lit524, HorizontalArrangement.class, Lit525, 966);
        component(Lit525, VerticalArrangement.class, Lit526, 968);
        component(Lit526, HorizontalArrangement.class, Lit527, 970);
        component(Lit527, VerticalArrangement.class, Lit528, 972);
        component(Lit528, HorizontalArrangement.class, Lit529, 974);
        component(Lit529, VerticalArrangement.class, Lit530, 976);
        component(Lit530, Button.class, Lit531, 978);
        event(Lit531, Lit28, 980, 0);
        component(Lit394, VerticalArrangement.class, Lit533, 981);
        component(Lit533, HorizontalArrangement.class, Lit534, 983);
        component(Lit534, VerticalArrangement.class, Lit535, 985);
        component(Lit535, HorizontalArrangement.class, Lit536, 987);
        component(Lit536, VerticalArrangement.class, Lit537, 989);
        component(Lit537, HorizontalArrangement.class, Lit538, 991);
        component(Lit538, VerticalArrangement.class, Lit539, 993);
        component(Lit539, Button.class, Lit540, 995);
        event(Lit540, Lit28, 997, 0);
        component(Lit394, VerticalArrangement.class, Lit542, 998);
        component(Lit542, HorizontalArrangement.class, Lit543, 1000);
        component(Lit543, VerticalArrangement.class, Lit544, 1002);
        component(Lit544, HorizontalArrangement.class, Lit545, 1004);
        component(Lit545, VerticalArrangement.class, Lit546, 1006);
        component(Lit546, HorizontalArrangement.class, Lit547, 1008);
        component(Lit547, VerticalArrangement.class, Lit548, 1010);
        component(Lit548, Button.class, Lit549, 1012);
        event(Lit549, Lit28, 1014, 0);
        component(Lit394, Label.class, Lit551, 1015);
        component(Lit394, VerticalArrangement.class, Lit552, 1017);
        component(Lit552, HorizontalArrangement.class, Lit553, 1019);
        component(Lit553, VerticalArrangement.class, Lit554, 1021);
        component(Lit554, HorizontalArrangement.class, Lit555, 1023);
        component(Lit555, VerticalArrangement.class, Lit556, 1025);
        component(Lit556, HorizontalArrangement.class, Lit557, 1027);
        component(Lit557, VerticalArrangement.class, Lit558, 1029);
        component(Lit558, HorizontalArrangement.class, Lit559, 1031);
        component(Lit559, VerticalArrangement.class, Lit560, 1033);
        component(Lit560, Button.class, Lit561, 1035);
        event(Lit561, Lit28, 1037, 0);
        component(Lit394, VerticalArrangement.class, Lit563, 1038);
        component(Lit563, HorizontalArrangement.class, Lit564, 1040);
        component(Lit564, VerticalArrangement.class, Lit565, 1042);
        component(Lit565, HorizontalArrangement.class, Lit566, 1044);
        component(Lit566, VerticalArrangement.class, Lit567, 1046);
        component(Lit567, HorizontalArrangement.class, Lit568, 1048);
        component(Lit568, VerticalArrangement.class, Lit569, 1050);
        component(Lit569, Button.class, Lit570, 1052);
        event(Lit570, Lit28, 1054, 0);
        component(Lit394, VerticalArrangement.class, Lit572, 1055);
        component(Lit572, HorizontalArrangement.class, Lit573, 1057);
        component(Lit573, VerticalArrangement.class, Lit574, 1059);
        component(Lit574, HorizontalArrangement.class, Lit575, 1061);
        component(Lit575, VerticalArrangement.class, Lit576, 1063);
        component(Lit576, HorizontalArrangement.class, Lit577, 1065);
        component(Lit577, VerticalArrangement.class, Lit578, 1067);
        component(Lit578, Button.class, Lit579, 1069);
        event(Lit579, Lit28, 1071, 0);
        component(Lit394, VerticalArrangement.class, Lit581, 1072);
        component(Lit581, HorizontalArrangement.class, Lit582, 1074);
        component(Lit582, VerticalArrangement.class, Lit583, 1076);
        component(Lit583, HorizontalArrangement.class, Lit584, 1078);
        component(Lit584, VerticalArrangement.class, Lit585, 1080);
        component(Lit585, HorizontalArrangement.class, Lit586, 1082);
        component(Lit586, VerticalArrangement.class, Lit587, 1084);
        component(Lit587, Button.class, Lit588, 1086);
        event(Lit588, Lit28, 1088, 0);
        component(Lit394, Label.class, Lit590, 1089);
        component(Lit394, VerticalArrangement.class, Lit591, 1091);
        component(Lit591, HorizontalArrangement.class, Lit592, 1093);
        component(Lit592, VerticalArrangement.class, Lit593, 1095);
        component(Lit593, HorizontalArrangement.class, Lit594, 1097);
        component(Lit594, VerticalArrangement.class, Lit595, 1099);
        component(Lit595, HorizontalArrangement.class, Lit596, 1101);
        component(Lit596, VerticalArrangement.class, Lit597, 1103);
        component(Lit597, HorizontalArrangement.class, Lit598, 1105);
        component(Lit598, VerticalArrangement.class, Lit599, 1107);
        component(Lit599, Button.class, Lit600, 1109);
        event(Lit600, Lit28, 1111, 0);
        component(Lit394, VerticalArrangement.class, Lit602, 1112);
        component(Lit602, HorizontalArrangement.class, Lit603, 1114);
        component(Lit603, VerticalArrangement.class, Lit604, 1116);
        component(Lit604, HorizontalArrangement.class, Lit605, 1118);
        component(Lit605, VerticalArrangement.class, Lit606, 1120);
        component(Lit606, HorizontalArrangement.class, Lit607, 1122);
        component(Lit607, VerticalArrangement.class, Lit608, 1124);
        component(Lit608, Button.class, Lit609, 1126);
        event(Lit609, Lit28, 1128, 0);
        component(Lit394, VerticalArrangement.class, Lit611, 1129);
        component(Lit611, HorizontalArrangement.class, Lit612, 1131);
        component(Lit612, VerticalArrangement.class, Lit613, 1133);
        component(Lit613, HorizontalArrangement.class, Lit614, 1135);
        component(Lit614, VerticalArrangement.class, Lit615, 1137);
        component(Lit615, HorizontalArrangement.class, Lit616, 1139);
        component(Lit616, VerticalArrangement.class, Lit617, 1141);
        component(Lit617, Button.class, Lit618, 1143);
        event(Lit618, Lit28, 1145, 0);
        component(Lit394, VerticalArrangement.class, Lit620, 1146);
        component(Lit620, HorizontalArrangement.class, Lit621, 1148);
        component(Lit621, VerticalArrangement.class, Lit622, 1150);
        component(Lit622, HorizontalArrangement.class, Lit623, 1152);
        component(Lit623, VerticalArrangement.class, Lit624, 1154);
        component(Lit624, HorizontalArrangement.class, Lit625, 1156);
        component(Lit625, VerticalArrangement.class, Lit626, 1158);
        component(Lit626, Button.class, Lit627, 1160);
        event(Lit627, Lit28, 1162, 0);
        component(Lit394, Label.class, Lit629, 1163);
        component(Lit394, VerticalArrangement.class, Lit630, 1165);
        component(Lit630, HorizontalArrangement.class, Lit631, 1167);
        component(Lit631, VerticalArrangement.class, Lit632, 1169);
        component(Lit632, HorizontalArrangement.class, Lit633, 1171);
        component(Lit633, VerticalArrangement.class, Lit634, 1173);
        component(Lit634, HorizontalArrangement.class, Lit635, 1175);
        component(Lit635, VerticalArrangement.class, Lit636, 1177);
        component(Lit636, HorizontalArrangement.class, Lit637, 1179);
        component(Lit637, VerticalArrangement.class, Lit638, 1181);
        component(Lit638, Button.class, Lit639, 1183);
        event(Lit639, Lit28, 1185, 0);
        component(Lit394, VerticalArrangement.class, Lit641, 1186);
        component(Lit641, HorizontalArrangement.class, Lit642, 1188);
        component(Lit642, VerticalArrangement.class, Lit643, 1190);
        component(Lit643, HorizontalArrangement.class, Lit644, 1192);
        component(Lit644, VerticalArrangement.class, Lit645, 1194);
        component(Lit645, HorizontalArrangement.class, Lit646, 1196);
        component(Lit646, VerticalArrangement.class, Lit647, 1198);
        component(Lit647, Button.class, Lit648, 1200);
        event(Lit648, Lit28, 1202, 0);
        component(Lit394, VerticalArrangement.class, Lit650, 1203);
        component(Lit650, HorizontalArrangement.class, Lit651, 1205);
        component(Lit651, VerticalArrangement.class, Lit652, 1207);
        component(Lit652, HorizontalArrangement.class, Lit653, 1209);
        component(Lit653, VerticalArrangement.class, Lit654, 1211);
        component(Lit654, HorizontalArrangement.class, Lit655, 1213);
        component(Lit655, VerticalArrangement.class, Lit656, 1215);
        component(Lit656, Button.class, Lit657, 1217);
        event(Lit657, Lit28, 1219, 0);
        component(Lit394, VerticalArrangement.class, Lit659, 1220);
        component(Lit659, HorizontalArrangement.class, Lit660, 1222);
        component(Lit660, VerticalArrangement.class, Lit661, 1224);
        component(Lit661, HorizontalArrangement.class, Lit662, 1226);
        component(Lit662, VerticalArrangement.class, Lit663, 1228);
        component(Lit663, HorizontalArrangement.class, Lit664, 1230);
        component(Lit664, VerticalArrangement.class, Lit665, 1232);
        component(Lit665, Button.class, Lit666, 1234);
        event(Lit666, Lit28, 1236, 0);
        component(Lit394, Label.class, Lit668, 1237);
        component(Lit394, VerticalArrangement.class, Lit669, 1239);
        component(Lit669, HorizontalArrangement.class, Lit670, 1241);
        component(Lit670, VerticalArrangement.class, Lit671, 1243);
        component(Lit671, HorizontalArrangement.class, Lit672, 1245);
        component(Lit672, VerticalArrangement.class, Lit673, 1247);
        component(Lit673, HorizontalArrangement.class, Lit674, 1249);
        component(Lit674, VerticalArrangement.class, Lit675, 1251);
        component(Lit675, HorizontalArrangement.class, Lit676, 1253);
        component(Lit676, VerticalArrangement.class, Lit677, 1255);
        component(Lit677, Button.class, Lit678, 1257);
        event(Lit678, Lit28, 1259, 0);
        component(Lit394, VerticalArrangement.class, Lit680, 1260);
        component(Lit680, HorizontalArrangement.class, Lit681, 1262);
        component(Lit681, VerticalArrangement.class, Lit682, 1264);
        component(Lit682, HorizontalArrangement.class, Lit683, 1266);
        component(Lit683, VerticalArrangement.class, Lit684, 1268);
        component(Lit684, HorizontalArrangement.class, Lit685, 1270);
        component(Lit685, VerticalArrangement.class, Lit686, 1272);
        component(Lit686, Button.class, Lit687, 1274);
        event(Lit687, Lit28, 1276, 0);
        component(Lit394, VerticalArrangement.class, Lit689, 1277);
        component(Lit689, HorizontalArrangement.class, Lit690, 1279);
        component(Lit690, VerticalArrangement.class, Lit691, 1281);
        component(Lit691, HorizontalArrangement.class, Lit692, 1283);
        component(Lit692, VerticalArrangement.class, Lit693, 1285);
        component(Lit693, HorizontalArrangement.class, Lit694, 1287);
        component(Lit694, VerticalArrangement.class, Lit695, 1289);
        component(Lit695, Button.class, Lit696, 1291);
        event(Lit696, Lit28, 1293, 0);
        component(Lit394, VerticalArrangement.class, Lit698, 1294);
        component(Lit698, HorizontalArrangement.class, Lit699, 1296);
        component(Lit699, VerticalArrangement.class, Lit700, 1298);
        component(Lit700, HorizontalArrangement.class, Lit701, 1300);
        component(Lit701, VerticalArrangement.class, Lit702, 1302);
        component(Lit702, HorizontalArrangement.class, Lit703, 1304);
        component(Lit703, VerticalArrangement.class, Lit704, 1306);
        component(Lit704, Button.class, Lit705, 1308);
        event(Lit705, Lit28, 1310, 0);
        component(Lit394, Label.class, Lit707, 1311);
        component(Lit394, VerticalArrangement.class, Lit708, 1313);
        component(Lit708, HorizontalArrangement.class, Lit709, 1315);
        component(Lit709, VerticalArrangement.class, Lit710, 1317);
        component(Lit710, HorizontalArrangement.class, Lit711, 1319);
        component(Lit711, VerticalArrangement.class, Lit712, 1321);
        component(Lit712, HorizontalArrangement.class, Lit713, 1323);
        component(Lit713, VerticalArrangement.class, Lit714, 1325);
        component(Lit714, HorizontalArrangement.class, Lit715, 1327);
        component(Lit715, VerticalArrangement.class, Lit716, 1329);
        component(Lit716, Button.class, Lit717, 1331);
        event(Lit717, Lit28, 1333, 0);
        component(Lit394, VerticalArrangement.class, Lit719, 1334);
        component(Lit719, HorizontalArrangement.class, Lit720, 1336);
        component(Lit720, VerticalArrangement.class, Lit721, 1338);
        component(Lit721, HorizontalArrangement.class, Lit722, 1340);
        component(Lit722, VerticalArrangement.class, Lit723, 1342);
        component(Lit723, HorizontalArrangement.class, Lit724, 1344);
        component(Lit724, VerticalArrangement.class, Lit725, 1346);
        component(Lit725, Button.class, Lit726, 1348);
        event(Lit726, Lit28, 1350, 0);
        component(Lit394, VerticalArrangement.class, Lit728, 1351);
        component(Lit728, HorizontalArrangement.class, Lit729, 1353);
        component(Lit729, VerticalArrangement.class, Lit730, 1355);
        component(Lit730, HorizontalArrangement.class, Lit731, 1357);
        component(Lit731, VerticalArrangement.class, Lit732, 1359);
        component(Lit732, HorizontalArrangement.class, Lit733, 1361);
        component(Lit733, VerticalArrangement.class, Lit734, 1363);
        component(Lit734, Button.class, Lit735, 1365);
        event(Lit735, Lit28, 1367, 0);
        component(Lit394, VerticalArrangement.class, Lit737, 1368);
        component(Lit737, HorizontalArrangement.class, Lit738, 1370);
        component(Lit738, VerticalArrangement.class, Lit739, 1372);
        component(Lit739, HorizontalArrangement.class, Lit740, 1374);
        component(Lit740, VerticalArrangement.class, Lit741, 1376);
        component(Lit741, HorizontalArrangement.class, Lit742, 1378);
        component(Lit742, VerticalArrangement.class, Lit743, 1380);
        component(Lit743, Button.class, Lit744, 1382);
        event(Lit744, Lit28, 1384, 0);
        component(Lit394, Label.class, Lit746, 1385);
        component(Lit394, VerticalArrangement.class, Lit747, 1387);
        component(Lit747, HorizontalArrangement.class, Lit748, 1389);
        component(Lit748, VerticalArrangement.class, Lit749, 1391);
        component(Lit749, HorizontalArrangement.class, Lit750, 1393);
        component(Lit750, VerticalArrangement.class, Lit751, 1395);
        component(Lit751, HorizontalArrangement.class, Lit752, 1397);
        component(Lit752, VerticalArrangement.class, Lit753, 1399);
        component(Lit753, HorizontalArrangement.class, Lit754, 1401);
        component(Lit754, VerticalArrangement.class, Lit755, 1403);
        component(Lit755, Button.class, Lit756, 1405);
        event(Lit756, Lit28, 1407, 0);
        component(Lit394, VerticalArrangement.class, Lit758, 1408);
        component(Lit758, HorizontalArrangement.class, Lit759, 1410);
        component(Lit759, VerticalArrangement.class, Lit760, 1412);
        component(Lit760, HorizontalArrangement.class, Lit761, 1414);
        component(Lit761, VerticalArrangement.class, Lit762, 1416);
        component(Lit762, HorizontalArrangement.class, Lit763, 1418);
        component(Lit763, VerticalArrangement.class, Lit764, 1420);
        component(Lit764, Button.class, Lit765, 1422);
        event(Lit765, Lit28, 1424, 0);
        component(Lit394, VerticalArrangement.class, Lit767, 1425);
        component(Lit767, HorizontalArrangement.class, Lit768, 1427);
        component(Lit768, VerticalArrangement.class, Lit769, 1429);
        component(Lit769, HorizontalArrangement.class, Lit770, 1431);
        component(Lit770, VerticalArrangement.class, Lit771, 1433);
        component(Lit771, HorizontalArrangement.class, Lit772, 1435);
        component(Lit772, VerticalArrangement.class, Lit773, 1437);
        component(Lit773, Button.class, Lit774, 1439);
        event(Lit774, Lit28, 1441, 0);
        component(Lit394, VerticalArrangement.class, Lit776, 1442);
        component(Lit776, HorizontalArrangement.class, Lit777, 1444);
        component(Lit777, VerticalArrangement.class, Lit778, 1446);
        component(Lit778, HorizontalArrangement.class, Lit779, 1448);
        component(Lit779, VerticalArrangement.class, Lit780, 1450);
        component(Lit780, HorizontalArrangement.class, Lit781, 1452);
        component(Lit781, VerticalArrangement.class, Lit782, 1454);
        component(Lit782, Button.class, Lit783, 1456);
        event(Lit783, Lit28, 1458, 0);
        component(Lit394, Label.class, Lit785, 1459);
        component(Lit394, VerticalArrangement.class, Lit786, 1461);
        component(Lit786, HorizontalArrangement.class, Lit787, 1463);
        component(Lit787, VerticalArrangement.class, Lit788, 1465);
        component(Lit788, HorizontalArrangement.class, Lit789, 1467);
        component(Lit789, VerticalArrangement.class, Lit790, 1469);
        component(Lit790, HorizontalArrangement.class, Lit791, 1471);
        component(Lit791, VerticalArrangement.class, Lit792, 1473);
        component(Lit792, HorizontalArrangement.class, Lit793, 1475);
        component(Lit793, VerticalArrangement.class, Lit794, 1477);
        component(Lit794, Button.class, Lit795, 1479);
        event(Lit795, Lit28, 1481, 0);
        component(Lit394, VerticalArrangement.class, Lit797, 1482);
        component(Lit797, HorizontalArrangement.class, Lit798, 1484);
        component(Lit798, VerticalArrangement.class, Lit799, 1486);
        component(Lit799, HorizontalArrangement.class, Lit800, 1488);
        component(Lit800, VerticalArrangement.class, Lit801, 1490);
        component(Lit801, HorizontalArrangement.class, Lit802, 1492);
        component(Lit802, VerticalArrangement.class, Lit803, 1494);
        component(Lit803, Button.class, Lit804, 1496);
        event(Lit804, Lit28, 1498, 0);
        component(Lit394, VerticalArrangement.class, Lit806, 1499);
        component(Lit806, HorizontalArrangement.class, Lit807, 1501);
        component(Lit807, VerticalArrangement.class, Lit808, 1503);
        component(Lit808, HorizontalArrangement.class, Lit809, 1505);
        component(Lit809, VerticalArrangement.class, Lit810, 1507);
        component(Lit810, HorizontalArrangement.class, Lit811, 1509);
        component(Lit811, VerticalArrangement.class, Lit812, 1511);
        component(Lit812, Button.class, Lit813, 1513);
        event(Lit813, Lit28, 1515, 0);
        component(Lit394, VerticalArrangement.class, Lit815, 1516);
        component(Lit815, HorizontalArrangement.class, Lit816, 1518);
        component(Lit816, VerticalArrangement.class, Lit817, 1520);
        component(Lit817, HorizontalArrangement.class, Lit818, 1522);
        component(Lit818, VerticalArrangement.class, Lit819, 1524);
        component(Lit819, HorizontalArrangement.class, Lit820, 1526);
        component(Lit820, VerticalArrangement.class, Lit821, 1528);
        component(Lit821, Button.class, Lit822, 1530);
        event(Lit822, Lit28, 1532, 0);
        component(Lit394, Label.class, Lit824, 1533);
        component(Lit394, VerticalArrangement.class, Lit825, 1535);
        component(Lit825, HorizontalArrangement.class, Lit826, 1537);
        component(Lit826, VerticalArrangement.class, Lit827, 1539);
        component(Lit827, HorizontalArrangement.class, Lit828, 1541);
        component(Lit828, VerticalArrangement.class, Lit829, 1543);
        component(Lit829, HorizontalArrangement.class, Lit830, 1545);
        component(Lit830, VerticalArrangement.class, Lit831, 1547);
        component(Lit831, HorizontalArrangement.class, Lit832, 1549);
        component(Lit832, VerticalArrangement.class, Lit833, 1551);
        component(Lit833, Button.class, Lit834, 1553);
        event(Lit834, Lit28, 1555, 0);
        component(Lit394, VerticalArrangement.class, Lit836, 1556);
        component(Lit836, HorizontalArrangement.class, Lit837, 1558);
        component(Lit837, VerticalArrangement.class, Lit838, 1560);
        component(Lit838, HorizontalArrangement.class, Lit839, 1562);
        component(Lit839, VerticalArrangement.class, Lit840, 1564);
        component(Lit840, HorizontalArrangement.class, Lit841, 1566);
        component(Lit841, VerticalArrangement.class, Lit842, 1568);
        component(Lit842, Button.class, Lit843, 1570);
        event(Lit843, Lit28, 1572, 0);
        component(Lit394, VerticalArrangement.class, Lit845, 1573);
        component(Lit845, HorizontalArrangement.class, Lit846, 1575);
        component(Lit846, VerticalArrangement.class, Lit847, 1577);
        component(Lit847, HorizontalArrangement.class, Lit848, 1579);
        component(Lit848, VerticalArrangement.class, Lit849, 1581);
        component(Lit849, HorizontalArrangement.class, Lit850, 1583);
        component(Lit850, VerticalArrangement.class, Lit851, 1585);
        component(Lit851, Button.class, Lit852, 1587);
        event(Lit852, Lit28, 1589, 0);
        component(Lit394, VerticalArrangement.class, Lit854, 1590);
        component(Lit854, HorizontalArrangement.class, Lit855, 1592);
        component(Lit855, VerticalArrangement.class, Lit856, 1594);
        component(Lit856, HorizontalArrangement.class, Lit857, 1596);
        component(Lit857, VerticalArrangement.class, Lit858, 1598);
        component(Lit858, HorizontalArrangement.class, Lit859, 1600);
        component(Lit859, VerticalArrangement.class, Lit860, 1602);
        component(Lit860, Button.class, Lit861, 1604);
        event(Lit861, Lit28, 1606, 0);
        component(Lit394, Label.class, Lit863, 1607);
        component(Lit394, VerticalArrangement.class, Lit864, 1609);
        component(Lit864, HorizontalArrangement.class, Lit865, 1611);
        component(Lit865, VerticalArrangement.class, Lit866, 1613);
        component(Lit866, HorizontalArrangement.class, Lit867, 1615);
        component(Lit867, VerticalArrangement.class, Lit868, 1617);
        component(Lit868, HorizontalArrangement.class, Lit869, 1619);
        component(Lit869, VerticalArrangement.class, Lit870, 1621);
        component(Lit870, HorizontalArrangement.class, Lit871, 1623);
        component(Lit871, VerticalArrangement.class, Lit872, 1625);
        component(Lit872, Button.class, Lit873, 1627);
        event(Lit873, Lit28, 1629, 0);
        component(Lit394, VerticalArrangement.class, Lit875, 1630);
        component(Lit875, HorizontalArrangement.class, Lit876, 1632);
        component(Lit876, VerticalArrangement.class, Lit877, 1634);
        component(Lit877, HorizontalArrangement.class, Lit878, 1636);
        component(Lit878, VerticalArrangement.class, Lit879, 1638);
        component(Lit879, HorizontalArrangement.class, Lit880, 1640);
        component(Lit880, VerticalArrangement.class, Lit881, 1642);
        component(Lit881, Button.class, Lit882, 1644);
        event(Lit882, Lit28, 1646, 0);
        component(Lit394, VerticalArrangement.class, Lit884, 1647);
        component(Lit884, HorizontalArrangement.class, Lit885, 1649);
        component(Lit885, VerticalArrangement.class, Lit886, 1651);
        component(Lit886, HorizontalArrangement.class, Lit887, 1653);
        component(Lit887, VerticalArrangement.class, Lit888, 1655);
        component(Lit888, HorizontalArrangement.class, Lit889, 1657);
        component(Lit889, VerticalArrangement.class, Lit890, 1659);
        component(Lit890, Button.class, Lit891, 1661);
        event(Lit891, Lit28, 1663, 0);
        component(Lit394, VerticalArrangement.class, Lit893, 1664);
        component(Lit893, HorizontalArrangement.class, Lit894, 1666);
        component(Lit894, VerticalArrangement.class, Lit895, 1668);
        component(Lit895, HorizontalArrangement.class, Lit896, 1670);
        component(Lit896, VerticalArrangement.class, Lit897, 1672);
        component(Lit897, HorizontalArrangement.class, Lit898, 1674);
        component(Lit898, VerticalArrangement.class, Lit899, 1676);
        component(Lit899, Button.class, Lit900, 1678);
        event(Lit900, Lit28, 1680, 0);
        component(Lit394, Label.class, Lit902, 1681);
        component(Lit394, VerticalArrangement.class, Lit903, 1683);
        component(Lit903, HorizontalArrangement.class, Lit904, 1685);
        component(Lit904, VerticalArrangement.class, Lit905, 1687);
        component(Lit905, HorizontalArrangement.class, Lit906, 1689);
        component(Lit906, VerticalArrangement.class, Lit907, 1691);
        component(Lit907, HorizontalArrangement.class, Lit908, 1693);
        component(Lit908, VerticalArrangement.class, Lit909, 1695);
        component(Lit909, HorizontalArrangement.class, Lit910, 1697);
        component(Lit910, VerticalArrangement.class, Lit911, 1699);
        component(Lit911, Button.class, Lit912, 1701);
        event(Lit912, Lit28, 1703, 0);
        component(Lit394, VerticalArrangement.class, Lit914, 1704);
        component(Lit914, HorizontalArrangement.class, Lit915, 1706);
        component(Lit915, VerticalArrangement.class, Lit916, 1708);
        component(Lit916, HorizontalArrangement.class, Lit917, 1710);
        component(Lit917, VerticalArrangement.class, Lit918, 1712);
        component(Lit918, HorizontalArrangement.class, Lit919, 1714);
        component(Lit919, VerticalArrangement.class, Lit920, 1716);
        component(Lit920, Button.class, Lit921, 1718);
        event(Lit921, Lit28, 1720, 0);
        component(Lit394, VerticalArrangement.class, Lit923, 1721);
        component(Lit923, HorizontalArrangement.class, Lit924, 1723);
        component(Lit924, VerticalArrangement.class, Lit925, 1725);
        component(Lit925, HorizontalArrangement.class, Lit926, 1727);
        component(Lit926, VerticalArrangement.class, Lit927, 1729);
        component(Lit927, HorizontalArrangement.class, Lit928, 1731);
        component(Lit928, VerticalArrangement.class, Lit929, 1733);
        component(Lit929, Button.class, Lit930, 1735);
        event(Lit930, Lit28, 1737, 0);
        component(Lit394, VerticalArrangement.class, Lit932, 1738);
        component(Lit932, HorizontalArrangement.class, Lit933, 1740);
        component(Lit933, VerticalArrangement.class, Lit934, 1742);
        component(Lit934, HorizontalArrangement.class, Lit935, 1744);
        component(Lit935, VerticalArrangement.class, Lit936, 1746);
        component(Lit936, HorizontalArrangement.class, Lit937, 1748);
        component(Lit937, VerticalArrangement.class, Lit938, 1750);
        component(Lit938, Button.class, Lit939, 1752);
        event(Lit939, Lit28, 1754, 0);
        component(Lit394, Label.class, Lit941, 1755);
        component(Lit394, VerticalArrangement.class, Lit942, 1757);
        component(Lit942, HorizontalArrangement.class, Lit943, 1759);
        component(Lit943, VerticalArrangement.class, Lit944, 1761);
        component(Lit944, HorizontalArrangement.class, Lit945, 1763);
        component(Lit945, VerticalArrangement.class, Lit946, 1765);
        component(Lit946, HorizontalArrangement.class, Lit947, 1767);
        component(Lit947, VerticalArrangement.class, Lit948, 1769);
        component(Lit948, HorizontalArrangement.class, Lit949, 1771);
        component(Lit949, VerticalArrangement.class, Lit950, 1773);
        component(Lit950, Button.class, Lit951, 1775);
        event(Lit951, Lit28, 1777, 0);
        component(Lit394, VerticalArrangement.class, Lit953, 1778);
        component(Lit953, HorizontalArrangement.class, Lit954, 1780);
        component(Lit954, VerticalArrangement.class, Lit955, 1782);
        component(Lit955, HorizontalArrangement.class, Lit956, 1784);
        component(Lit956, VerticalArrangement.class, Lit957, 1786);
        component(Lit957, HorizontalArrangement.class, Lit958, 1788);
        component(Lit958, VerticalArrangement.class, Lit959, 1790);
        component(Lit959, Button.class, Lit960, 1792);
        event(Lit960, Lit28, 1794, 0);
        component(Lit394, VerticalArrangement.class, Lit962, 1795);
        component(Lit962, HorizontalArrangement.class, Lit963, 1797);
        component(Lit963, VerticalArrangement.class, Lit964, 1799);
        component(Lit964, HorizontalArrangement.class, Lit965, 1801);
        component(Lit965, VerticalArrangement.class, Lit966, 1803);
        component(Lit966, HorizontalArrangement.class, Lit967, 1805);
        component(Lit967, VerticalArrangement.class, Lit968, 1807);
        component(Lit968, Button.class, Lit969, 1809);
        event(Lit969, Lit28, 1811, 0);
        component(Lit394, VerticalArrangement.class, Lit971, 1812);
        component(Lit971, HorizontalArrangement.class, Lit972, 1814);
        component(Lit972, VerticalArrangement.class, Lit973, 1816);
        component(Lit973, HorizontalArrangement.class, Lit974, 1818);
        component(Lit974, VerticalArrangement.class, Lit975, 1820);
        component(Lit975, HorizontalArrangement.class, Lit976, 1822);
        component(Lit976, VerticalArrangement.class, Lit977, 1824);
        component(Lit977, Button.class, Lit978, 1826);
        event(Lit978, Lit28, 1828, 0);
        component(Lit394, Label.class, Lit980, 1829);
        component(Lit394, VerticalArrangement.class, Lit981, 1831);
        component(Lit981, HorizontalArrangement.class, Lit982, 1833);
        component(Lit982, VerticalArrangement.class, Lit983, 1835);
        component(Lit983, HorizontalArrangement.class, Lit984, 1837);
        component(Lit984, VerticalArrangement.class, Lit985, 1839);
        component(Lit985, HorizontalArrangement.class, Lit986, 1841);
        component(Lit986, VerticalArrangement.class, Lit987, 1843);
        component(Lit987, HorizontalArrangement.class, Lit988, 1845);
        component(Lit988, VerticalArrangement.class, Lit989, 1847);
        component(Lit989, Button.class, Lit990, 1849);
        event(Lit990, Lit28, 1851, 0);
        component(Lit394, VerticalArrangement.class, Lit992, 1852);
        component(Lit992, HorizontalArrangement.class, Lit993, 1854);
        component(Lit993, VerticalArrangement.class, Lit994, 1856);
        component(Lit994, HorizontalArrangement.class, Lit995, 1858);
        component(Lit995, VerticalArrangement.class, Lit996, 1860);
        component(Lit996, HorizontalArrangement.class, Lit997, 1862);
        component(Lit997, VerticalArrangement.class, Lit998, 1864);
        component(Lit998, Button.class, Lit999, 1866);
        event(Lit999, Lit28, 1868, 0);
        component(Lit394, VerticalArrangement.class, Lit1001, 1869);
        component(Lit1001, HorizontalArrangement.class, Lit1002, 1871);
        component(Lit1002, VerticalArrangement.class, Lit1003, 1873);
        component(Lit1003, HorizontalArrangement.class, Lit1004, 1875);
        component(Lit1004, VerticalArrangement.class, Lit1005, 1877);
        component(Lit1005, HorizontalArrangement.class, Lit1006, 1879);
        component(Lit1006, VerticalArrangement.class, Lit1007, 1881);
        component(Lit1007, Button.class, Lit1008, 1883);
        event(Lit1008, Lit28, 1885, 0);
        component(Lit394, VerticalArrangement.class, Lit1010, 1886);
        component(Lit1010, HorizontalArrangement.class, Lit1011, 1888);
        component(Lit1011, VerticalArrangement.class, Lit1012, 1890);
        component(Lit1012, HorizontalArrangement.class, Lit1013, 1892);
        component(Lit1013, VerticalArrangement.class, Lit1014, 1894);
        component(Lit1014, HorizontalArrangement.class, Lit1015, 1896);
        component(Lit1015, VerticalArrangement.class, Lit1016, 1898);
        component(Lit1016, Button.class, Lit1017, 1900);
        event(Lit1017, Lit28, 1902, 0);
        component(Lit394, Label.class, Lit1019, 1903);
        component(Lit394, VerticalArrangement.class, Lit1020, 1905);
        component(Lit1020, HorizontalArrangement.class, Lit1021, 1907);
        component(Lit1021, VerticalArrangement.class, Lit1022, 1909);
        component(Lit1022, HorizontalArrangement.class, Lit1023, 1911);
        component(Lit1023, VerticalArrangement.class, Lit1024, 1913);
        component(Lit1024, HorizontalArrangement.class, Lit1025, 1915);
        component(Lit1025, VerticalArrangement.class, Lit1026, 1917);
        component(Lit1026, HorizontalArrangement.class, Lit1027, 1919);
        component(Lit1027, VerticalArrangement.class, Lit1028, 1921);
        component(Lit1028, Button.class, Lit1029, 1923);
        event(Lit1029, Lit28, 1925, 0);
        component(Lit394, VerticalArrangement.class, Lit1031, 1926);
        component(Lit1031, HorizontalArrangement.class, Lit1032, 1928);
        component(Lit1032, VerticalArrangement.class, Lit1033, 1930);
        component(Lit1033, HorizontalArrangement.class, Lit1034, 1932);
        component(Lit1034, VerticalArrangement.class, Lit1035, 1934);
        component(Lit1035, HorizontalArrangement.class, Lit1036, 1936);
        component(Lit1036, VerticalArrangement.class, Lit1037, 1938);
        component(Lit1037, Button.class, Lit1038, 1940);
        event(Lit1038, Lit28, 1942, 0);
        component(Lit394, VerticalArrangement.class, Lit1040, 1943);
        component(Lit1040, HorizontalArrangement.class, Lit1041, 1945);
        component(Lit1041, VerticalArrangement.class, Lit1042, 1947);
        component(Lit1042, HorizontalArrangement.class, Lit1043, 1949);
        component(Lit1043, VerticalArrangement.class, Lit1044, 1951);
        component(Lit1044, HorizontalArrangement.class, Lit1045, 1953);
        component(Lit1045, VerticalArrangement.class, Lit1046, 1955);
        component(Lit1046, Button.class, Lit1047, 1957);
        event(Lit1047, Lit28, 1959, 0);
        component(Lit394, VerticalArrangement.class, Lit1049, 1960);
        component(Lit1049, HorizontalArrangement.class, Lit1050, 1962);
        component(Lit1050, VerticalArrangement.class, Lit1051, 1964);
        component(Lit1051, HorizontalArrangement.class, Lit1052, 1966);
        component(Lit1052, VerticalArrangement.class, Lit1053, 1968);
        component(Lit1053, HorizontalArrangement.class, Lit1054, 1970);
        component(Lit1054, VerticalArrangement.class, Lit1055, 1972);
        component(Lit1055, Button.class, Lit1056, 1974);
        event(Lit1056, Lit28, 1976, 0);
        component(Lit394, Label.class, Lit1058, 1977);
        component(Lit394, VerticalArrangement.class, Lit1059, 1979);
        component(Lit1059, HorizontalArrangement.class, Lit1060, 1981);
        component(Lit1060, VerticalArrangement.class, Lit1061, 1983);
        component(Lit1061, HorizontalArrangement.class, Lit1062, 1985);
        component(Lit1062, VerticalArrangement.class, Lit1063, 1987);
        component(Lit1063, HorizontalArrangement.class, Lit1064, 1989);
        component(Lit1064, VerticalArrangement.class, Lit1065, 1991);
        component(Lit1065, HorizontalArrangement.class, Lit1066, 1993);
        component(Lit1066, VerticalArrangement.class, Lit1067, 1995);
        component(Lit1067, Button.class, Lit1068, 1997);
        event(Lit1068, Lit28, 1999, 0);
        component(Lit394, VerticalArrangement.class, Lit1070, 2000);
        component(Lit1070, HorizontalArrangement.class, Lit1071, 2002);
        component(Lit1071, VerticalArrangement.class, Lit1072, 2004);
        component(Lit1072, HorizontalArrangement.class, Lit1073, 2006);
        component(Lit1073, VerticalArrangement.class, Lit1074, 2008);
        component(Lit1074, HorizontalArrangement.class, Lit1075, 2010);
        component(Lit1075, VerticalArrangement.class, Lit1076, 2012);
        component(Lit1076, Button.class, Lit1077, 2014);
        event(Lit1077, Lit28, 2016, 0);
        component(Lit394, VerticalArrangement.class, Lit1079, 2017);
        component(Lit1079, HorizontalArrangement.class, Lit1080, 2019);
        component(Lit1080, VerticalArrangement.class, Lit1081, 2021);
        component(Lit1081, HorizontalArrangement.class, Lit1082, 2023);
        component(Lit1082, VerticalArrangement.class, Lit1083, 2025);
        component(Lit1083, HorizontalArrangement.class, Lit1084, 2027);
        component(Lit1084, VerticalArrangement.class, Lit1085, 2029);
        component(Lit1085, Button.class, Lit1086, 2031);
        event(Lit1086, Lit28, 2033, 0);
        component(Lit394, VerticalArrangement.class, Lit1088, 2034);
        component(Lit1088, HorizontalArrangement.class, Lit1089, 2036);
        component(Lit1089, VerticalArrangement.class, Lit1090, 2038);
        component(Lit1090, HorizontalArrangement.class, Lit1091, 2040);
        component(Lit1091, VerticalArrangement.class, Lit1092, 2042);
        component(Lit1092, HorizontalArrangement.class, Lit1093, 2044);
        component(Lit1093, VerticalArrangement.class, Lit1094, 2046);
        component(Lit1094, Button.class, Lit1095, 2048);
        event(Lit1095, Lit28, 2050, 0);
        component(Lit394, Label.class, Lit1097, 2051);
        component(Lit394, VerticalArrangement.class, Lit1098, 2053);
        component(Lit1098, HorizontalArrangement.class, Lit1099, 2055);
        component(Lit1099, VerticalArrangement.class, Lit1100, 2057);
        component(Lit1100, HorizontalArrangement.class, Lit1101, 2059);
        component(Lit1101, VerticalArrangement.class, Lit1102, 2061);
        component(Lit1102, HorizontalArrangement.class, Lit1103, 2063);
        component(Lit1103, VerticalArrangement.class, Lit1104, 2065);
        component(Lit1104, HorizontalArrangement.class, Lit1105, 2067);
        component(Lit1105, VerticalArrangement.class, Lit1106, 2069);
        component(Lit1106, Button.class, Lit1107, 2071);
        event(Lit1107, Lit28, 2073, 0);
        component(Lit394, VerticalArrangement.class, Lit1109, 2074);
        component(Lit1109, HorizontalArrangement.class, Lit1110, 2076);
        component(Lit1110, VerticalArrangement.class, Lit1111, 2078);
        component(Lit1111, HorizontalArrangement.class, Lit1112, 2080);
        component(Lit1112, VerticalArrangement.class, Lit1113, 2082);
        component(Lit1113, HorizontalArrangement.class, Lit1114, 2084);
        component(Lit1114, VerticalArrangement.class, Lit1115, 2086);
        component(Lit1115, Button.class, Lit1116, 2088);
        event(Lit1116, Lit28, 2090, 0);
        component(Lit394, VerticalArrangement.class, Lit1118, 2091);
        component(Lit1118, HorizontalArrangement.class, Lit1119, 2093);
        component(Lit1119, VerticalArrangement.class, Lit1120, 2095);
        component(Lit1120, HorizontalArrangement.class, Lit1121, 2097);
        component(Lit1121, VerticalArrangement.class, Lit1122, 2099);
        component(Lit1122, HorizontalArrangement.class, Lit1123, 2101);
        component(Lit1123, VerticalArrangement.class, Lit1124, 2103);
        component(Lit1124, Button.class, Lit1125, 2105);
        event(Lit1125, Lit28, 2107, 0);
        component(Lit394, VerticalArrangement.class, Lit1127, 2108);
        component(Lit1127, HorizontalArrangement.class, Lit1128, 2110);
        component(Lit1128, VerticalArrangement.class, Lit1129, 2112);
        component(Lit1129, HorizontalArrangement.class, Lit1130, 2114);
        component(Lit1130, VerticalArrangement.class, Lit1131, 2116);
        component(Lit1131, HorizontalArrangement.class, Lit1132, 2118);
        component(Lit1132, VerticalArrangement.class, Lit1133, 2120);
        component(Lit1133, Button.class, Lit1134, 2122);
        event(Lit1134, Lit28, 2124, 0);
        component(Lit394, Label.class, Lit1136, 2125);
        component(Lit394, VerticalArrangement.class, Lit1137, 2127);
        component(Lit1137, HorizontalArrangement.class, Lit1138, 2129);
        component(Lit1138, VerticalArrangement.class, Lit1139, 2131);
        component(Lit1139, HorizontalArrangement.class, Lit1140, 2133);
        component(Lit1140, VerticalArrangement.class, Lit1141, 2135);
        component(Lit1141, HorizontalArrangement.class, Lit1142, 2137);
        component(Lit1142, VerticalArrangement.class, Lit1143, 2139);
        component(Lit1143, HorizontalArrangement.class, Lit1144, 2141);
        component(Lit1144, VerticalArrangement.class, Lit1145, 2143);
        component(Lit1145, Button.class, Lit1146, 2145);
        event(Lit1146, Lit28, 2147, 0);
        component(Lit394, VerticalArrangement.class, Lit1148, 2148);
        component(Lit1148, HorizontalArrangement.class, Lit1149, 2150);
        component(Lit1149, VerticalArrangement.class, Lit1150, 2152);
        component(Lit1150, HorizontalArrangement.class, Lit1151, 2154);
        component(Lit1151, VerticalArrangement.class, Lit1152, 2156);
        component(Lit1152, HorizontalArrangement.class, Lit1153, 2158);
        component(Lit1153, VerticalArrangement.class, Lit1154, 2160);
        component(Lit1154, Button.class, Lit1155, 2162);
        event(Lit1155, Lit28, 2164, 0);
        component(Lit394, VerticalArrangement.class, Lit1157, 2165);
        component(Lit1157, HorizontalArrangement.class, Lit1158, 2167);
        component(Lit1158, VerticalArrangement.class, Lit1159, 2169);
        component(Lit1159, HorizontalArrangement.class, Lit1160, 2171);
        component(Lit1160, VerticalArrangement.class, Lit1161, 2173);
        component(Lit1161, HorizontalArrangement.class, Lit1162, 2175);
        component(Lit1162, VerticalArrangement.class, Lit1163, 2177);
        component(Lit1163, Button.class, Lit1164, 2179);
        event(Lit1164, Lit28, 2181, 0);
        component(Lit394, VerticalArrangement.class, Lit1166, 2182);
        component(Lit1166, HorizontalArrangement.class, Lit1167, 2184);
        component(Lit1167, VerticalArrangement.class, Lit1168, 2186);
        component(Lit1168, HorizontalArrangement.class, Lit1169, 2188);
        component(Lit1169, VerticalArrangement.class, Lit1170, 2190);
        component(Lit1170, HorizontalArrangement.class, Lit1171, 2192);
        component(Lit1171, VerticalArrangement.class, Lit1172, 2194);
        component(Lit1172, Button.class, Lit1173, 2196);
        event(Lit1173, Lit28, 2198, 0);
        component(Lit394, Label.class, Lit1175, 2199);
        component(Lit394, VerticalArrangement.class, Lit1176, 2201);
        component(Lit1176, HorizontalArrangement.class, Lit1177, 2203);
        component(Lit1177, VerticalArrangement.class, Lit1178, 2205);
        component(Lit1178, HorizontalArrangement.class, Lit1179, 2207);
        component(Lit1179, VerticalArrangement.class, Lit1180, 2209);
        component(Lit1180, HorizontalArrangement.class, Lit1181, 2211);
        component(Lit1181, VerticalArrangement.class, Lit1182, 2213);
        component(Lit1182, HorizontalArrangement.class, Lit1183, 2215);
        component(Lit1183, VerticalArrangement.class, Lit1184, 2217);
        component(Lit1184, Button.class, Lit1185, 2219);
        event(Lit1185, Lit28, 2221, 0);
        component(Lit394, VerticalArrangement.class, Lit1187, 2222);
        component(Lit1187, HorizontalArrangement.class, Lit1188, 2224);
        component(Lit1188, VerticalArrangement.class, Lit1189, 2226);
        component(Lit1189, HorizontalArrangement.class, Lit1190, 2228);
        component(Lit1190, VerticalArrangement.class, Lit1191, 2230);
        component(Lit1191, HorizontalArrangement.class, Lit1192, 2232);
        component(Lit1192, VerticalArrangement.class, Lit1193, 2234);
        component(Lit1193, Button.class, Lit1194, 2236);
        event(Lit1194, Lit28, 2238, 0);
        component(Lit394, VerticalArrangement.class, Lit1196, 2239);
        component(Lit1196, HorizontalArrangement.class, Lit1197, 2241);
        component(Lit1197, VerticalArrangement.class, Lit1198, 2243);
        component(Lit1198, HorizontalArrangement.class, Lit1199, 2245);
        component(Lit1199, VerticalArrangement.class, Lit1200, 2247);
        component(Lit1200, HorizontalArrangement.class, Lit1201, 2249);
        component(Lit1201, VerticalArrangement.class, Lit1202, 2251);
        component(Lit1202, Button.class, Lit1203, 2253);
        event(Lit1203, Lit28, 2255, 0);
        component(Lit394, VerticalArrangement.class, Lit1205, 2256);
        component(Lit1205, HorizontalArrangement.class, Lit1206, 2258);
        component(Lit1206, VerticalArrangement.class, Lit1207, 2260);
        component(Lit1207, HorizontalArrangement.class, Lit1208, 2262);
        component(Lit1208, VerticalArrangement.class, Lit1209, 2264);
        component(Lit1209, HorizontalArrangement.class, Lit1210, 2266);
        component(Lit1210, VerticalArrangement.class, Lit1211, 2268);
        component(Lit1211, Button.class, Lit1212, 2270);
        event(Lit1212, Lit28, 2272, 0);
        component(Lit394, Label.class, Lit1214, 2273);
        component(Lit394, VerticalArrangement.class, Lit1215, 2275);
        component(Lit1215, HorizontalArrangement.class, Lit1216, 2277);
        component(Lit1216, VerticalArrangement.class, Lit1217, 2279);
        component(Lit1217, HorizontalArrangement.class, Lit1218, 2281);
        component(Lit1218, VerticalArrangement.class, Lit1219, 2283);
        component(Lit1219, HorizontalArrangement.class, Lit1220, 2285);
        component(Lit1220, VerticalArrangement.class, Lit1221, 2287);
        component(Lit1221, HorizontalArrangement.class, Lit1222, 2289);
        component(Lit1222, VerticalArrangement.class, Lit1223, 2291);
        component(Lit1223, Button.class, Lit1224, 2293);
        event(Lit1224, Lit28, 2295, 0);
        component(Lit394, VerticalArrangement.class, Lit1226, 2296);
        component(Lit1226, HorizontalArrangement.class, Lit1227, 2298);
        component(Lit1227, VerticalArrangement.class, Lit1228, 2300);
        component(Lit1228, HorizontalArrangement.class, Lit1229, 2302);
        component(Lit1229, VerticalArrangement.class, Lit1230, 2304);
        component(Lit1230, HorizontalArrangement.class, Lit1231, 2306);
        component(Lit1231, VerticalArrangement.class, Lit1232, 2308);
        component(Lit1232, Button.class, Lit1233, 2310);
        event(Lit1233, Lit28, 2312, 0);
        component(Lit394, VerticalArrangement.class, Lit1235, 2313);
        component(Lit1235, HorizontalArrangement.class, Lit1236, 2315);
        component(Lit1236, VerticalArrangement.class, Lit1237, 2317);
        component(Lit1237, HorizontalArrangement.class, Lit1238, 2319);
        component(Lit1238, VerticalArrangement.class, Lit1239, 2321);
        component(Lit1239, HorizontalArrangement.class, Lit1240, 2323);
        component(Lit1240, VerticalArrangement.class, Lit1241, 2325);
        component(Lit1241, Button.class, Lit1242, 2327);
        event(Lit1242, Lit28, 2329, 0);
        component(Lit394, VerticalArrangement.class, Lit1244, 2330);
        component(Lit1244, HorizontalArrangement.class, Lit1245, 2332);
        component(Lit1245, VerticalArrangement.class, Lit1246, 2334);
        component(Lit1246, HorizontalArrangement.class, Lit1247, 2336);
        component(Lit1247, VerticalArrangement.class, Lit1248, 2338);
        component(Lit1248, HorizontalArrangement.class, Lit1249, 2340);
        component(Lit1249, VerticalArrangement.class, Lit1250, 2342);
        component(Lit1250, Button.class, Lit1251, 2344);
        event(Lit1251, Lit28, 2346, 0);
        component(Lit0, VerticalArrangement.class, Lit1253, 2347);
        component(Lit1253, HorizontalArrangement.class, Lit1254, 2349);
        component(Lit1254, VerticalArrangement.class, Lit1255, 2351);
        component(Lit1255, HorizontalArrangement.class, Lit1256, 2353);
        component(Lit1256, VerticalArrangement.class, Lit1257, 2355);
        component(Lit1257, HorizontalArrangement.class, Lit1258, 2357);
        component(Lit0, ViewPager.class, Lit1259, 2359);
        event(Lit1259, Lit1260, 2361, 1);
        component(Lit0, VerticalArrangement.class, Lit1261, 2362);
        component(Lit1261, AdmobBanner.class, Lit1262, 2364);
        event(Lit1262, Lit19, 2366, 0);
        component(Lit0, VerticalArrangement.class, Lit1263, 2367);
        component(Lit1263, Label.class, Lit1264, 2369);
        component(Lit1263, Label.class, Lit1266, 2371);
        component(Lit1263, VerticalArrangement.class, Lit1268, 2373);
        component(Lit1263, HorizontalArrangement.class, Lit1269, 2375);
        component(Lit1269, Button.class, Lit1270, 2377);
        event(Lit1270, Lit28, 2379, 0);
        component(Lit1269, Button.class, Lit1272, 2380);
        event(Lit1272, Lit28, 2382, 0);
        component(Lit0, VerticalArrangement.class, Lit1274, 2383);
        component(Lit1274, Label.class, Lit1275, 2385);
        component(Lit1274, Label.class, Lit1277, 2387);
        component(Lit1274, Button.class, Lit1279, 2389);
        event(Lit1279, Lit28, 2391, 0);
        component(Lit0, VerticalArrangement.class, Lit1281, 2392);
        component(Lit1281, Label.class, Lit1282, 2394);
        component(Lit1281, Button.class, Lit1283, 2396);
        event(Lit1283, Lit28, 2398, 0);
        component(Lit0, VerticalArrangement.class, Lit1284, 2399);
        component(Lit1284, Label.class, Lit1285, 2401);
        component(Lit1284, Label.class, Lit1287, 2403);
        component(Lit1284, Button.class, Lit1288, 2405);
        event(Lit1288, Lit28, 2407, 0);
        component(Lit0, VerticalArrangement.class, Lit1289, 2408);
        component(Lit1289, HorizontalArrangement.class, Lit1290, 2410);
        component(Lit1290, Label.class, Lit1291, 2412);
        component(Lit1289, FacebookBanner.class, Lit1292, 2414);
        event(Lit1292, Lit19, 2416, 0);
        component(Lit1289, ListView.class, Lit1293, 2417);
        event(Lit1293, Lit1294, 2419, 0);
        component(Lit1289, HorizontalArrangement.class, Lit1295, 2420);
        component(Lit1295, Button.class, Lit1296, 2422);
        event(Lit1296, Lit28, 2424, 0);
        component(Lit1295, Button.class, Lit1298, 2425);
        event(Lit1298, Lit28, 2427, 0);
        component(Lit0, SideMenuLayout.class, Lit1300, 0);
        event(Lit1300, Lit1301, 2428, 1);
        component(Lit0, VerticalArrangement.class, Lit1302, 2429);
        component(Lit1302, HorizontalArrangement.class, Lit1303, 2431);
        component(Lit1303, VerticalArrangement.class, Lit1304, 2433);
        component(Lit0, Clock.class, Lit1305, 2435);
        event(Lit1305, Lit1307, 2437, 0);
        component(Lit0, HorizontalArrangement.class, Lit1308, 0);
        component(Lit1308, Button.class, Lit1309, 2438);
        event(Lit1309, Lit28, 2440, 0);
        component(Lit1308, Button.class, Lit1311, 2441);
        event(Lit1311, Lit28, 2443, 0);
        component(Lit1308, Button.class, Lit1313, 2444);
        event(Lit1313, Lit28, 2446, 0);
        component(Lit1308, Button.class, Lit1315, 2447);
        event(Lit1315, Lit28, 2449, 0);
        component(Lit0, VerticalArrangement.class, Lit1317, 2450);
        component(Lit0, FirebaseDB.class, Lit1318, 0);
        event(Lit1318, Lit1319, 2452, 2);
        component(Lit0, VerticalArrangement.class, Lit1320, 2453);
        component(Lit1320, HorizontalArrangement.class, Lit1321, 2455);
        component(Lit0, Spreadsheet.class, Lit1322, 2457);
        event(Lit1322, Lit1325, 2459, 4);
        component(Lit0, Spreadsheet.class, Lit1326, 2460);
        event(Lit1326, Lit1325, 2462, 4);
        component(Lit0, VerticalArrangement.class, Lit1328, 2463);
        component(Lit0, AdmobInterstitial.class, Lit1329, 0);
        event(Lit1329, Lit1330, 2465, 0);
        event(Lit1329, Lit1331, 2466, 1);
        event(Lit1329, Lit1332, 2467, 2);
        component(Lit0, Network.class, Lit1333, 0);
        event(Lit1333, Lit1334, 2468, 0);
        component(Lit0, Sharing.class, Lit1335, 0);
        component(Lit0, Notifier.class, Lit1336, 0);
        component(Lit0, VerticalArrangement.class, Lit1337, 2469);
        component(Lit1337, HorizontalArrangement.class, Lit1338, 2471);
        component(Lit1338, VerticalArrangement.class, Lit1339, 2473);
    }

    /** Queues a component; selector is its companion thunk's (the compiled one's is next), 0 for none. */
    private void component(Symbol container, Class<?> type, Symbol name, int selector) throws Throwable {
        boolean companion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Object thunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, companion ? selector : selector + 1, null, 0);
        if (companion) {
            runtime.addComponentWithinRepl(container, type, name, thunk);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    private void event(Symbol component, Symbol event, int selector, int numArgs) {
        Symbol handler = Symbol.valueOf(component.getName() + "$" + event.getName());
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        addToEvents(component, event);
    }

    @Override
    public void $define() {
        try {
            addToFormEnvironment(Lit0, this);
            run();
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod thunk) {
                    thunk.apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    private static Object width(Symbol component) {
        return runtime.setAndCoerceProperty$Ex(component, Lit1340, Lit1343, Lit1341);
    }

    private static Object text(Symbol component, String text) {
        return runtime.setAndCoerceProperty$Ex(component, Lit1342, text, Lit3);
    }

    /** AdMob_Banner1..5, Facebook_Banner5 and AdMob_Interstitial1 load their ads. */
    public Object Main$Initialize() {
        for (Symbol ad : new Symbol[] {Lit1262, Lit16, Lit159, Lit234, Lit309, Lit1292, Lit1329}) {
            runtime.callComponentMethod(ad, Lit1344);
        }
        return Values.empty;
    }

    /** Back closes Detail_Window, else Reader_Window, else asks whether to exit (Exit_Window). */
    public Object Main$BackPressed() {
        for (Symbol window : new Symbol[] {Lit1281, Lit1289}) {
            if (runtime.getProperty$1(window, Lit17) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(window, Lit17, Boolean.FALSE, Lit18);
            }
        }
        return runtime.setAndCoerceProperty$Ex(Lit1263, Lit17, Boolean.TRUE, Lit18);
    }

    /** Ends the app. */
    public Object Yes$Click() {
        finishApplication();
        return Values.empty;
    }

    /** Hides Exit_Window. */
    public Object No$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1263, Lit17, Boolean.FALSE, Lit18);
    }

    /** Hides Info_Window. */
    public Object CloseWindow$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1274, Lit17, Boolean.FALSE, Lit18);
    }

    /** Hides Detail_Window. */
    public Object CloseWindow_2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1281, Lit17, Boolean.FALSE, Lit18);
    }

    /** Hides Fire_Window. */
    public Object CloseFire$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1284, Lit17, Boolean.FALSE, Lit18);
    }

    /** Shows Info_Window. */
    public Object Info$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit1274, Lit17, Boolean.TRUE, Lit18);
    }

    /** Shows page position of the pager: 1 Month_Page, 2 GK_Page, 3 Question_Page, 4 Quiz_Page, 5 Week_Page. */
    public Object View_Pager1$PageSelected(Object position) {
        Symbol[] pages = {Lit8, Lit155, Lit230, Lit301, Lit394};
        for (int page = 1; page <= pages.length; page++) {
            runtime.setAndCoerceProperty$Ex(pages[page - 1], Lit17, page == ((Number) position).intValue() ? Boolean.TRUE : Boolean.FALSE, Lit18);
        }
        return Values.empty;
    }

    /** View_Pager1.CurrentPage = position. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object position) {
        return runtime.setAndCoerceProperty$Ex(Lit1259, Lit1345, position, Lit1341);
    }

    /** Hides Reader_Window and turns View_Pager1 to the first page. */
    public Object Home$Click() {
        runtime.setAndCoerceProperty$Ex(Lit1289, Lit17, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit1259, Lit1345, Lit1355, Lit1341);
    }

    /** Sharing1 shares the line that the info window shows about the app. */
    public Object Share$Click() {
        return runtime.callComponentMethod(Lit1335, Lit1346, Lit1278);
    }

    /** Fire_Text shows g$notice in Fire_Window. */
    public Object UpdateData$Click() {
        runtime.setAndCoerceProperty$Ex(Lit1287, Lit1342, globalVarEnvironment.get(Lit4), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit1284, Lit17, Boolean.TRUE, Lit18);
    }

    /** The new value becomes g$notice, shown as UpdateData shows it. */
    public Object Online_Update_Data$DataChanged(Object tag, Object value) {
        addToGlobalVarEnvironment(Lit4, value);
        return UpdateData$Click();
    }

    /** Notifier1 tells that there is no internet connection. */
    public Object Network1$OnDisconnect() {
        return runtime.callComponentMethod(Lit1336, Lit1347, Lit1354);
    }

    /** AdMob_Banner1 becomes Visible. */
    public Object AdMob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit1262, Lit17, Boolean.TRUE, Lit18);
    }

    /** AdMob_Banner2 becomes Visible. */
    public Object AdMob_Banner2$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    }

    /** AdMob_Banner3 becomes Visible. */
    public Object AdMob_Banner3$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Boolean.TRUE, Lit18);
    }

    /** AdMob_Banner4 becomes Visible. */
    public Object AdMob_Banner4$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit17, Boolean.TRUE, Lit18);
    }

    /** AdMob_Banner5 becomes Visible. */
    public Object AdMob_Banner5$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit17, Boolean.TRUE, Lit18);
    }

    /** Facebook_Banner5 becomes Visible. */
    public Object Facebook_Banner5$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit1292, Lit17, Boolean.TRUE, Lit18);
    }

    /** AdMob_Interstitial1 loads the next ad. */
    public Object AdMob_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit1329, Lit1344);
    }

    /** AdMob_Interstitial1 loads an ad. */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        return runtime.callComponentMethod(Lit1329, Lit1344);
    }

    /** Clock2 starts, to retry the load on its next tick. */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        return runtime.setAndCoerceProperty$Ex(Lit1305, Lit1306, Boolean.TRUE, Lit18);
    }

    /** Clock2 stops and AdMob_Interstitial1 loads again. */
    public Object Clock2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit1305, Lit1306, Boolean.FALSE, Lit18);
        return runtime.callComponentMethod(Lit1329, Lit1344);
    }

    /** The column becomes List_View1's Elements. */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        return runtime.setAndCoerceProperty$Ex(Lit1293, Lit1348, columnData, Lit1349);
    }

    /** The column becomes List_View1's Elements. */
    public Object Spreadsheet2$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        return runtime.setAndCoerceProperty$Ex(Lit1293, Lit1348, columnData, Lit1349);
    }

    /** Detail_Text shows List_View1's Selection in Detail_Window. */
    public Object List_View1$AfterPicking() {
        runtime.setAndCoerceProperty$Ex(Lit1282, Lit1342, runtime.getProperty$1(Lit1293, Lit1350), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit1281, Lit17, Boolean.TRUE, Lit18);
    }

    /** Previous. */
    public Object Button1$Click() {
        return moveSelection(-1);
    }

    /** Next. */
    public Object Button2$Click() {
        return moveSelection(1);
    }

    /** Picks the item step places from List_View1's selection, when there is one there. */
    private Object moveSelection(int step) {
        int index = ((Number) runtime.getProperty$1(Lit1293, Lit1351)).intValue() + step;
        if (index < 1 || index > ((List<?>) runtime.getProperty$1(Lit1293, Lit1348)).size()) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit1293, Lit1351, index, Lit1341);
        return List_View1$AfterPicking();
    }

    /**
     * A topic button: Reader_Window, titled (Reader_Title) as the button, shows the sheet named as the
     * button, read from column 1 into List_View1 by spreadsheet; then AdMob_Interstitial1 shows its ad.
     */
    private Object openTopic(Symbol button, Symbol spreadsheet) {
        runtime.setAndCoerceProperty$Ex(Lit1291, Lit1342, runtime.getProperty$1(button, Lit1342), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit1293, Lit1348, List.of(), Lit1349);
        runtime.setAndCoerceProperty$Ex(Lit1289, Lit17, Boolean.TRUE, Lit18);
        runtime.callComponentMethod(spreadsheet, Lit1352, button.getName(), Lit1355);
        return runtime.callComponentMethod(Lit1329, Lit1353);
    }

    public Object January2020$Click() { return openTopic(Lit26, Lit1322); }
    public Object Faruary2020$Click() { return openTopic(Lit32, Lit1322); }
    public Object March2020$Click() { return openTopic(Lit37, Lit1322); }
    public Object April2020$Click() { return openTopic(Lit43, Lit1322); }
    public Object May2020$Click() { return openTopic(Lit48, Lit1322); }
    public Object Jun2020$Click() { return openTopic(Lit53, Lit1322); }
    public Object July2020$Click() { return openTopic(Lit59, Lit1322); }
    public Object August2020$Click() { return openTopic(Lit64, Lit1322); }
    public Object September2020$Click() { return openTopic(Lit69, Lit1322); }
    public Object October2020$Click() { return openTopic(Lit75, Lit1322); }
    public Object November2020$Click() { return openTopic(Lit80, Lit1322); }
    public Object December2020$Click() { return openTopic(Lit85, Lit1322); }
    public Object January2019$Click() { return openTopic(Lit95, Lit1322); }
    public Object February2019$Click() { return openTopic(Lit100, Lit1322); }
    public Object March2019$Click() { return openTopic(Lit105, Lit1322); }
    public Object April2019$Click() { return openTopic(Lit111, Lit1322); }
    public Object May2019$Click() { return openTopic(Lit116, Lit1322); }
    public Object Jun2019$Click() { return openTopic(Lit121, Lit1322); }
    public Object July2019$Click() { return openTopic(Lit127, Lit1322); }
    public Object Agust2019$Click() { return openTopic(Lit132, Lit1322); }
    public Object September2019$Click() { return openTopic(Lit137, Lit1322); }
    public Object October2019$Click() { return openTopic(Lit143, Lit1322); }
    public Object November2019$Click() { return openTopic(Lit148, Lit1322); }
    public Object December2019$Click() { return openTopic(Lit153, Lit1322); }
    public Object gk1$Click() { return openTopic(Lit161, Lit1326); }
    public Object gk2$Click() { return openTopic(Lit165, Lit1326); }
    public Object gk3$Click() { return openTopic(Lit170, Lit1326); }
    public Object gk4$Click() { return openTopic(Lit174, Lit1326); }
    public Object gk5$Click() { return openTopic(Lit179, Lit1326); }
    public Object gk6$Click() { return openTopic(Lit183, Lit1326); }
    public Object gk7$Click() { return openTopic(Lit188, Lit1326); }
    public Object gk8$Click() { return openTopic(Lit192, Lit1326); }
    public Object gk9$Click() { return openTopic(Lit197, Lit1326); }
    public Object gk10$Click() { return openTopic(Lit201, Lit1326); }
    public Object gk11$Click() { return openTopic(Lit206, Lit1326); }
    public Object gk12$Click() { return openTopic(Lit210, Lit1326); }
    public Object gk13$Click() { return openTopic(Lit215, Lit1326); }
    public Object gk14$Click() { return openTopic(Lit219, Lit1326); }
    public Object gk15$Click() { return openTopic(Lit224, Lit1326); }
    public Object gk16$Click() { return openTopic(Lit228, Lit1326); }
    public Object Computer_Question$Click() { return openTopic(Lit235, Lit1326); }
    public Object Chemistry_Question$Click() { return openTopic(Lit243, Lit1326); }
    public Object Agriculture_Question$Click() { return openTopic(Lit251, Lit1326); }
    public Object Physics_Question$Click() { return openTopic(Lit259, Lit1326); }
    public Object World_Question$Click() { return openTopic(Lit267, Lit1326); }
    public Object Sports_Question$Click() { return openTopic(Lit275, Lit1326); }
    public Object Books_Authors$Click() { return openTopic(Lit283, Lit1326); }
    public Object General_Awareness$Click() { return openTopic(Lit291, Lit1326); }
    public Object Importent_Question$Click() { return openTopic(Lit299, Lit1326); }
    public Object Computer_Quiz$Click() { return openTopic(Lit311, Lit1326); }
    public Object Chemistry_Quiz$Click() { return openTopic(Lit320, Lit1326); }
    public Object Agriculture_Quiz$Click() { return openTopic(Lit329, Lit1326); }
    public Object Physics_Quiz$Click() { return openTopic(Lit338, Lit1326); }
    public Object World_GK_Quiz$Click() { return openTopic(Lit347, Lit1326); }
    public Object Sports_GK_Quiz$Click() { return openTopic(Lit356, Lit1326); }
    public Object Book_Authers_Quiz$Click() { return openTopic(Lit365, Lit1326); }
    public Object General_Awareness_Quiz$Click() { return openTopic(Lit374, Lit1326); }
    public Object India_GK_Quiz$Click() { return openTopic(Lit383, Lit1326); }
    public Object Importan_Quiz$Click() { return openTopic(Lit392, Lit1326); }
    public Object janWeek1_20$Click() { return openTopic(Lit405, Lit1322); }
    public Object janWeek2_20$Click() { return openTopic(Lit414, Lit1322); }
    public Object janWeek3_20$Click() { return openTopic(Lit423, Lit1322); }
    public Object janWeek4_20$Click() { return openTopic(Lit432, Lit1322); }
    public Object JanWeek1_19$Click() { return openTopic(Lit444, Lit1322); }
    public Object JanWeek2_19$Click() { return openTopic(Lit453, Lit1322); }
    public Object JanWeek3_19$Click() { return openTopic(Lit462, Lit1322); }
    public Object JanWeek4_19$Click() { return openTopic(Lit471, Lit1322); }
    public Object FebWeek1_19$Click() { return openTopic(Lit483, Lit1322); }
    public Object FabWeek2_19$Click() { return openTopic(Lit492, Lit1322); }
    public Object FabWeek3_19$Click() { return openTopic(Lit501, Lit1322); }
    public Object FabWeek4_19$Click() { return openTopic(Lit510, Lit1322); }
    public Object MarchWeek1_19$Click() { return openTopic(Lit522, Lit1322); }
    public Object MarchWeek2_19$Click() { return openTopic(Lit531, Lit1322); }
    public Object MarchWeek3_19$Click() { return openTopic(Lit540, Lit1322); }
    public Object MarchWeek4_19$Click() { return openTopic(Lit549, Lit1322); }
    public Object AprilWeek1_19$Click() { return openTopic(Lit561, Lit1322); }
    public Object AprilWeek2_19$Click() { return openTopic(Lit570, Lit1322); }
    public Object AprilWeek3_19$Click() { return openTopic(Lit579, Lit1322); }
    public Object AprilWeek4_19$Click() { return openTopic(Lit588, Lit1322); }
    public Object MayWeek1_19$Click() { return openTopic(Lit600, Lit1322); }
    public Object MayWeek2_19$Click() { return openTopic(Lit609, Lit1322); }
    public Object MayWeek3_19$Click() { return openTopic(Lit618, Lit1322); }
    public Object MayWeek4_19$Click() { return openTopic(Lit627, Lit1322); }
    public Object junWeek1_19$Click() { return openTopic(Lit639, Lit1322); }
    public Object junWeek2_19$Click() { return openTopic(Lit648, Lit1322); }
    public Object junWeek3_19$Click() { return openTopic(Lit657, Lit1322); }
    public Object junWeek4_19$Click() { return openTopic(Lit666, Lit1322); }
    public Object julyWeek1_19$Click() { return openTopic(Lit678, Lit1322); }
    public Object julyWeek2_19$Click() { return openTopic(Lit687, Lit1322); }
    public Object julyWeek3_19$Click() { return openTopic(Lit696, Lit1322); }
    public Object julyWeek4_19$Click() { return openTopic(Lit705, Lit1322); }
    public Object AgustWeek1_19$Click() { return openTopic(Lit717, Lit1322); }
    public Object AgustWeek2_19$Click() { return openTopic(Lit726, Lit1322); }
    public Object AgustWeek3_19$Click() { return openTopic(Lit735, Lit1322); }
    public Object AgustWeek4_19$Click() { return openTopic(Lit744, Lit1322); }
    public Object SeptemberWeek1_19$Click() { return openTopic(Lit756, Lit1322); }
    public Object SeptemberWeek2_19$Click() { return openTopic(Lit765, Lit1322); }
    public Object SeptemberWeek3_19$Click() { return openTopic(Lit774, Lit1322); }
    public Object SeptemberWeek4_19$Click() { return openTopic(Lit783, Lit1322); }
    public Object OctoberWeek1_19$Click() { return openTopic(Lit795, Lit1322); }
    public Object OctoberWeek2_19$Click() { return openTopic(Lit804, Lit1322); }
    public Object OctoberWeek3_19$Click() { return openTopic(Lit813, Lit1322); }
    public Object OctoberWeek4_19$Click() { return openTopic(Lit822, Lit1322); }
    public Object NobemberWeek1_19$Click() { return openTopic(Lit834, Lit1322); }
    public Object NobemberWeek2_19$Click() { return openTopic(Lit843, Lit1322); }
    public Object NobemberWeek3_19$Click() { return openTopic(Lit852, Lit1322); }
    public Object NobemberWeek4_19$Click() { return openTopic(Lit861, Lit1322); }
    public Object DecemberWeek1_19$Click() { return openTopic(Lit873, Lit1322); }
    public Object DecemberWeek2_19$Click() { return openTopic(Lit882, Lit1322); }
    public Object DecemberWeek3_19$Click() { return openTopic(Lit891, Lit1322); }
    public Object DecemberWeek4_19$Click() { return openTopic(Lit900, Lit1322); }
    public Object FabWeek1_20$Click() { return openTopic(Lit912, Lit1322); }
    public Object FabWeek2_20$Click() { return openTopic(Lit921, Lit1322); }
    public Object FabWeek3_20$Click() { return openTopic(Lit930, Lit1322); }
    public Object FabWeek4_20$Click() { return openTopic(Lit939, Lit1322); }
    public Object MarchWeek1_20$Click() { return openTopic(Lit951, Lit1322); }
    public Object MarchWeek2_20$Click() { return openTopic(Lit960, Lit1322); }
    public Object MarchWeek3_20$Click() { return openTopic(Lit969, Lit1322); }
    public Object MarchWeek4_20$Click() { return openTopic(Lit978, Lit1322); }
    public Object AprilWeek1_20$Click() { return openTopic(Lit990, Lit1322); }
    public Object AprilWeek2_20$Click() { return openTopic(Lit999, Lit1322); }
    public Object AprilWeek3_20$Click() { return openTopic(Lit1008, Lit1322); }
    public Object AprilWeek4_20$Click() { return openTopic(Lit1017, Lit1322); }
    public Object MayWeek1_20$Click() { return openTopic(Lit1029, Lit1322); }
    public Object MayWeek2_20$Click() { return openTopic(Lit1038, Lit1322); }
    public Object MayWeek3_20$Click() { return openTopic(Lit1047, Lit1322); }
    public Object MayWeek4_20$Click() { return openTopic(Lit1056, Lit1322); }
    public Object JunWeek1_20$Click() { return openTopic(Lit1068, Lit1322); }
    public Object JunWeek2_20$Click() { return openTopic(Lit1077, Lit1322); }
    public Object JunWeek3_20$Click() { return openTopic(Lit1086, Lit1322); }
    public Object JunWeek4_20$Click() { return openTopic(Lit1095, Lit1322); }
    public Object JulyWeek1_20$Click() { return openTopic(Lit1107, Lit1322); }
    public Object JulyWeek2_20$Click() { return openTopic(Lit1116, Lit1322); }
    public Object JulyWeek3_20$Click() { return openTopic(Lit1125, Lit1322); }
    public Object JulyWeek4_20$Click() { return openTopic(Lit1134, Lit1322); }
    public Object AgustWeek1_20$Click() { return openTopic(Lit1146, Lit1322); }
    public Object AgustWeek2_20$Click() { return openTopic(Lit1155, Lit1322); }
    public Object AgustWeek3_20$Click() { return openTopic(Lit1164, Lit1322); }
    public Object AgustWeek4_20$Click() { return openTopic(Lit1173, Lit1322); }
    public Object SeptemberWeek1_20$Click() { return openTopic(Lit1185, Lit1322); }
    public Object SeptemberWeek2_20$Click() { return openTopic(Lit1194, Lit1322); }
    public Object SeptemberWeek3_20$Click() { return openTopic(Lit1203, Lit1322); }
    public Object SeptemberWeek4_20$Click() { return openTopic(Lit1212, Lit1322); }
    public Object OctoberWeek1_20$Click() { return openTopic(Lit1224, Lit1322); }
    public Object OctoberWeek2_20$Click() { return openTopic(Lit1233, Lit1322); }
    public Object OctoberWeek3_20$Click() { return openTopic(Lit1242, Lit1322); }
    public Object OctoberWeek4_20$Click() { return openTopic(Lit1251, Lit1322); }
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3); }
    static Object lambda3() { return Lit5; }
    static Object lambda4() { return width(Lit6); }
    static Object lambda5() { return width(Lit6); }
    static Object lambda6() { return text(Lit7, Lit2); }
    static Object lambda7() { return width(Lit8); }
    static Object lambda8() { return text(Lit7, Lit2); }
    static Object lambda9() { return width(Lit8); }
    static Object lambda10() { return text(Lit9, Lit10); }
    static Object lambda11() { return text(Lit9, Lit10); }
    static Object lambda12() { return width(Lit11); }
    static Object lambda13() { return width(Lit12); }
    static Object lambda14() { return width(Lit11); }
    static Object lambda15() { return width(Lit12); }
    static Object lambda16() { return width(Lit15); }
    static Object lambda17() { return width(Lit15); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda20() { return text(Lit20, Lit21); }
    static Object lambda21() { return text(Lit20, Lit21); }
    static Object lambda22() { return width(Lit22); }
    static Object lambda23() { return width(Lit22); }
    static Object lambda24() { return width(Lit23); }
    static Object lambda25() { return width(Lit23); }
    static Object lambda26() { return width(Lit24); }
    static Object lambda27() { return width(Lit24); }
    static Object lambda28() { return width(Lit25); }
    static Object lambda29() { return width(Lit25); }
    static Object lambda30() { return text(Lit26, Lit27); }
    static Object lambda31() { return text(Lit26, Lit27); }
    static Object lambda32() { return width(Lit29); }
    static Object lambda33() { return width(Lit29); }
    static Object lambda34() { return width(Lit30); }
    static Object lambda35() { return width(Lit30); }
    static Object lambda36() { return width(Lit31); }
    static Object lambda37() { return width(Lit31); }
    static Object lambda38() { return text(Lit32, Lit33); }
    static Object lambda39() { return text(Lit32, Lit33); }
    static Object lambda40() { return width(Lit34); }
    static Object lambda41() { return width(Lit34); }
    static Object lambda42() { return width(Lit35); }
    static Object lambda43() { return width(Lit35); }
    static Object lambda44() { return width(Lit36); }
    static Object lambda45() { return width(Lit36); }
    static Object lambda46() { return text(Lit37, Lit38); }
    static Object lambda47() { return text(Lit37, Lit38); }
    static Object lambda48() { return width(Lit39); }
    static Object lambda49() { return width(Lit39); }
    static Object lambda50() { return width(Lit40); }
    static Object lambda51() { return width(Lit40); }
    static Object lambda52() { return width(Lit41); }
    static Object lambda53() { return width(Lit41); }
    static Object lambda54() { return width(Lit42); }
    static Object lambda55() { return width(Lit42); }
    static Object lambda56() { return text(Lit43, Lit44); }
    static Object lambda57() { return text(Lit43, Lit44); }
    static Object lambda58() { return width(Lit45); }
    static Object lambda59() { return width(Lit45); }
    static Object lambda60() { return width(Lit46); }
    static Object lambda61() { return width(Lit46); }
    static Object lambda62() { return width(Lit47); }
    static Object lambda63() { return width(Lit47); }
    static Object lambda64() { return text(Lit48, Lit49); }
    static Object lambda65() { return text(Lit48, Lit49); }
    static Object lambda66() { return width(Lit50); }
    static Object lambda67() { return width(Lit50); }
    static Object lambda68() { return width(Lit51); }
    static Object lambda69() { return width(Lit51); }
    static Object lambda70() { return width(Lit52); }
    static Object lambda71() { return width(Lit52); }
    static Object lambda72() { return text(Lit53, Lit54); }
    static Object lambda73() { return text(Lit53, Lit54); }
    static Object lambda74() { return width(Lit55); }
    static Object lambda75() { return width(Lit55); }
    static Object lambda76() { return width(Lit56); }
    static Object lambda77() { return width(Lit56); }
    static Object lambda78() { return width(Lit57); }
    static Object lambda79() { return width(Lit57); }
    static Object lambda80() { return width(Lit58); }
    static Object lambda81() { return width(Lit58); }
    static Object lambda82() { return text(Lit59, Lit60); }
    static Object lambda83() { return text(Lit59, Lit60); }
    static Object lambda84() { return width(Lit61); }
    static Object lambda85() { return width(Lit61); }
    static Object lambda86() { return width(Lit62); }
    static Object lambda87() { return width(Lit62); }
    static Object lambda88() { return width(Lit63); }
    static Object lambda89() { return width(Lit63); }
    static Object lambda90() { return text(Lit64, Lit65); }
    static Object lambda91() { return text(Lit64, Lit65); }
    static Object lambda92() { return width(Lit66); }
    static Object lambda93() { return width(Lit66); }
    static Object lambda94() { return width(Lit67); }
    static Object lambda95() { return width(Lit67); }
    static Object lambda96() { return width(Lit68); }
    static Object lambda97() { return width(Lit68); }
    static Object lambda98() { return text(Lit69, Lit70); }
    static Object lambda99() { return text(Lit69, Lit70); }
    static Object lambda100() { return width(Lit71); }
    static Object lambda101() { return width(Lit71); }
    static Object lambda102() { return width(Lit72); }
    static Object lambda103() { return width(Lit72); }
    static Object lambda104() { return width(Lit73); }
    static Object lambda105() { return width(Lit73); }
    static Object lambda106() { return width(Lit74); }
    static Object lambda107() { return width(Lit74); }
    static Object lambda108() { return text(Lit75, Lit76); }
    static Object lambda109() { return text(Lit75, Lit76); }
    static Object lambda110() { return width(Lit77); }
    static Object lambda111() { return width(Lit77); }
    static Object lambda112() { return width(Lit78); }
    static Object lambda113() { return width(Lit78); }
    static Object lambda114() { return width(Lit79); }
    static Object lambda115() { return width(Lit79); }
    static Object lambda116() { return text(Lit80, Lit81); }
    static Object lambda117() { return text(Lit80, Lit81); }
    static Object lambda118() { return width(Lit82); }
    static Object lambda119() { return width(Lit82); }
    static Object lambda120() { return width(Lit83); }
    static Object lambda121() { return width(Lit83); }
    static Object lambda122() { return width(Lit84); }
    static Object lambda123() { return width(Lit84); }
    static Object lambda124() { return text(Lit85, Lit86); }
    static Object lambda125() { return text(Lit85, Lit86); }
    static Object lambda126() { return text(Lit87, Lit88); }
    static Object lambda127() { return text(Lit87, Lit88); }
    static Object lambda128() { return width(Lit89); }
    static Object lambda129() { return width(Lit89); }
    static Object lambda130() { return width(Lit90); }
    static Object lambda131() { return width(Lit90); }
    static Object lambda132() { return width(Lit91); }
    static Object lambda133() { return width(Lit91); }
    static Object lambda134() { return width(Lit92); }
    static Object lambda135() { return width(Lit92); }
    static Object lambda136() { return width(Lit93); }
    static Object lambda137() { return width(Lit93); }
    static Object lambda138() { return width(Lit94); }
    static Object lambda139() { return width(Lit94); }
    static Object lambda140() { return text(Lit95, Lit96); }
    static Object lambda141() { return text(Lit95, Lit96); }
    static Object lambda142() { return width(Lit97); }
    static Object lambda143() { return width(Lit97); }
    static Object lambda144() { return width(Lit98); }
    static Object lambda145() { return width(Lit98); }
    static Object lambda146() { return width(Lit99); }
    static Object lambda147() { return width(Lit99); }
    static Object lambda148() { return text(Lit100, Lit101); }
    static Object lambda149() { return text(Lit100, Lit101); }
    static Object lambda150() { return width(Lit102); }
    static Object lambda151() { return width(Lit102); }
    static Object lambda152() { return width(Lit103); }
    static Object lambda153() { return width(Lit103); }
    static Object lambda154() { return width(Lit104); }
    static Object lambda155() { return width(Lit104); }
    static Object lambda156() { return text(Lit105, Lit106); }
    static Object lambda157() { return text(Lit105, Lit106); }
    static Object lambda158() { return width(Lit107); }
    static Object lambda159() { return width(Lit107); }
    static Object lambda160() { return width(Lit108); }
    static Object lambda161() { return width(Lit108); }
    static Object lambda162() { return width(Lit109); }
    static Object lambda163() { return width(Lit109); }
    static Object lambda164() { return width(Lit110); }
    static Object lambda165() { return width(Lit110); }
    static Object lambda166() { return text(Lit111, Lit112); }
    static Object lambda167() { return text(Lit111, Lit112); }
    static Object lambda168() { return width(Lit113); }
    static Object lambda169() { return width(Lit113); }
    static Object lambda170() { return width(Lit114); }
    static Object lambda171() { return width(Lit114); }
    static Object lambda172() { return width(Lit115); }
    static Object lambda173() { return width(Lit115); }
    static Object lambda174() { return text(Lit116, Lit117); }
    static Object lambda175() { return text(Lit116, Lit117); }
    static Object lambda176() { return width(Lit118); }
    static Object lambda177() { return width(Lit118); }
    static Object lambda178() { return width(Lit119); }
    static Object lambda179() { return width(Lit119); }
    static Object lambda180() { return width(Lit120); }
    static Object lambda181() { return width(Lit120); }
    static Object lambda182() { return text(Lit121, Lit122); }
    static Object lambda183() { return text(Lit121, Lit122); }
    static Object lambda184() { return width(Lit123); }
    static Object lambda185() { return width(Lit123); }
    static Object lambda186() { return width(Lit124); }
    static Object lambda187() { return width(Lit124); }
    static Object lambda188() { return width(Lit125); }
    static Object lambda189() { return width(Lit125); }
    static Object lambda190() { return width(Lit126); }
    static Object lambda191() { return width(Lit126); }
    static Object lambda192() { return text(Lit127, Lit128); }
    static Object lambda193() { return text(Lit127, Lit128); }
    static Object lambda194() { return width(Lit129); }
    static Object lambda195() { return width(Lit129); }
    static Object lambda196() { return width(Lit130); }
    static Object lambda197() { return width(Lit130); }
    static Object lambda198() { return width(Lit131); }
    static Object lambda199() { return width(Lit131); }
    static Object lambda200() { return text(Lit132, Lit133); }
    static Object lambda201() { return text(Lit132, Lit133); }
    static Object lambda202() { return width(Lit134); }
    static Object lambda203() { return width(Lit134); }
    static Object lambda204() { return width(Lit135); }
    static Object lambda205() { return width(Lit135); }
    static Object lambda206() { return width(Lit136); }
    static Object lambda207() { return width(Lit136); }
    static Object lambda208() { return text(Lit137, Lit138); }
    static Object lambda209() { return text(Lit137, Lit138); }
    static Object lambda210() { return width(Lit139); }
    static Object lambda211() { return width(Lit139); }
    static Object lambda212() { return width(Lit140); }
    static Object lambda213() { return width(Lit140); }
    static Object lambda214() { return width(Lit141); }
    static Object lambda215() { return width(Lit141); }
    static Object lambda216() { return width(Lit142); }
    static Object lambda217() { return width(Lit142); }
    static Object lambda218() { return text(Lit143, Lit144); }
    static Object lambda219() { return text(Lit143, Lit144); }
    static Object lambda220() { return width(Lit145); }
    static Object lambda221() { return width(Lit145); }
    static Object lambda222() { return width(Lit146); }
    static Object lambda223() { return width(Lit146); }
    static Object lambda224() { return width(Lit147); }
    static Object lambda225() { return width(Lit147); }
    static Object lambda226() { return text(Lit148, Lit149); }
    static Object lambda227() { return text(Lit148, Lit149); }
    static Object lambda228() { return width(Lit150); }
    static Object lambda229() { return width(Lit150); }
    static Object lambda230() { return width(Lit151); }
    static Object lambda231() { return width(Lit151); }
    static Object lambda232() { return width(Lit152); }
    static Object lambda233() { return width(Lit152); }
    static Object lambda234() { return text(Lit153, Lit154); }
    static Object lambda235() { return text(Lit153, Lit154); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda238() { return text(Lit156, Lit157); }
    static Object lambda239() { return text(Lit156, Lit157); }
    static Object lambda240() { return width(Lit158); }
    static Object lambda241() { return width(Lit158); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda244() { return width(Lit160); }
    static Object lambda245() { return width(Lit160); }
    static Object lambda246() { return text(Lit161, Lit162); }
    static Object lambda247() { return text(Lit161, Lit162); }
    static Object lambda248() { return width(Lit163); }
    static Object lambda249() { return width(Lit163); }
    static Object lambda250() { return width(Lit164); }
    static Object lambda251() { return width(Lit164); }
    static Object lambda252() { return text(Lit165, Lit166); }
    static Object lambda253() { return text(Lit165, Lit166); }
    static Object lambda254() { return width(Lit167); }
    static Object lambda255() { return width(Lit167); }
    static Object lambda256() { return width(Lit168); }
    static Object lambda257() { return width(Lit168); }
    static Object lambda258() { return width(Lit169); }
    static Object lambda259() { return width(Lit169); }
    static Object lambda260() { return text(Lit170, Lit171); }
    static Object lambda261() { return text(Lit170, Lit171); }
    static Object lambda262() { return width(Lit172); }
    static Object lambda263() { return width(Lit172); }
    static Object lambda264() { return width(Lit173); }
    static Object lambda265() { return width(Lit173); }
    static Object lambda266() { return text(Lit174, Lit175); }
    static Object lambda267() { return text(Lit174, Lit175); }
    static Object lambda268() { return width(Lit176); }
    static Object lambda269() { return width(Lit176); }
    static Object lambda270() { return width(Lit177); }
    static Object lambda271() { return width(Lit177); }
    static Object lambda272() { return width(Lit178); }
    static Object lambda273() { return width(Lit178); }
    static Object lambda274() { return text(Lit179, Lit180); }
    static Object lambda275() { return text(Lit179, Lit180); }
    static Object lambda276() { return width(Lit181); }
    static Object lambda277() { return width(Lit181); }
    static Object lambda278() { return width(Lit182); }
    static Object lambda279() { return width(Lit182); }
    static Object lambda280() { return text(Lit183, Lit184); }
    static Object lambda281() { return text(Lit183, Lit184); }
    static Object lambda282() { return width(Lit185); }
    static Object lambda283() { return width(Lit185); }
    static Object lambda284() { return width(Lit186); }
    static Object lambda285() { return width(Lit186); }
    static Object lambda286() { return width(Lit187); }
    static Object lambda287() { return width(Lit187); }
    static Object lambda288() { return text(Lit188, Lit189); }
    static Object lambda289() { return text(Lit188, Lit189); }
    static Object lambda290() { return width(Lit190); }
    static Object lambda291() { return width(Lit190); }
    static Object lambda292() { return width(Lit191); }
    static Object lambda293() { return width(Lit191); }
    static Object lambda294() { return text(Lit192, Lit193); }
    static Object lambda295() { return text(Lit192, Lit193); }
    static Object lambda296() { return width(Lit194); }
    static Object lambda297() { return width(Lit194); }
    static Object lambda298() { return width(Lit195); }
    static Object lambda299() { return width(Lit195); }
    static Object lambda300() { return width(Lit196); }
    static Object lambda301() { return width(Lit196); }
    static Object lambda302() { return text(Lit197, Lit198); }
    static Object lambda303() { return text(Lit197, Lit198); }
    static Object lambda304() { return width(Lit199); }
    static Object lambda305() { return width(Lit199); }
    static Object lambda306() { return width(Lit200); }
    static Object lambda307() { return width(Lit200); }
    static Object lambda308() { return text(Lit201, Lit202); }
    static Object lambda309() { return text(Lit201, Lit202); }
    static Object lambda310() { return width(Lit203); }
    static Object lambda311() { return width(Lit203); }
    static Object lambda312() { return width(Lit204); }
    static Object lambda313() { return width(Lit204); }
    static Object lambda314() { return width(Lit205); }
    static Object lambda315() { return width(Lit205); }
    static Object lambda316() { return text(Lit206, Lit207); }
    static Object lambda317() { return text(Lit206, Lit207); }
    static Object lambda318() { return width(Lit208); }
    static Object lambda319() { return width(Lit208); }
    static Object lambda320() { return width(Lit209); }
    static Object lambda321() { return width(Lit209); }
    static Object lambda322() { return text(Lit210, Lit211); }
    static Object lambda323() { return text(Lit210, Lit211); }
    static Object lambda324() { return width(Lit212); }
    static Object lambda325() { return width(Lit212); }
    static Object lambda326() { return width(Lit213); }
    static Object lambda327() { return width(Lit213); }
    static Object lambda328() { return width(Lit214); }
    static Object lambda329() { return width(Lit214); }
    static Object lambda330() { return text(Lit215, Lit216); }
    static Object lambda331() { return text(Lit215, Lit216); }
    static Object lambda332() { return width(Lit217); }
    static Object lambda333() { return width(Lit217); }
    static Object lambda334() { return width(Lit218); }
    static Object lambda335() { return width(Lit218); }
    static Object lambda336() { return text(Lit219, Lit220); }
    static Object lambda337() { return text(Lit219, Lit220); }
    static Object lambda338() { return width(Lit221); }
    static Object lambda339() { return width(Lit221); }
    static Object lambda340() { return width(Lit222); }
    static Object lambda341() { return width(Lit222); }
    static Object lambda342() { return width(Lit223); }
    static Object lambda343() { return width(Lit223); }
    static Object lambda344() { return text(Lit224, Lit225); }
    static Object lambda345() { return text(Lit224, Lit225); }
    static Object lambda346() { return width(Lit226); }
    static Object lambda347() { return width(Lit226); }
    static Object lambda348() { return width(Lit227); }
    static Object lambda349() { return width(Lit227); }
    static Object lambda350() { return text(Lit228, Lit229); }
    static Object lambda351() { return text(Lit228, Lit229); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda354() { return text(Lit231, Lit232); }
    static Object lambda355() { return text(Lit231, Lit232); }
    static Object lambda356() { return width(Lit233); }
    static Object lambda357() { return width(Lit233); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda360() { return text(Lit235, Lit236); }
    static Object lambda361() { return text(Lit235, Lit236); }
    static Object lambda362() { return width(Lit237); }
    static Object lambda363() { return width(Lit237); }
    static Object lambda364() { return width(Lit238); }
    static Object lambda365() { return width(Lit238); }
    static Object lambda366() { return width(Lit239); }
    static Object lambda367() { return width(Lit239); }
    static Object lambda368() { return width(Lit240); }
    static Object lambda369() { return width(Lit240); }
    static Object lambda370() { return width(Lit241); }
    static Object lambda371() { return width(Lit241); }
    static Object lambda372() { return width(Lit242); }
    static Object lambda373() { return width(Lit242); }
    static Object lambda374() { return text(Lit243, Lit244); }
    static Object lambda375() { return text(Lit243, Lit244); }
    static Object lambda376() { return width(Lit245); }
    static Object lambda377() { return width(Lit245); }
    static Object lambda378() { return width(Lit246); }
    static Object lambda379() { return width(Lit246); }
    static Object lambda380() { return width(Lit247); }
    static Object lambda381() { return width(Lit247); }
    static Object lambda382() { return width(Lit248); }
    static Object lambda383() { return width(Lit248); }
    static Object lambda384() { return width(Lit249); }
    static Object lambda385() { return width(Lit249); }
    static Object lambda386() { return width(Lit250); }
    static Object lambda387() { return width(Lit250); }
    static Object lambda388() { return text(Lit251, Lit252); }
    static Object lambda389() { return text(Lit251, Lit252); }
    static Object lambda390() { return width(Lit253); }
    static Object lambda391() { return width(Lit253); }
    static Object lambda392() { return width(Lit254); }
    static Object lambda393() { return width(Lit254); }
    static Object lambda394() { return width(Lit255); }
    static Object lambda395() { return width(Lit255); }
    static Object lambda396() { return width(Lit256); }
    static Object lambda397() { return width(Lit256); }
    static Object lambda398() { return width(Lit257); }
    static Object lambda399() { return width(Lit257); }
    static Object lambda400() { return width(Lit258); }
    static Object lambda401() { return width(Lit258); }
    static Object lambda402() { return text(Lit259, Lit260); }
    static Object lambda403() { return text(Lit259, Lit260); }
    static Object lambda404() { return width(Lit261); }
    static Object lambda405() { return width(Lit261); }
    static Object lambda406() { return width(Lit262); }
    static Object lambda407() { return width(Lit262); }
    static Object lambda408() { return width(Lit263); }
    static Object lambda409() { return width(Lit263); }
    static Object lambda410() { return width(Lit264); }
    static Object lambda411() { return width(Lit264); }
    static Object lambda412() { return width(Lit265); }
    static Object lambda413() { return width(Lit265); }
    static Object lambda414() { return width(Lit266); }
    static Object lambda415() { return width(Lit266); }
    static Object lambda416() { return text(Lit267, Lit268); }
    static Object lambda417() { return text(Lit267, Lit268); }
    static Object lambda418() { return width(Lit269); }
    static Object lambda419() { return width(Lit269); }
    static Object lambda420() { return width(Lit270); }
    static Object lambda421() { return width(Lit270); }
    static Object lambda422() { return width(Lit271); }
    static Object lambda423() { return width(Lit271); }
    static Object lambda424() { return width(Lit272); }
    static Object lambda425() { return width(Lit272); }
    static Object lambda426() { return width(Lit273); }
    static Object lambda427() { return width(Lit273); }
    static Object lambda428() { return width(Lit274); }
    static Object lambda429() { return width(Lit274); }
    static Object lambda430() { return text(Lit275, Lit276); }
    static Object lambda431() { return text(Lit275, Lit276); }
    static Object lambda432() { return width(Lit277); }
    static Object lambda433() { return width(Lit277); }
    static Object lambda434() { return width(Lit278); }
    static Object lambda435() { return width(Lit278); }
    static Object lambda436() { return width(Lit279); }
    static Object lambda437() { return width(Lit279); }
    static Object lambda438() { return width(Lit280); }
    static Object lambda439() { return width(Lit280); }
    static Object lambda440() { return width(Lit281); }
    static Object lambda441() { return width(Lit281); }
    static Object lambda442() { return width(Lit282); }
    static Object lambda443() { return width(Lit282); }
    static Object lambda444() { return text(Lit283, Lit284); }
    static Object lambda445() { return text(Lit283, Lit284); }
    static Object lambda446() { return width(Lit285); }
    static Object lambda447() { return width(Lit285); }
    static Object lambda448() { return width(Lit286); }
    static Object lambda449() { return width(Lit286); }
    static Object lambda450() { return width(Lit287); }
    static Object lambda451() { return width(Lit287); }
    static Object lambda452() { return width(Lit288); }
    static Object lambda453() { return width(Lit288); }
    static Object lambda454() { return width(Lit289); }
    static Object lambda455() { return width(Lit289); }
    static Object lambda456() { return width(Lit290); }
    static Object lambda457() { return width(Lit290); }
    static Object lambda458() { return text(Lit291, Lit292); }
    static Object lambda459() { return text(Lit291, Lit292); }
    static Object lambda460() { return width(Lit293); }
    static Object lambda461() { return width(Lit293); }
    static Object lambda462() { return width(Lit294); }
    static Object lambda463() { return width(Lit294); }
    static Object lambda464() { return width(Lit295); }
    static Object lambda465() { return width(Lit295); }
    static Object lambda466() { return width(Lit296); }
    static Object lambda467() { return width(Lit296); }
    static Object lambda468() { return width(Lit297); }
    static Object lambda469() { return width(Lit297); }
    static Object lambda470() { return width(Lit298); }
    static Object lambda471() { return width(Lit298); }
    static Object lambda472() { return text(Lit299, Lit300); }
    static Object lambda473() { return text(Lit299, Lit300); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda476() { return text(Lit302, Lit303); }
    static Object lambda477() { return text(Lit302, Lit303); }
    static Object lambda478() { return width(Lit304); }
    static Object lambda479() { return width(Lit304); }
    static Object lambda480() { return width(Lit305); }
    static Object lambda481() { return width(Lit305); }
    static Object lambda482() { return width(Lit306); }
    static Object lambda483() { return width(Lit306); }
    static Object lambda484() { return width(Lit307); }
    static Object lambda485() { return width(Lit307); }
    static Object lambda486() { return width(Lit308); }
    static Object lambda487() { return width(Lit308); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda490() { return width(Lit310); }
    static Object lambda491() { return width(Lit310); }
    static Object lambda492() { return text(Lit311, Lit312); }
    static Object lambda493() { return text(Lit311, Lit312); }
    static Object lambda494() { return width(Lit313); }
    static Object lambda495() { return width(Lit313); }
    static Object lambda496() { return width(Lit314); }
    static Object lambda497() { return width(Lit314); }
    static Object lambda498() { return width(Lit315); }
    static Object lambda499() { return width(Lit315); }
    static Object lambda500() { return width(Lit316); }
    static Object lambda501() { return width(Lit316); }
    static Object lambda502() { return width(Lit317); }
    static Object lambda503() { return width(Lit317); }
    static Object lambda504() { return width(Lit318); }
    static Object lambda505() { return width(Lit318); }
    static Object lambda506() { return width(Lit319); }
    static Object lambda507() { return width(Lit319); }
    static Object lambda508() { return text(Lit320, Lit321); }
    static Object lambda509() { return text(Lit320, Lit321); }
    static Object lambda510() { return width(Lit322); }
    static Object lambda511() { return width(Lit322); }
    static Object lambda512() { return width(Lit323); }
    static Object lambda513() { return width(Lit323); }
    static Object lambda514() { return width(Lit324); }
    static Object lambda515() { return width(Lit324); }
    static Object lambda516() { return width(Lit325); }
    static Object lambda517() { return width(Lit325); }
    static Object lambda518() { return width(Lit326); }
    static Object lambda519() { return width(Lit326); }
    static Object lambda520() { return width(Lit327); }
    static Object lambda521() { return width(Lit327); }
    static Object lambda522() { return width(Lit328); }
    static Object lambda523() { return width(Lit328); }
    static Object lambda524() { return text(Lit329, Lit330); }
    static Object lambda525() { return text(Lit329, Lit330); }
    static Object lambda526() { return width(Lit331); }
    static Object lambda527() { return width(Lit331); }
    static Object lambda528() { return width(Lit332); }
    static Object lambda529() { return width(Lit332); }
    static Object lambda530() { return width(Lit333); }
    static Object lambda531() { return width(Lit333); }
    static Object lambda532() { return width(Lit334); }
    static Object lambda533() { return width(Lit334); }
    static Object lambda534() { return width(Lit335); }
    static Object lambda535() { return width(Lit335); }
    static Object lambda536() { return width(Lit336); }
    static Object lambda537() { return width(Lit336); }
    static Object lambda538() { return width(Lit337); }
    static Object lambda539() { return width(Lit337); }
    static Object lambda540() { return text(Lit338, Lit339); }
    static Object lambda541() { return text(Lit338, Lit339); }
    static Object lambda542() { return width(Lit340); }
    static Object lambda543() { return width(Lit340); }
    static Object lambda544() { return width(Lit341); }
    static Object lambda545() { return width(Lit341); }
    static Object lambda546() { return width(Lit342); }
    static Object lambda547() { return width(Lit342); }
    static Object lambda548() { return width(Lit343); }
    static Object lambda549() { return width(Lit343); }
    static Object lambda550() { return width(Lit344); }
    static Object lambda551() { return width(Lit344); }
    static Object lambda552() { return width(Lit345); }
    static Object lambda553() { return width(Lit345); }
    static Object lambda554() { return width(Lit346); }
    static Object lambda555() { return width(Lit346); }
    static Object lambda556() { return text(Lit347, Lit348); }
    static Object lambda557() { return text(Lit347, Lit348); }
    static Object lambda558() { return width(Lit349); }
    static Object lambda559() { return width(Lit349); }
    static Object lambda560() { return width(Lit350); }
    static Object lambda561() { return width(Lit350); }
    static Object lambda562() { return width(Lit351); }
    static Object lambda563() { return width(Lit351); }
    static Object lambda564() { return width(Lit352); }
    static Object lambda565() { return width(Lit352); }
    static Object lambda566() { return width(Lit353); }
    static Object lambda567() { return width(Lit353); }
    static Object lambda568() { return width(Lit354); }
    static Object lambda569() { return width(Lit354); }
    static Object lambda570() { return width(Lit355); }
    static Object lambda571() { return width(Lit355); }
    static Object lambda572() { return text(Lit356, Lit357); }
    static Object lambda573() { return text(Lit356, Lit357); }
    static Object lambda574() { return width(Lit358); }
    static Object lambda575() { return width(Lit358); }
    static Object lambda576() { return width(Lit359); }
    static Object lambda577() { return width(Lit359); }
    static Object lambda578() { return width(Lit360); }
    static Object lambda579() { return width(Lit360); }
    static Object lambda580() { return width(Lit361); }
    static Object lambda581() { return width(Lit361); }
    static Object lambda582() { return width(Lit362); }
    static Object lambda583() { return width(Lit362); }
    static Object lambda584() { return width(Lit363); }
    static Object lambda585() { return width(Lit363); }
    static Object lambda586() { return width(Lit364); }
    static Object lambda587() { return width(Lit364); }
    static Object lambda588() { return text(Lit365, Lit366); }
    static Object lambda589() { return text(Lit365, Lit366); }
    static Object lambda590() { return width(Lit367); }
    static Object lambda591() { return width(Lit367); }
    static Object lambda592() { return width(Lit368); }
    static Object lambda593() { return width(Lit368); }
    static Object lambda594() { return width(Lit369); }
    static Object lambda595() { return width(Lit369); }
    static Object lambda596() { return width(Lit370); }
    static Object lambda597() { return width(Lit370); }
    static Object lambda598() { return width(Lit371); }
    static Object lambda599() { return width(Lit371); }
    static Object lambda600() { return width(Lit372); }
    static Object lambda601() { return width(Lit372); }
    static Object lambda602() { return width(Lit373); }
    static Object lambda603() { return width(Lit373); }
    static Object lambda604() { return text(Lit374, Lit375); }
    static Object lambda605() { return text(Lit374, Lit375); }
    static Object lambda606() { return width(Lit376); }
    static Object lambda607() { return width(Lit376); }
    static Object lambda608() { return width(Lit377); }
    static Object lambda609() { return width(Lit377); }
    static Object lambda610() { return width(Lit378); }
    static Object lambda611() { return width(Lit378); }
    static Object lambda612() { return width(Lit379); }
    static Object lambda613() { return width(Lit379); }
    static Object lambda614() { return width(Lit380); }
    static Object lambda615() { return width(Lit380); }
    static Object lambda616() { return width(Lit381); }
    static Object lambda617() { return width(Lit381); }
    static Object lambda618() { return width(Lit382); }
    static Object lambda619() { return width(Lit382); }
    static Object lambda620() { return text(Lit383, Lit384); }
    static Object lambda621() { return text(Lit383, Lit384); }
    static Object lambda622() { return width(Lit385); }
    static Object lambda623() { return width(Lit385); }
    static Object lambda624() { return width(Lit386); }
    static Object lambda625() { return width(Lit386); }
    static Object lambda626() { return width(Lit387); }
    static Object lambda627() { return width(Lit387); }
    static Object lambda628() { return width(Lit388); }
    static Object lambda629() { return width(Lit388); }
    static Object lambda630() { return width(Lit389); }
    static Object lambda631() { return width(Lit389); }
    static Object lambda632() { return width(Lit390); }
    static Object lambda633() { return width(Lit390); }
    static Object lambda634() { return width(Lit391); }
    static Object lambda635() { return width(Lit391); }
    static Object lambda636() { return text(Lit392, Lit393); }
    static Object lambda637() { return text(Lit392, Lit393); }
    static Object lambda638() { return runtime.setAndCoerceProperty$Ex(Lit394, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda639() { return runtime.setAndCoerceProperty$Ex(Lit394, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda640() { return text(Lit395, Lit396); }
    static Object lambda641() { return text(Lit395, Lit396); }
    static Object lambda642() { return text(Lit397, Lit27); }
    static Object lambda643() { return text(Lit397, Lit27); }
    static Object lambda644() { return width(Lit398); }
    static Object lambda645() { return width(Lit398); }
    static Object lambda646() { return width(Lit399); }
    static Object lambda647() { return width(Lit399); }
    static Object lambda648() { return width(Lit400); }
    static Object lambda649() { return width(Lit400); }
    static Object lambda650() { return width(Lit401); }
    static Object lambda651() { return width(Lit401); }
    static Object lambda652() { return width(Lit402); }
    static Object lambda653() { return width(Lit402); }
    static Object lambda654() { return width(Lit403); }
    static Object lambda655() { return width(Lit403); }
    static Object lambda656() { return width(Lit404); }
    static Object lambda657() { return width(Lit404); }
    static Object lambda658() { return text(Lit405, Lit406); }
    static Object lambda659() { return text(Lit405, Lit406); }
    static Object lambda660() { return width(Lit407); }
    static Object lambda661() { return width(Lit407); }
    static Object lambda662() { return width(Lit408); }
    static Object lambda663() { return width(Lit408); }
    static Object lambda664() { return width(Lit409); }
    static Object lambda665() { return width(Lit409); }
    static Object lambda666() { return width(Lit410); }
    static Object lambda667() { return width(Lit410); }
    static Object lambda668() { return width(Lit411); }
    static Object lambda669() { return width(Lit411); }
    static Object lambda670() { return width(Lit412); }
    static Object lambda671() { return width(Lit412); }
    static Object lambda672() { return width(Lit413); }
    static Object lambda673() { return width(Lit413); }
    static Object lambda674() { return text(Lit414, Lit415); }
    static Object lambda675() { return text(Lit414, Lit415); }
    static Object lambda676() { return width(Lit416); }
    static Object lambda677() { return width(Lit416); }
    static Object lambda678() { return width(Lit417); }
    static Object lambda679() { return width(Lit417); }
    static Object lambda680() { return width(Lit418); }
    static Object lambda681() { return width(Lit418); }
    static Object lambda682() { return width(Lit419); }
    static Object lambda683() { return width(Lit419); }
    static Object lambda684() { return width(Lit420); }
    static Object lambda685() { return width(Lit420); }
    static Object lambda686() { return width(Lit421); }
    static Object lambda687() { return width(Lit421); }
    static Object lambda688() { return width(Lit422); }
    static Object lambda689() { return width(Lit422); }
    static Object lambda690() { return text(Lit423, Lit424); }
    static Object lambda691() { return text(Lit423, Lit424); }
    static Object lambda692() { return width(Lit425); }
    static Object lambda693() { return width(Lit425); }
    static Object lambda694() { return width(Lit426); }
    static Object lambda695() { return width(Lit426); }
    static Object lambda696() { return width(Lit427); }
    static Object lambda697() { return width(Lit427); }
    static Object lambda698() { return width(Lit428); }
    static Object lambda699() { return width(Lit428); }
    static Object lambda700() { return width(Lit429); }
    static Object lambda701() { return width(Lit429); }
    static Object lambda702() { return width(Lit430); }
    static Object lambda703() { return width(Lit430); }
    static Object lambda704() { return width(Lit431); }
    static Object lambda705() { return width(Lit431); }
    static Object lambda706() { return text(Lit432, Lit433); }
    static Object lambda707() { return text(Lit432, Lit433); }
    static Object lambda708() { return text(Lit434, Lit96); }
    static Object lambda709() { return text(Lit434, Lit96); }
    static Object lambda710() { return width(Lit435); }
    static Object lambda711() { return width(Lit435); }
    static Object lambda712() { return width(Lit436); }
    static Object lambda713() { return width(Lit436); }
    static Object lambda714() { return width(Lit437); }
    static Object lambda715() { return width(Lit437); }
    static Object lambda716() { return width(Lit438); }
    static Object lambda717() { return width(Lit438); }
    static Object lambda718() { return width(Lit439); }
    static Object lambda719() { return width(Lit439); }
    static Object lambda720() { return width(Lit440); }
    static Object lambda721() { return width(Lit440); }
    static Object lambda722() { return width(Lit441); }
    static Object lambda723() { return width(Lit441); }
    static Object lambda724() { return width(Lit442); }
    static Object lambda725() { return width(Lit442); }
    static Object lambda726() { return width(Lit443); }
    static Object lambda727() { return width(Lit443); }
    static Object lambda728() { return text(Lit444, Lit445); }
    static Object lambda729() { return text(Lit444, Lit445); }
    static Object lambda730() { return width(Lit446); }
    static Object lambda731() { return width(Lit446); }
    static Object lambda732() { return width(Lit447); }
    static Object lambda733() { return width(Lit447); }
    static Object lambda734() { return width(Lit448); }
    static Object lambda735() { return width(Lit448); }
    static Object lambda736() { return width(Lit449); }
    static Object lambda737() { return width(Lit449); }
    static Object lambda738() { return width(Lit450); }
    static Object lambda739() { return width(Lit450); }
    static Object lambda740() { return width(Lit451); }
    static Object lambda741() { return width(Lit451); }
    static Object lambda742() { return width(Lit452); }
    static Object lambda743() { return width(Lit452); }
    static Object lambda744() { return text(Lit453, Lit454); }
    static Object lambda745() { return text(Lit453, Lit454); }
    static Object lambda746() { return width(Lit455); }
    static Object lambda747() { return width(Lit455); }
    static Object lambda748() { return width(Lit456); }
    static Object lambda749() { return width(Lit456); }
    static Object lambda750() { return width(Lit457); }
    static Object lambda751() { return width(Lit457); }
    static Object lambda752() { return width(Lit458); }
    static Object lambda753() { return width(Lit458); }
    static Object lambda754() { return width(Lit459); }
    static Object lambda755() { return width(Lit459); }
    static Object lambda756() { return width(Lit460); }
    static Object lambda757() { return width(Lit460); }
    static Object lambda758() { return width(Lit461); }
    static Object lambda759() { return width(Lit461); }
    static Object lambda760() { return text(Lit462, Lit463); }
    static Object lambda761() { return text(Lit462, Lit463); }
    static Object lambda762() { return width(Lit464); }
    static Object lambda763() { return width(Lit464); }
    static Object lambda764() { return width(Lit465); }
    static Object lambda765() { return width(Lit465); }
    static Object lambda766() { return width(Lit466); }
    static Object lambda767() { return width(Lit466); }
    static Object lambda768() { return width(Lit467); }
    static Object lambda769() { return width(Lit467); }
    static Object lambda770() { return width(Lit468); }
    static Object lambda771() { return width(Lit468); }
    static Object lambda772() { return width(Lit469); }
    static Object lambda773() { return width(Lit469); }
    static Object lambda774() { return width(Lit470); }
    static Object lambda775() { return width(Lit470); }
    static Object lambda776() { return text(Lit471, Lit472); }
    static Object lambda777() { return text(Lit471, Lit472); }
    static Object lambda778() { return text(Lit473, Lit101); }
    static Object lambda779() { return text(Lit473, Lit101); }
    static Object lambda780() { return width(Lit474); }
    static Object lambda781() { return width(Lit474); }
    static Object lambda782() { return width(Lit475); }
    static Object lambda783() { return width(Lit475); }
    static Object lambda784() { return width(Lit476); }
    static Object lambda785() { return width(Lit476); }
    static Object lambda786() { return width(Lit477); }
    static Object lambda787() { return width(Lit477); }
    static Object lambda788() { return width(Lit478); }
    static Object lambda789() { return width(Lit478); }
    static Object lambda790() { return width(Lit479); }
    static Object lambda791() { return width(Lit479); }
    static Object lambda792() { return width(Lit480); }
    static Object lambda793() { return width(Lit480); }
    static Object lambda794() { return width(Lit481); }
    static Object lambda795() { return width(Lit481); }
    static Object lambda796() { return width(Lit482); }
    static Object lambda797() { return width(Lit482); }
    static Object lambda798() { return text(Lit483, Lit484); }
    static Object lambda799() { return text(Lit483, Lit484); }
    static Object lambda800() { return width(Lit485); }
    static Object lambda801() { return width(Lit485); }
    static Object lambda802() { return width(Lit486); }
    static Object lambda803() { return width(Lit486); }
    static Object lambda804() { return width(Lit487); }
    static Object lambda805() { return width(Lit487); }
    static Object lambda806() { return width(Lit488); }
    static Object lambda807() { return width(Lit488); }
    static Object lambda808() { return width(Lit489); }
    static Object lambda809() { return width(Lit489); }
    static Object lambda810() { return width(Lit490); }
    static Object lambda811() { return width(Lit490); }
    static Object lambda812() { return width(Lit491); }
    static Object lambda813() { return width(Lit491); }
    static Object lambda814() { return text(Lit492, Lit493); }
    static Object lambda815() { return text(Lit492, Lit493); }
    static Object lambda816() { return width(Lit494); }
    static Object lambda817() { return width(Lit494); }
    static Object lambda818() { return width(Lit495); }
    static Object lambda819() { return width(Lit495); }
    static Object lambda820() { return width(Lit496); }
    static Object lambda821() { return width(Lit496); }
    static Object lambda822() { return width(Lit497); }
    static Object lambda823() { return width(Lit497); }
    static Object lambda824() { return width(Lit498); }
    static Object lambda825() { return width(Lit498); }
    static Object lambda826() { return width(Lit499); }
    static Object lambda827() { return width(Lit499); }
    static Object lambda828() { return width(Lit500); }
    static Object lambda829() { return width(Lit500); }
    static Object lambda830() { return text(Lit501, Lit502); }
    static Object lambda831() { return text(Lit501, Lit502); }
    static Object lambda832() { return width(Lit503); }
    static Object lambda833() { return width(Lit503); }
    static Object lambda834() { return width(Lit504); }
    static Object lambda835() { return width(Lit504); }
    static Object lambda836() { return width(Lit505); }
    static Object lambda837() { return width(Lit505); }
    static Object lambda838() { return width(Lit506); }
    static Object lambda839() { return width(Lit506); }
    static Object lambda840() { return width(Lit507); }
    static Object lambda841() { return width(Lit507); }
    static Object lambda842() { return width(Lit508); }
    static Object lambda843() { return width(Lit508); }
    static Object lambda844() { return width(Lit509); }
    static Object lambda845() { return width(Lit509); }
    static Object lambda846() { return text(Lit510, Lit511); }
    static Object lambda847() { return text(Lit510, Lit511); }
    static Object lambda848() { return text(Lit512, Lit106); }
    static Object lambda849() { return text(Lit512, Lit106); }
    static Object lambda850() { return width(Lit513); }
    static Object lambda851() { return width(Lit513); }
    static Object lambda852() { return width(Lit514); }
    static Object lambda853() { return width(Lit514); }
    static Object lambda854() { return width(Lit515); }
    static Object lambda855() { return width(Lit515); }
    static Object lambda856() { return width(Lit516); }
    static Object lambda857() { return width(Lit516); }
    static Object lambda858() { return width(Lit517); }
    static Object lambda859() { return width(Lit517); }
    static Object lambda860() { return width(Lit518); }
    static Object lambda861() { return width(Lit518); }
    static Object lambda862() { return width(Lit519); }
    static Object lambda863() { return width(Lit519); }
    static Object lambda864() { return width(Lit520); }
    static Object lambda865() { return width(Lit520); }
    static Object lambda866() { return width(Lit521); }
    static Object lambda867() { return width(Lit521); }
    static Object lambda868() { return text(Lit522, Lit523); }
    static Object lambda869() { return text(Lit522, Lit523); }
    static Object lambda870() { return width(Lit524); }
    static Object lambda871() { return width(Lit524); }
    static Object lambda872() { return width(Lit525); }
    static Object lambda873() { return width(Lit525); }
    static Object lambda874() { return width(Lit526); }
    static Object lambda875() { return width(Lit526); }
    static Object lambda876() { return width(Lit527); }
    static Object lambda877() { return width(Lit527); }
    static Object lambda878() { return width(Lit528); }
    static Object lambda879() { return width(Lit528); }
    static Object lambda880() { return width(Lit529); }
    static Object lambda881() { return width(Lit529); }
    static Object lambda882() { return width(Lit530); }
    static Object lambda883() { return width(Lit530); }
    static Object lambda884() { return text(Lit531, Lit532); }
    static Object lambda885() { return text(Lit531, Lit532); }
    static Object lambda886() { return width(Lit533); }
    static Object lambda887() { return width(Lit533); }
    static Object lambda888() { return width(Lit534); }
    static Object lambda889() { return width(Lit534); }
    static Object lambda890() { return width(Lit535); }
    static Object lambda891() { return width(Lit535); }
    static Object lambda892() { return width(Lit536); }
    static Object lambda893() { return width(Lit536); }
    static Object lambda894() { return width(Lit537); }
    static Object lambda895() { return width(Lit537); }
    static Object lambda896() { return width(Lit538); }
    static Object lambda897() { return width(Lit538); }
    static Object lambda898() { return width(Lit539); }
    static Object lambda899() { return width(Lit539); }
    static Object lambda900() { return text(Lit540, Lit541); }
    static Object lambda901() { return text(Lit540, Lit541); }
    static Object lambda902() { return width(Lit542); }
    static Object lambda903() { return width(Lit542); }
    static Object lambda904() { return width(Lit543); }
    static Object lambda905() { return width(Lit543); }
    static Object lambda906() { return width(Lit544); }
    static Object lambda907() { return width(Lit544); }
    static Object lambda908() { return width(Lit545); }
    static Object lambda909() { return width(Lit545); }
    static Object lambda910() { return width(Lit546); }
    static Object lambda911() { return width(Lit546); }
    static Object lambda912() { return width(Lit547); }
    static Object lambda913() { return width(Lit547); }
    static Object lambda914() { return width(Lit548); }
    static Object lambda915() { return width(Lit548); }
    static Object lambda916() { return text(Lit549, Lit550); }
    static Object lambda917() { return text(Lit549, Lit550); }
    static Object lambda918() { return text(Lit551, Lit112); }
    static Object lambda919() { return text(Lit551, Lit112); }
    static Object lambda920() { return width(Lit552); }
    static Object lambda921() { return width(Lit552); }
    static Object lambda922() { return width(Lit553); }
    static Object lambda923() { return width(Lit553); }
    static Object lambda924() { return width(Lit554); }
    static Object lambda925() { return width(Lit554); }
    static Object lambda926() { return width(Lit555); }
    static Object lambda927() { return width(Lit555); }
    static Object lambda928() { return width(Lit556); }
    static Object lambda929() { return width(Lit556); }
    static Object lambda930() { return width(Lit557); }
    static Object lambda931() { return width(Lit557); }
    static Object lambda932() { return width(Lit558); }
    static Object lambda933() { return width(Lit558); }
    static Object lambda934() { return width(Lit559); }
    static Object lambda935() { return width(Lit559); }
    static Object lambda936() { return width(Lit560); }
    static Object lambda937() { return width(Lit560); }
    static Object lambda938() { return text(Lit561, Lit562); }
    static Object lambda939() { return text(Lit561, Lit562); }
    static Object lambda940() { return width(Lit563); }
    static Object lambda941() { return width(Lit563); }
    static Object lambda942() { return width(Lit564); }
    static Object lambda943() { return width(Lit564); }
    static Object lambda944() { return width(Lit565); }
    static Object lambda945() { return width(Lit565); }
    static Object lambda946() { return width(Lit566); }
    static Object lambda947() { return width(Lit566); }
    static Object lambda948() { return width(Lit567); }
    static Object lambda949() { return width(Lit567); }
    static Object lambda950() { return width(Lit568); }
    static Object lambda951() { return width(Lit568); }
    static Object lambda952() { return width(Lit569); }
    static Object lambda953() { return width(Lit569); }
    static Object lambda954() { return text(Lit570, Lit571); }
    static Object lambda955() { return text(Lit570, Lit571); }
    static Object lambda956() { return width(Lit572); }
    static Object lambda957() { return width(Lit572); }
    static Object lambda958() { return width(Lit573); }
    static Object lambda959() { return width(Lit573); }
    static Object lambda960() { return width(Lit574); }
    static Object lambda961() { return width(Lit574); }
    static Object lambda962() { return width(Lit575); }
    static Object lambda963() { return width(Lit575); }
    static Object lambda964() { return width(Lit576); }
    static Object lambda965() { return width(Lit576); }
    static Object lambda966() { return width(Lit577); }
    static Object lambda967() { return width(Lit577); }
    static Object lambda968() { return width(Lit578); }
    static Object lambda969() { return width(Lit578); }
    static Object lambda970() { return text(Lit579, Lit580); }
    static Object lambda971() { return text(Lit579, Lit580); }
    static Object lambda972() { return width(Lit581); }
    static Object lambda973() { return width(Lit581); }
    static Object lambda974() { return width(Lit582); }
    static Object lambda975() { return width(Lit582); }
    static Object lambda976() { return width(Lit583); }
    static Object lambda977() { return width(Lit583); }
    static Object lambda978() { return width(Lit584); }
    static Object lambda979() { return width(Lit584); }
    static Object lambda980() { return width(Lit585); }
    static Object lambda981() { return width(Lit585); }
    static Object lambda982() { return width(Lit586); }
    static Object lambda983() { return width(Lit586); }
    static Object lambda984() { return width(Lit587); }
    static Object lambda985() { return width(Lit587); }
    static Object lambda986() { return text(Lit588, Lit589); }
    static Object lambda987() { return text(Lit588, Lit589); }
    static Object lambda988() { return text(Lit590, Lit117); }
    static Object lambda989() { return text(Lit590, Lit117); }
    static Object lambda990() { return width(Lit591); }
    static Object lambda991() { return width(Lit591); }
    static Object lambda992() { return width(Lit592); }
    static Object lambda993() { return width(Lit592); }
    static Object lambda994() { return width(Lit593); }
    static Object lambda995() { return width(Lit593); }
    static Object lambda996() { return width(Lit594); }
    static Object lambda997() { return width(Lit594); }
    static Object lambda998() { return width(Lit595); }
    static Object lambda999() { return width(Lit595); }
    static Object lambda1000() { return width(Lit596); }
    static Object lambda1001() { return width(Lit596); }
    static Object lambda1002() { return width(Lit597); }
    static Object lambda1003() { return width(Lit597); }
    static Object lambda1004() { return width(Lit598); }
    static Object lambda1005() { return width(Lit598); }
    static Object lambda1006() { return width(Lit599); }
    static Object lambda1007() { return width(Lit599); }
    static Object lambda1008() { return text(Lit600, Lit601); }
    static Object lambda1009() { return text(Lit600, Lit601); }
    static Object lambda1010() { return width(Lit602); }
    static Object lambda1011() { return width(Lit602); }
    static Object lambda1012() { return width(Lit603); }
    static Object lambda1013() { return width(Lit603); }
    static Object lambda1014() { return width(Lit604); }
    static Object lambda1015() { return width(Lit604); }
    static Object lambda1016() { return width(Lit605); }
    static Object lambda1017() { return width(Lit605); }
    static Object lambda1018() { return width(Lit606); }
    static Object lambda1019() { return width(Lit606); }
    static Object lambda1020() { return width(Lit607); }
    static Object lambda1021() { return width(Lit607); }
    static Object lambda1022() { return width(Lit608); }
    static Object lambda1023() { return width(Lit608); }
    static Object lambda1024() { return text(Lit609, Lit610); }
    static Object lambda1025() { return text(Lit609, Lit610); }
    static Object lambda1026() { return width(Lit611); }
    static Object lambda1027() { return width(Lit611); }
    static Object lambda1028() { return width(Lit612); }
    static Object lambda1029() { return width(Lit612); }
    static Object lambda1030() { return width(Lit613); }
    static Object lambda1031() { return width(Lit613); }
    static Object lambda1032() { return width(Lit614); }
    static Object lambda1033() { return width(Lit614); }
    static Object lambda1034() { return width(Lit615); }
    static Object lambda1035() { return width(Lit615); }
    static Object lambda1036() { return width(Lit616); }
    static Object lambda1037() { return width(Lit616); }
    static Object lambda1038() { return width(Lit617); }
    static Object lambda1039() { return width(Lit617); }
    static Object lambda1040() { return text(Lit618, Lit619); }
    static Object lambda1041() { return text(Lit618, Lit619); }
    static Object lambda1042() { return width(Lit620); }
    static Object lambda1043() { return width(Lit620); }
    static Object lambda1044() { return width(Lit621); }
    static Object lambda1045() { return width(Lit621); }
    static Object lambda1046() { return width(Lit622); }
    static Object lambda1047() { return width(Lit622); }
    static Object lambda1048() { return width(Lit623); }
    static Object lambda1049() { return width(Lit623); }
    static Object lambda1050() { return width(Lit624); }
    static Object lambda1051() { return width(Lit624); }
    static Object lambda1052() { return width(Lit625); }
    static Object lambda1053() { return width(Lit625); }
    static Object lambda1054() { return width(Lit626); }
    static Object lambda1055() { return width(Lit626); }
    static Object lambda1056() { return text(Lit627, Lit628); }
    static Object lambda1057() { return text(Lit627, Lit628); }
    static Object lambda1058() { return text(Lit629, Lit122); }
    static Object lambda1059() { return text(Lit629, Lit122); }
    static Object lambda1060() { return width(Lit630); }
    static Object lambda1061() { return width(Lit630); }
    static Object lambda1062() { return width(Lit631); }
    static Object lambda1063() { return width(Lit631); }
    static Object lambda1064() { return width(Lit632); }
    static Object lambda1065() { return width(Lit632); }
    static Object lambda1066() { return width(Lit633); }
    static Object lambda1067() { return width(Lit633); }
    static Object lambda1068() { return width(Lit634); }
    static Object lambda1069() { return width(Lit634); }
    static Object lambda1070() { return width(Lit635); }
    static Object lambda1071() { return width(Lit635); }
    static Object lambda1072() { return width(Lit636); }
    static Object lambda1073() { return width(Lit636); }
    static Object lambda1074() { return width(Lit637); }
    static Object lambda1075() { return width(Lit637); }
    static Object lambda1076() { return width(Lit638); }
    static Object lambda1077() { return width(Lit638); }
    static Object lambda1078() { return text(Lit639, Lit640); }
    static Object lambda1079() { return text(Lit639, Lit640); }
    static Object lambda1080() { return width(Lit641); }
    static Object lambda1081() { return width(Lit641); }
    static Object lambda1082() { return width(Lit642); }
    static Object lambda1083() { return width(Lit642); }
    static Object lambda1084() { return width(Lit643); }
    static Object lambda1085() { return width(Lit643); }
    static Object lambda1086() { return width(Lit644); }
    static Object lambda1087() { return width(Lit644); }
    static Object lambda1088() { return width(Lit645); }
    static Object lambda1089() { return width(Lit645); }
    static Object lambda1090() { return width(Lit646); }
    static Object lambda1091() { return width(Lit646); }
    static Object lambda1092() { return width(Lit647); }
    static Object lambda1093() { return width(Lit647); }
    static Object lambda1094() { return text(Lit648, Lit649); }
    static Object lambda1095() { return text(Lit648, Lit649); }
    static Object lambda1096() { return width(Lit650); }
    static Object lambda1097() { return width(Lit650); }
    static Object lambda1098() { return width(Lit651); }
    static Object lambda1099() { return width(Lit651); }
    static Object lambda1100() { return width(Lit652); }
    static Object lambda1101() { return width(Lit652); }
    static Object lambda1102() { return width(Lit653); }
    static Object lambda1103() { return width(Lit653); }
    static Object lambda1104() { return width(Lit654); }
    static Object lambda1105() { return width(Lit654); }
    static Object lambda1106() { return width(Lit655); }
    static Object lambda1107() { return width(Lit655); }
    static Object lambda1108() { return width(Lit656); }
    static Object lambda1109() { return width(Lit656); }
    static Object lambda1110() { return text(Lit657, Lit658); }
    static Object lambda1111() { return text(Lit657, Lit658); }
    static Object lambda1112() { return width(Lit659); }
    static Object lambda1113() { return width(Lit659); }
    static Object lambda1114() { return width(Lit660); }
    static Object lambda1115() { return width(Lit660); }
    static Object lambda1116() { return width(Lit661); }
    static Object lambda1117() { return width(Lit661); }
    static Object lambda1118() { return width(Lit662); }
    static Object lambda1119() { return width(Lit662); }
    static Object lambda1120() { return width(Lit663); }
    static Object lambda1121() { return width(Lit663); }
    static Object lambda1122() { return width(Lit664); }
    static Object lambda1123() { return width(Lit664); }
    static Object lambda1124() { return width(Lit665); }
    static Object lambda1125() { return width(Lit665); }
    static Object lambda1126() { return text(Lit666, Lit667); }
    static Object lambda1127() { return text(Lit666, Lit667); }
    static Object lambda1128() { return text(Lit668, Lit128); }
    static Object lambda1129() { return text(Lit668, Lit128); }
    static Object lambda1130() { return width(Lit669); }
    static Object lambda1131() { return width(Lit669); }
    static Object lambda1132() { return width(Lit670); }
    static Object lambda1133() { return width(Lit670); }
    static Object lambda1134() { return width(Lit671); }
    static Object lambda1135() { return width(Lit671); }
    static Object lambda1136() { return width(Lit672); }
    static Object lambda1137() { return width(Lit672); }
    static Object lambda1138() { return width(Lit673); }
    static Object lambda1139() { return width(Lit673); }
    static Object lambda1140() { return width(Lit674); }
    static Object lambda1141() { return width(Lit674); }
    static Object lambda1142() { return width(Lit675); }
    static Object lambda1143() { return width(Lit675); }
    static Object lambda1144() { return width(Lit676); }
    static Object lambda1145() { return width(Lit676); }
    static Object lambda1146() { return width(Lit677); }
    static Object lambda1147() { return width(Lit677); }
    static Object lambda1148() { return text(Lit678, Lit679); }
    static Object lambda1149() { return text(Lit678, Lit679); }
    static Object lambda1150() { return width(Lit680); }
    static Object lambda1151() { return width(Lit680); }
    static Object lambda1152() { return width(Lit681); }
    static Object lambda1153() { return width(Lit681); }
    static Object lambda1154() { return width(Lit682); }
    static Object lambda1155() { return width(Lit682); }
    static Object lambda1156() { return width(Lit683); }
    static Object lambda1157() { return width(Lit683); }
    static Object lambda1158() { return width(Lit684); }
    static Object lambda1159() { return width(Lit684); }
    static Object lambda1160() { return width(Lit685); }
    static Object lambda1161() { return width(Lit685); }
    static Object lambda1162() { return width(Lit686); }
    static Object lambda1163() { return width(Lit686); }
    static Object lambda1164() { return text(Lit687, Lit688); }
    static Object lambda1165() { return text(Lit687, Lit688); }
    static Object lambda1166() { return width(Lit689); }
    static Object lambda1167() { return width(Lit689); }
    static Object lambda1168() { return width(Lit690); }
    static Object lambda1169() { return width(Lit690); }
    static Object lambda1170() { return width(Lit691); }
    static Object lambda1171() { return width(Lit691); }
    static Object lambda1172() { return width(Lit692); }
    static Object lambda1173() { return width(Lit692); }
    static Object lambda1174() { return width(Lit693); }
    static Object lambda1175() { return width(Lit693); }
    static Object lambda1176() { return width(Lit694); }
    static Object lambda1177() { return width(Lit694); }
    static Object lambda1178() { return width(Lit695); }
    static Object lambda1179() { return width(Lit695); }
    static Object lambda1180() { return text(Lit696, Lit697); }
    static Object lambda1181() { return text(Lit696, Lit697); }
    static Object lambda1182() { return width(Lit698); }
    static Object lambda1183() { return width(Lit698); }
    static Object lambda1184() { return width(Lit699); }
    static Object lambda1185() { return width(Lit699); }
    static Object lambda1186() { return width(Lit700); }
    static Object lambda1187() { return width(Lit700); }
    static Object lambda1188() { return width(Lit701); }
    static Object lambda1189() { return width(Lit701); }
    static Object lambda1190() { return width(Lit702); }
    static Object lambda1191() { return width(Lit702); }
    static Object lambda1192() { return width(Lit703); }
    static Object lambda1193() { return width(Lit703); }
    static Object lambda1194() { return width(Lit704); }
    static Object lambda1195() { return width(Lit704); }
    static Object lambda1196() { return text(Lit705, Lit706); }
    static Object lambda1197() { return text(Lit705, Lit706); }
    static Object lambda1198() { return text(Lit707, Lit133); }
    static Object lambda1199() { return text(Lit707, Lit133); }
    static Object lambda1200() { return width(Lit708); }
    static Object lambda1201() { return width(Lit708); }
    static Object lambda1202() { return width(Lit709); }
    static Object lambda1203() { return width(Lit709); }
    static Object lambda1204() { return width(Lit710); }
    static Object lambda1205() { return width(Lit710); }
    static Object lambda1206() { return width(Lit711); }
    static Object lambda1207() { return width(Lit711); }
    static Object lambda1208() { return width(Lit712); }
    static Object lambda1209() { return width(Lit712); }
    static Object lambda1210() { return width(Lit713); }
    static Object lambda1211() { return width(Lit713); }
    static Object lambda1212() { return width(Lit714); }
    static Object lambda1213() { return width(Lit714); }
    static Object lambda1214() { return width(Lit715); }
    static Object lambda1215() { return width(Lit715); }
    static Object lambda1216() { return width(Lit716); }
    static Object lambda1217() { return width(Lit716); }
    static Object lambda1218() { return text(Lit717, Lit718); }
    static Object lambda1219() { return text(Lit717, Lit718); }
    static Object lambda1220() { return width(Lit719); }
    static Object lambda1221() { return width(Lit719); }
    static Object lambda1222() { return width(Lit720); }
    static Object lambda1223() { return width(Lit720); }
    static Object lambda1224() { return width(Lit721); }
    static Object lambda1225() { return width(Lit721); }
    static Object lambda1226() { return width(Lit722); }
    static Object lambda1227() { return width(Lit722); }
    static Object lambda1228() { return width(Lit723); }
    static Object lambda1229() { return width(Lit723); }
    static Object lambda1230() { return width(Lit724); }
    static Object lambda1231() { return width(Lit724); }
    static Object lambda1232() { return width(Lit725); }
    static Object lambda1233() { return width(Lit725); }
    static Object lambda1234() { return text(Lit726, Lit727); }
    static Object lambda1235() { return text(Lit726, Lit727); }
    static Object lambda1236() { return width(Lit728); }
    static Object lambda1237() { return width(Lit728); }
    static Object lambda1238() { return width(Lit729); }
    static Object lambda1239() { return width(Lit729); }
    static Object lambda1240() { return width(Lit730); }
    static Object lambda1241() { return width(Lit730); }
    static Object lambda1242() { return width(Lit731); }
    static Object lambda1243() { return width(Lit731); }
    static Object lambda1244() { return width(Lit732); }
    static Object lambda1245() { return width(Lit732); }
    static Object lambda1246() { return width(Lit733); }
    static Object lambda1247() { return width(Lit733); }
    static Object lambda1248() { return width(Lit734); }
    static Object lambda1249() { return width(Lit734); }
    static Object lambda1250() { return text(Lit735, Lit736); }
    static Object lambda1251() { return text(Lit735, Lit736); }
    static Object lambda1252() { return width(Lit737); }
    static Object lambda1253() { return width(Lit737); }
    static Object lambda1254() { return width(Lit738); }
    static Object lambda1255() { return width(Lit738); }
    static Object lambda1256() { return width(Lit739); }
    static Object lambda1257() { return width(Lit739); }
    static Object lambda1258() { return width(Lit740); }
    static Object lambda1259() { return width(Lit740); }
    static Object lambda1260() { return width(Lit741); }
    static Object lambda1261() { return width(Lit741); }
    static Object lambda1262() { return width(Lit742); }
    static Object lambda1263() { return width(Lit742); }
    static Object lambda1264() { return width(Lit743); }
    static Object lambda1265() { return width(Lit743); }
    static Object lambda1266() { return text(Lit744, Lit745); }
    static Object lambda1267() { return text(Lit744, Lit745); }
    static Object lambda1268() { return text(Lit746, Lit138); }
    static Object lambda1269() { return text(Lit746, Lit138); }
    static Object lambda1270() { return width(Lit747); }
    static Object lambda1271() { return width(Lit747); }
    static Object lambda1272() { return width(Lit748); }
    static Object lambda1273() { return width(Lit748); }
    static Object lambda1274() { return width(Lit749); }
    static Object lambda1275() { return width(Lit749); }
    static Object lambda1276() { return width(Lit750); }
    static Object lambda1277() { return width(Lit750); }
    static Object lambda1278() { return width(Lit751); }
    static Object lambda1279() { return width(Lit751); }
    static Object lambda1280() { return width(Lit752); }
    static Object lambda1281() { return width(Lit752); }
    static Object lambda1282() { return width(Lit753); }
    static Object lambda1283() { return width(Lit753); }
    static Object lambda1284() { return width(Lit754); }
    static Object lambda1285() { return width(Lit754); }
    static Object lambda1286() { return width(Lit755); }
    static Object lambda1287() { return width(Lit755); }
    static Object lambda1288() { return text(Lit756, Lit757); }
    static Object lambda1289() { return text(Lit756, Lit757); }
    static Object lambda1290() { return width(Lit758); }
    static Object lambda1291() { return width(Lit758); }
    static Object lambda1292() { return width(Lit759); }
    static Object lambda1293() { return width(Lit759); }
    static Object lambda1294() { return width(Lit760); }
    static Object lambda1295() { return width(Lit760); }
    static Object lambda1296() { return width(Lit761); }
    static Object lambda1297() { return width(Lit761); }
    static Object lambda1298() { return width(Lit762); }
    static Object lambda1299() { return width(Lit762); }
    static Object lambda1300() { return width(Lit763); }
    static Object lambda1301() { return width(Lit763); }
    static Object lambda1302() { return width(Lit764); }
    static Object lambda1303() { return width(Lit764); }
    static Object lambda1304() { return text(Lit765, Lit766); }
    static Object lambda1305() { return text(Lit765, Lit766); }
    static Object lambda1306() { return width(Lit767); }
    static Object lambda1307() { return width(Lit767); }
    static Object lambda1308() { return width(Lit768); }
    static Object lambda1309() { return width(Lit768); }
    static Object lambda1310() { return width(Lit769); }
    static Object lambda1311() { return width(Lit769); }
    static Object lambda1312() { return width(Lit770); }
    static Object lambda1313() { return width(Lit770); }
    static Object lambda1314() { return width(Lit771); }
    static Object lambda1315() { return width(Lit771); }
    static Object lambda1316() { return width(Lit772); }
    static Object lambda1317() { return width(Lit772); }
    static Object lambda1318() { return width(Lit773); }
    static Object lambda1319() { return width(Lit773); }
    static Object lambda1320() { return text(Lit774, Lit775); }
    static Object lambda1321() { return text(Lit774, Lit775); }
    static Object lambda1322() { return width(Lit776); }
    static Object lambda1323() { return width(Lit776); }
    static Object lambda1324() { return width(Lit777); }
    static Object lambda1325() { return width(Lit777); }
    static Object lambda1326() { return width(Lit778); }
    static Object lambda1327() { return width(Lit778); }
    static Object lambda1328() { return width(Lit779); }
    static Object lambda1329() { return width(Lit779); }
    static Object lambda1330() { return width(Lit780); }
    static Object lambda1331() { return width(Lit780); }
    static Object lambda1332() { return width(Lit781); }
    static Object lambda1333() { return width(Lit781); }
    static Object lambda1334() { return width(Lit782); }
    static Object lambda1335() { return width(Lit782); }
    static Object lambda1336() { return text(Lit783, Lit784); }
    static Object lambda1337() { return text(Lit783, Lit784); }
    static Object lambda1338() { return text(Lit785, Lit144); }
    static Object lambda1339() { return text(Lit785, Lit144); }
    static Object lambda1340() { return width(Lit786); }
    static Object lambda1341() { return width(Lit786); }
    static Object lambda1342() { return width(Lit787); }
    static Object lambda1343() { return width(Lit787); }
    static Object lambda1344() { return width(Lit788); }
    static Object lambda1345() { return width(Lit788); }
    static Object lambda1346() { return width(Lit789); }
    static Object lambda1347() { return width(Lit789); }
    static Object lambda1348() { return width(Lit790); }
    static Object lambda1349() { return width(Lit790); }
    static Object lambda1350() { return width(Lit791); }
    static Object lambda1351() { return width(Lit791); }
    static Object lambda1352() { return width(Lit792); }
    static Object lambda1353() { return width(Lit792); }
    static Object lambda1354() { return width(Lit793); }
    static Object lambda1355() { return width(Lit793); }
    static Object lambda1356() { return width(Lit794); }
    static Object lambda1357() { return width(Lit794); }
    static Object lambda1358() { return text(Lit795, Lit796); }
    static Object lambda1359() { return text(Lit795, Lit796); }
    static Object lambda1360() { return width(Lit797); }
    static Object lambda1361() { return width(Lit797); }
    static Object lambda1362() { return width(Lit798); }
    static Object lambda1363() { return width(Lit798); }
    static Object lambda1364() { return width(Lit799); }
    static Object lambda1365() { return width(Lit799); }
    static Object lambda1366() { return width(Lit800); }
    static Object lambda1367() { return width(Lit800); }
    static Object lambda1368() { return width(Lit801); }
    static Object lambda1369() { return width(Lit801); }
    static Object lambda1370() { return width(Lit802); }
    static Object lambda1371() { return width(Lit802); }
    static Object lambda1372() { return width(Lit803); }
    static Object lambda1373() { return width(Lit803); }
    static Object lambda1374() { return text(Lit804, Lit805); }
    static Object lambda1375() { return text(Lit804, Lit805); }
    static Object lambda1376() { return width(Lit806); }
    static Object lambda1377() { return width(Lit806); }
    static Object lambda1378() { return width(Lit807); }
    static Object lambda1379() { return width(Lit807); }
    static Object lambda1380() { return width(Lit808); }
    static Object lambda1381() { return width(Lit808); }
    static Object lambda1382() { return width(Lit809); }
    static Object lambda1383() { return width(Lit809); }
    static Object lambda1384() { return width(Lit810); }
    static Object lambda1385() { return width(Lit810); }
    static Object lambda1386() { return width(Lit811); }
    static Object lambda1387() { return width(Lit811); }
    static Object lambda1388() { return width(Lit812); }
    static Object lambda1389() { return width(Lit812); }
    static Object lambda1390() { return text(Lit813, Lit814); }
    static Object lambda1391() { return text(Lit813, Lit814); }
    static Object lambda1392() { return width(Lit815); }
    static Object lambda1393() { return width(Lit815); }
    static Object lambda1394() { return width(Lit816); }
    static Object lambda1395() { return width(Lit816); }
    static Object lambda1396() { return width(Lit817); }
    static Object lambda1397() { return width(Lit817); }
    static Object lambda1398() { return width(Lit818); }
    static Object lambda1399() { return width(Lit818); }
    static Object lambda1400() { return width(Lit819); }
    static Object lambda1401() { return width(Lit819); }
    static Object lambda1402() { return width(Lit820); }
    static Object lambda1403() { return width(Lit820); }
    static Object lambda1404() { return width(Lit821); }
    static Object lambda1405() { return width(Lit821); }
    static Object lambda1406() { return text(Lit822, Lit823); }
    static Object lambda1407() { return text(Lit822, Lit823); }
    static Object lambda1408() { return text(Lit824, Lit149); }
    static Object lambda1409() { return text(Lit824, Lit149); }
    static Object lambda1410() { return width(Lit825); }
    static Object lambda1411() { return width(Lit825); }
    static Object lambda1412() { return width(Lit826); }
    static Object lambda1413() { return width(Lit826); }
    static Object lambda1414() { return width(Lit827); }
    static Object lambda1415() { return width(Lit827); }
    static Object lambda1416() { return width(Lit828); }
    static Object lambda1417() { return width(Lit828); }
    static Object lambda1418() { return width(Lit829); }
    static Object lambda1419() { return width(Lit829); }
    static Object lambda1420() { return width(Lit830); }
    static Object lambda1421() { return width(Lit830); }
    static Object lambda1422() { return width(Lit831); }
    static Object lambda1423() { return width(Lit831); }
    static Object lambda1424() { return width(Lit832); }
    static Object lambda1425() { return width(Lit832); }
    static Object lambda1426() { return width(Lit833); }
    static Object lambda1427() { return width(Lit833); }
    static Object lambda1428() { return text(Lit834, Lit835); }
    static Object lambda1429() { return text(Lit834, Lit835); }
    static Object lambda1430() { return width(Lit836); }
    static Object lambda1431() { return width(Lit836); }
    static Object lambda1432() { return width(Lit837); }
    static Object lambda1433() { return width(Lit837); }
    static Object lambda1434() { return width(Lit838); }
    static Object lambda1435() { return width(Lit838); }
    static Object lambda1436() { return width(Lit839); }
    static Object lambda1437() { return width(Lit839); }
    static Object lambda1438() { return width(Lit840); }
    static Object lambda1439() { return width(Lit840); }
    static Object lambda1440() { return width(Lit841); }
    static Object lambda1441() { return width(Lit841); }
    static Object lambda1442() { return width(Lit842); }
    static Object lambda1443() { return width(Lit842); }
    static Object lambda1444() { return text(Lit843, Lit844); }
    static Object lambda1445() { return text(Lit843, Lit844); }
    static Object lambda1446() { return width(Lit845); }
    static Object lambda1447() { return width(Lit845); }
    static Object lambda1448() { return width(Lit846); }
    static Object lambda1449() { return width(Lit846); }
    static Object lambda1450() { return width(Lit847); }
    static Object lambda1451() { return width(Lit847); }
    static Object lambda1452() { return width(Lit848); }
    static Object lambda1453() { return width(Lit848); }
    static Object lambda1454() { return width(Lit849); }
    static Object lambda1455() { return width(Lit849); }
    static Object lambda1456() { return width(Lit850); }
    static Object lambda1457() { return width(Lit850); }
    static Object lambda1458() { return width(Lit851); }
    static Object lambda1459() { return width(Lit851); }
    static Object lambda1460() { return text(Lit852, Lit853); }
    static Object lambda1461() { return text(Lit852, Lit853); }
    static Object lambda1462() { return width(Lit854); }
    static Object lambda1463() { return width(Lit854); }
    static Object lambda1464() { return width(Lit855); }
    static Object lambda1465() { return width(Lit855); }
    static Object lambda1466() { return width(Lit856); }
    static Object lambda1467() { return width(Lit856); }
    static Object lambda1468() { return width(Lit857); }
    static Object lambda1469() { return width(Lit857); }
    static Object lambda1470() { return width(Lit858); }
    static Object lambda1471() { return width(Lit858); }
    static Object lambda1472() { return width(Lit859); }
    static Object lambda1473() { return width(Lit859); }
    static Object lambda1474() { return width(Lit860); }
    static Object lambda1475() { return width(Lit860); }
    static Object lambda1476() { return text(Lit861, Lit862); }
    static Object lambda1477() { return text(Lit861, Lit862); }
    static Object lambda1478() { return text(Lit863, Lit154); }
    static Object lambda1479() { return text(Lit863, Lit154); }
    static Object lambda1480() { return width(Lit864); }
    static Object lambda1481() { return width(Lit864); }
    static Object lambda1482() { return width(Lit865); }
    static Object lambda1483() { return width(Lit865); }
    static Object lambda1484() { return width(Lit866); }
    static Object lambda1485() { return width(Lit866); }
    static Object lambda1486() { return width(Lit867); }
    static Object lambda1487() { return width(Lit867); }
    static Object lambda1488() { return width(Lit868); }
    static Object lambda1489() { return width(Lit868); }
    static Object lambda1490() { return width(Lit869); }
    static Object lambda1491() { return width(Lit869); }
    static Object lambda1492() { return width(Lit870); }
    static Object lambda1493() { return width(Lit870); }
    static Object lambda1494() { return width(Lit871); }
    static Object lambda1495() { return width(Lit871); }
    static Object lambda1496() { return width(Lit872); }
    static Object lambda1497() { return width(Lit872); }
    static Object lambda1498() { return text(Lit873, Lit874); }
    static Object lambda1499() { return text(Lit873, Lit874); }
    static Object lambda1500() { return width(Lit875); }
    static Object lambda1501() { return width(Lit875); }
    static Object lambda1502() { return width(Lit876); }
    static Object lambda1503() { return width(Lit876); }
    static Object lambda1504() { return width(Lit877); }
    static Object lambda1505() { return width(Lit877); }
    static Object lambda1506() { return width(Lit878); }
    static Object lambda1507() { return width(Lit878); }
    static Object lambda1508() { return width(Lit879); }
    static Object lambda1509() { return width(Lit879); }
    static Object lambda1510() { return width(Lit880); }
    static Object lambda1511() { return width(Lit880); }
    static Object lambda1512() { return width(Lit881); }
    static Object lambda1513() { return width(Lit881); }
    static Object lambda1514() { return text(Lit882, Lit883); }
    static Object lambda1515() { return text(Lit882, Lit883); }
    static Object lambda1516() { return width(Lit884); }
    static Object lambda1517() { return width(Lit884); }
    static Object lambda1518() { return width(Lit885); }
    static Object lambda1519() { return width(Lit885); }
    static Object lambda1520() { return width(Lit886); }
    static Object lambda1521() { return width(Lit886); }
    static Object lambda1522() { return width(Lit887); }
    static Object lambda1523() { return width(Lit887); }
    static Object lambda1524() { return width(Lit888); }
    static Object lambda1525() { return width(Lit888); }
    static Object lambda1526() { return width(Lit889); }
    static Object lambda1527() { return width(Lit889); }
    static Object lambda1528() { return width(Lit890); }
    static Object lambda1529() { return width(Lit890); }
    static Object lambda1530() { return text(Lit891, Lit892); }
    static Object lambda1531() { return text(Lit891, Lit892); }
    static Object lambda1532() { return width(Lit893); }
    static Object lambda1533() { return width(Lit893); }
    static Object lambda1534() { return width(Lit894); }
    static Object lambda1535() { return width(Lit894); }
    static Object lambda1536() { return width(Lit895); }
    static Object lambda1537() { return width(Lit895); }
    static Object lambda1538() { return width(Lit896); }
    static Object lambda1539() { return width(Lit896); }
    static Object lambda1540() { return width(Lit897); }
    static Object lambda1541() { return width(Lit897); }
    static Object lambda1542() { return width(Lit898); }
    static Object lambda1543() { return width(Lit898); }
    static Object lambda1544() { return width(Lit899); }
    static Object lambda1545() { return width(Lit899); }
    static Object lambda1546() { return text(Lit900, Lit901); }
    static Object lambda1547() { return text(Lit900, Lit901); }
    static Object lambda1548() { return text(Lit902, Lit33); }
    static Object lambda1549() { return text(Lit902, Lit33); }
    static Object lambda1550() { return width(Lit903); }
    static Object lambda1551() { return width(Lit903); }
    static Object lambda1552() { return width(Lit904); }
    static Object lambda1553() { return width(Lit904); }
    static Object lambda1554() { return width(Lit905); }
    static Object lambda1555() { return width(Lit905); }
    static Object lambda1556() { return width(Lit906); }
    static Object lambda1557() { return width(Lit906); }
    static Object lambda1558() { return width(Lit907); }
    static Object lambda1559() { return width(Lit907); }
    static Object lambda1560() { return width(Lit908); }
    static Object lambda1561() { return width(Lit908); }
    static Object lambda1562() { return width(Lit909); }
    static Object lambda1563() { return width(Lit909); }
    static Object lambda1564() { return width(Lit910); }
    static Object lambda1565() { return width(Lit910); }
    static Object lambda1566() { return width(Lit911); }
    static Object lambda1567() { return width(Lit911); }
    static Object lambda1568() { return text(Lit912, Lit913); }
    static Object lambda1569() { return text(Lit912, Lit913); }
    static Object lambda1570() { return width(Lit914); }
    static Object lambda1571() { return width(Lit914); }
    static Object lambda1572() { return width(Lit915); }
    static Object lambda1573() { return width(Lit915); }
    static Object lambda1574() { return width(Lit916); }
    static Object lambda1575() { return width(Lit916); }
    static Object lambda1576() { return width(Lit917); }
    static Object lambda1577() { return width(Lit917); }
    static Object lambda1578() { return width(Lit918); }
    static Object lambda1579() { return width(Lit918); }
    static Object lambda1580() { return width(Lit919); }
    static Object lambda1581() { return width(Lit919); }
    static Object lambda1582() { return width(Lit920); }
    static Object lambda1583() { return width(Lit920); }
    static Object lambda1584() { return text(Lit921, Lit922); }
    static Object lambda1585() { return text(Lit921, Lit922); }
    static Object lambda1586() { return width(Lit923); }
    static Object lambda1587() { return width(Lit923); }
    static Object lambda1588() { return width(Lit924); }
    static Object lambda1589() { return width(Lit924); }
    static Object lambda1590() { return width(Lit925); }
    static Object lambda1591() { return width(Lit925); }
    static Object lambda1592() { return width(Lit926); }
    static Object lambda1593() { return width(Lit926); }
    static Object lambda1594() { return width(Lit927); }
    static Object lambda1595() { return width(Lit927); }
    static Object lambda1596() { return width(Lit928); }
    static Object lambda1597() { return width(Lit928); }
    static Object lambda1598() { return width(Lit929); }
    static Object lambda1599() { return width(Lit929); }
    static Object lambda1600() { return text(Lit930, Lit931); }
    static Object lambda1601() { return text(Lit930, Lit931); }
    static Object lambda1602() { return width(Lit932); }
    static Object lambda1603() { return width(Lit932); }
    static Object lambda1604() { return width(Lit933); }
    static Object lambda1605() { return width(Lit933); }
    static Object lambda1606() { return width(Lit934); }
    static Object lambda1607() { return width(Lit934); }
    static Object lambda1608() { return width(Lit935); }
    static Object lambda1609() { return width(Lit935); }
    static Object lambda1610() { return width(Lit936); }
    static Object lambda1611() { return width(Lit936); }
    static Object lambda1612() { return width(Lit937); }
    static Object lambda1613() { return width(Lit937); }
    static Object lambda1614() { return width(Lit938); }
    static Object lambda1615() { return width(Lit938); }
    static Object lambda1616() { return text(Lit939, Lit940); }
    static Object lambda1617() { return text(Lit939, Lit940); }
    static Object lambda1618() { return text(Lit941, Lit38); }
    static Object lambda1619() { return text(Lit941, Lit38); }
    static Object lambda1620() { return width(Lit942); }
    static Object lambda1621() { return width(Lit942); }
    static Object lambda1622() { return width(Lit943); }
    static Object lambda1623() { return width(Lit943); }
    static Object lambda1624() { return width(Lit944); }
    static Object lambda1625() { return width(Lit944); }
    static Object lambda1626() { return width(Lit945); }
    static Object lambda1627() { return width(Lit945); }
    static Object lambda1628() { return width(Lit946); }
    static Object lambda1629() { return width(Lit946); }
    static Object lambda1630() { return width(Lit947); }
    static Object lambda1631() { return width(Lit947); }
    static Object lambda1632() { return width(Lit948); }
    static Object lambda1633() { return width(Lit948); }
    static Object lambda1634() { return width(Lit949); }
    static Object lambda1635() { return width(Lit949); }
    static Object lambda1636() { return width(Lit950); }
    static Object lambda1637() { return width(Lit950); }
    static Object lambda1638() { return text(Lit951, Lit952); }
    static Object lambda1639() { return text(Lit951, Lit952); }
    static Object lambda1640() { return width(Lit953); }
    static Object lambda1641() { return width(Lit953); }
    static Object lambda1642() { return width(Lit954); }
    static Object lambda1643() { return width(Lit954); }
    static Object lambda1644() { return width(Lit955); }
    static Object lambda1645() { return width(Lit955); }
    static Object lambda1646() { return width(Lit956); }
    static Object lambda1647() { return width(Lit956); }
    static Object lambda1648() { return width(Lit957); }
    static Object lambda1649() { return width(Lit957); }
    static Object lambda1650() { return width(Lit958); }
    static Object lambda1651() { return width(Lit958); }
    static Object lambda1652() { return width(Lit959); }
    static Object lambda1653() { return width(Lit959); }
    static Object lambda1654() { return text(Lit960, Lit961); }
    static Object lambda1655() { return text(Lit960, Lit961); }
    static Object lambda1656() { return width(Lit962); }
    static Object lambda1657() { return width(Lit962); }
    static Object lambda1658() { return width(Lit963); }
    static Object lambda1659() { return width(Lit963); }
    static Object lambda1660() { return width(Lit964); }
    static Object lambda1661() { return width(Lit964); }
    static Object lambda1662() { return width(Lit965); }
    static Object lambda1663() { return width(Lit965); }
    static Object lambda1664() { return width(Lit966); }
    static Object lambda1665() { return width(Lit966); }
    static Object lambda1666() { return width(Lit967); }
    static Object lambda1667() { return width(Lit967); }
    static Object lambda1668() { return width(Lit968); }
    static Object lambda1669() { return width(Lit968); }
    static Object lambda1670() { return text(Lit969, Lit970); }
    static Object lambda1671() { return text(Lit969, Lit970); }
    static Object lambda1672() { return width(Lit971); }
    static Object lambda1673() { return width(Lit971); }
    static Object lambda1674() { return width(Lit972); }
    static Object lambda1675() { return width(Lit972); }
    static Object lambda1676() { return width(Lit973); }
    static Object lambda1677() { return width(Lit973); }
    static Object lambda1678() { return width(Lit974); }
    static Object lambda1679() { return width(Lit974); }
    static Object lambda1680() { return width(Lit975); }
    static Object lambda1681() { return width(Lit975); }
    static Object lambda1682() { return width(Lit976); }
    static Object lambda1683() { return width(Lit976); }
    static Object lambda1684() { return width(Lit977); }
    static Object lambda1685() { return width(Lit977); }
    static Object lambda1686() { return text(Lit978, Lit979); }
    static Object lambda1687() { return text(Lit978, Lit979); }
    static Object lambda1688() { return text(Lit980, Lit44); }
    static Object lambda1689() { return text(Lit980, Lit44); }
    static Object lambda1690() { return width(Lit981); }
    static Object lambda1691() { return width(Lit981); }
    static Object lambda1692() { return width(Lit982); }
    static Object lambda1693() { return width(Lit982); }
    static Object lambda1694() { return width(Lit983); }
    static Object lambda1695() { return width(Lit983); }
    static Object lambda1696() { return width(Lit984); }
    static Object lambda1697() { return width(Lit984); }
    static Object lambda1698() { return width(Lit985); }
    static Object lambda1699() { return width(Lit985); }
    static Object lambda1700() { return width(Lit986); }
    static Object lambda1701() { return width(Lit986); }
    static Object lambda1702() { return width(Lit987); }
    static Object lambda1703() { return width(Lit987); }
    static Object lambda1704() { return width(Lit988); }
    static Object lambda1705() { return width(Lit988); }
    static Object lambda1706() { return width(Lit989); }
    static Object lambda1707() { return width(Lit989); }
    static Object lambda1708() { return text(Lit990, Lit991); }
    static Object lambda1709() { return text(Lit990, Lit991); }
    static Object lambda1710() { return width(Lit992); }
    static Object lambda1711() { return width(Lit992); }
    static Object lambda1712() { return width(Lit993); }
    static Object lambda1713() { return width(Lit993); }
    static Object lambda1714() { return width(Lit994); }
    static Object lambda1715() { return width(Lit994); }
    static Object lambda1716() { return width(Lit995); }
    static Object lambda1717() { return width(Lit995); }
    static Object lambda1718() { return width(Lit996); }
    static Object lambda1719() { return width(Lit996); }
    static Object lambda1720() { return width(Lit997); }
    static Object lambda1721() { return width(Lit997); }
    static Object lambda1722() { return width(Lit998); }
    static Object lambda1723() { return width(Lit998); }
    static Object lambda1724() { return text(Lit999, Lit1000); }
    static Object lambda1725() { return text(Lit999, Lit1000); }
    static Object lambda1726() { return width(Lit1001); }
    static Object lambda1727() { return width(Lit1001); }
    static Object lambda1728() { return width(Lit1002); }
    static Object lambda1729() { return width(Lit1002); }
    static Object lambda1730() { return width(Lit1003); }
    static Object lambda1731() { return width(Lit1003); }
    static Object lambda1732() { return width(Lit1004); }
    static Object lambda1733() { return width(Lit1004); }
    static Object lambda1734() { return width(Lit1005); }
    static Object lambda1735() { return width(Lit1005); }
    static Object lambda1736() { return width(Lit1006); }
    static Object lambda1737() { return width(Lit1006); }
    static Object lambda1738() { return width(Lit1007); }
    static Object lambda1739() { return width(Lit1007); }
    static Object lambda1740() { return text(Lit1008, Lit1009); }
    static Object lambda1741() { return text(Lit1008, Lit1009); }
    static Object lambda1742() { return width(Lit1010); }
    static Object lambda1743() { return width(Lit1010); }
    static Object lambda1744() { return width(Lit1011); }
    static Object lambda1745() { return width(Lit1011); }
    static Object lambda1746() { return width(Lit1012); }
    static Object lambda1747() { return width(Lit1012); }
    static Object lambda1748() { return width(Lit1013); }
    static Object lambda1749() { return width(Lit1013); }
    static Object lambda1750() { return width(Lit1014); }
    static Object lambda1751() { return width(Lit1014); }
    static Object lambda1752() { return width(Lit1015); }
    static Object lambda1753() { return width(Lit1015); }
    static Object lambda1754() { return width(Lit1016); }
    static Object lambda1755() { return width(Lit1016); }
    static Object lambda1756() { return text(Lit1017, Lit1018); }
    static Object lambda1757() { return text(Lit1017, Lit1018); }
    static Object lambda1758() { return text(Lit1019, Lit49); }
    static Object lambda1759() { return text(Lit1019, Lit49); }
    static Object lambda1760() { return width(Lit1020); }
    static Object lambda1761() { return width(Lit1020); }
    static Object lambda1762() { return width(Lit1021); }
    static Object lambda1763() { return width(Lit1021); }
    static Object lambda1764() { return width(Lit1022); }
    static Object lambda1765() { return width(Lit1022); }
    static Object lambda1766() { return width(Lit1023); }
    static Object lambda1767() { return width(Lit1023); }
    static Object lambda1768() { return width(Lit1024); }
    static Object lambda1769() { return width(Lit1024); }
    static Object lambda1770() { return width(Lit1025); }
    static Object lambda1771() { return width(Lit1025); }
    static Object lambda1772() { return width(Lit1026); }
    static Object lambda1773() { return width(Lit1026); }
    static Object lambda1774() { return width(Lit1027); }
    static Object lambda1775() { return width(Lit1027); }
    static Object lambda1776() { return width(Lit1028); }
    static Object lambda1777() { return width(Lit1028); }
    static Object lambda1778() { return text(Lit1029, Lit1030); }
    static Object lambda1779() { return text(Lit1029, Lit1030); }
    static Object lambda1780() { return width(Lit1031); }
    static Object lambda1781() { return width(Lit1031); }
    static Object lambda1782() { return width(Lit1032); }
    static Object lambda1783() { return width(Lit1032); }
    static Object lambda1784() { return width(Lit1033); }
    static Object lambda1785() { return width(Lit1033); }
    static Object lambda1786() { return width(Lit1034); }
    static Object lambda1787() { return width(Lit1034); }
    static Object lambda1788() { return width(Lit1035); }
    static Object lambda1789() { return width(Lit1035); }
    static Object lambda1790() { return width(Lit1036); }
    static Object lambda1791() { return width(Lit1036); }
    static Object lambda1792() { return width(Lit1037); }
    static Object lambda1793() { return width(Lit1037); }
    static Object lambda1794() { return text(Lit1038, Lit1039); }
    static Object lambda1795() { return text(Lit1038, Lit1039); }
    static Object lambda1796() { return width(Lit1040); }
    static Object lambda1797() { return width(Lit1040); }
    static Object lambda1798() { return width(Lit1041); }
    static Object lambda1799() { return width(Lit1041); }
    static Object lambda1800() { return width(Lit1042); }
    static Object lambda1801() { return width(Lit1042); }
    static Object lambda1802() { return width(Lit1043); }
    static Object lambda1803() { return width(Lit1043); }
    static Object lambda1804() { return width(Lit1044); }
    static Object lambda1805() { return width(Lit1044); }
    static Object lambda1806() { return width(Lit1045); }
    static Object lambda1807() { return width(Lit1045); }
    static Object lambda1808() { return width(Lit1046); }
    static Object lambda1809() { return width(Lit1046); }
    static Object lambda1810() { return text(Lit1047, Lit1048); }
    static Object lambda1811() { return text(Lit1047, Lit1048); }
    static Object lambda1812() { return width(Lit1049); }
    static Object lambda1813() { return width(Lit1049); }
    static Object lambda1814() { return width(Lit1050); }
    static Object lambda1815() { return width(Lit1050); }
    static Object lambda1816() { return width(Lit1051); }
    static Object lambda1817() { return width(Lit1051); }
    static Object lambda1818() { return width(Lit1052); }
    static Object lambda1819() { return width(Lit1052); }
    static Object lambda1820() { return width(Lit1053); }
    static Object lambda1821() { return width(Lit1053); }
    static Object lambda1822() { return width(Lit1054); }
    static Object lambda1823() { return width(Lit1054); }
    static Object lambda1824() { return width(Lit1055); }
    static Object lambda1825() { return width(Lit1055); }
    static Object lambda1826() { return text(Lit1056, Lit1057); }
    static Object lambda1827() { return text(Lit1056, Lit1057); }
    static Object lambda1828() { return text(Lit1058, Lit54); }
    static Object lambda1829() { return text(Lit1058, Lit54); }
    static Object lambda1830() { return width(Lit1059); }
    static Object lambda1831() { return width(Lit1059); }
    static Object lambda1832() { return width(Lit1060); }
    static Object lambda1833() { return width(Lit1060); }
    static Object lambda1834() { return width(Lit1061); }
    static Object lambda1835() { return width(Lit1061); }
    static Object lambda1836() { return width(Lit1062); }
    static Object lambda1837() { return width(Lit1062); }
    static Object lambda1838() { return width(Lit1063); }
    static Object lambda1839() { return width(Lit1063); }
    static Object lambda1840() { return width(Lit1064); }
    static Object lambda1841() { return width(Lit1064); }
    static Object lambda1842() { return width(Lit1065); }
    static Object lambda1843() { return width(Lit1065); }
    static Object lambda1844() { return width(Lit1066); }
    static Object lambda1845() { return width(Lit1066); }
    static Object lambda1846() { return width(Lit1067); }
    static Object lambda1847() { return width(Lit1067); }
    static Object lambda1848() { return text(Lit1068, Lit1069); }
    static Object lambda1849() { return text(Lit1068, Lit1069); }
    static Object lambda1850() { return width(Lit1070); }
    static Object lambda1851() { return width(Lit1070); }
    static Object lambda1852() { return width(Lit1071); }
    static Object lambda1853() { return width(Lit1071); }
    static Object lambda1854() { return width(Lit1072); }
    static Object lambda1855() { return width(Lit1072); }
    static Object lambda1856() { return width(Lit1073); }
    static Object lambda1857() { return width(Lit1073); }
    static Object lambda1858() { return width(Lit1074); }
    static Object lambda1859() { return width(Lit1074); }
    static Object lambda1860() { return width(Lit1075); }
    static Object lambda1861() { return width(Lit1075); }
    static Object lambda1862() { return width(Lit1076); }
    static Object lambda1863() { return width(Lit1076); }
    static Object lambda1864() { return text(Lit1077, Lit1078); }
    static Object lambda1865() { return text(Lit1077, Lit1078); }
    static Object lambda1866() { return width(Lit1079); }
    static Object lambda1867() { return width(Lit1079); }
    static Object lambda1868() { return width(Lit1080); }
    static Object lambda1869() { return width(Lit1080); }
    static Object lambda1870() { return width(Lit1081); }
    static Object lambda1871() { return width(Lit1081); }
    static Object lambda1872() { return width(Lit1082); }
    static Object lambda1873() { return width(Lit1082); }
    static Object lambda1874() { return width(Lit1083); }
    static Object lambda1875() { return width(Lit1083); }
    static Object lambda1876() { return width(Lit1084); }
    static Object lambda1877() { return width(Lit1084); }
    static Object lambda1878() { return width(Lit1085); }
    static Object lambda1879() { return width(Lit1085); }
    static Object lambda1880() { return text(Lit1086, Lit1087); }
    static Object lambda1881() { return text(Lit1086, Lit1087); }
    static Object lambda1882() { return width(Lit1088); }
    static Object lambda1883() { return width(Lit1088); }
    static Object lambda1884() { return width(Lit1089); }
    static Object lambda1885() { return width(Lit1089); }
    static Object lambda1886() { return width(Lit1090); }
    static Object lambda1887() { return width(Lit1090); }
    static Object lambda1888() { return width(Lit1091); }
    static Object lambda1889() { return width(Lit1091); }
    static Object lambda1890() { return width(Lit1092); }
    static Object lambda1891() { return width(Lit1092); }
    static Object lambda1892() { return width(Lit1093); }
    static Object lambda1893() { return width(Lit1093); }
    static Object lambda1894() { return width(Lit1094); }
    static Object lambda1895() { return width(Lit1094); }
    static Object lambda1896() { return text(Lit1095, Lit1096); }
    static Object lambda1897() { return text(Lit1095, Lit1096); }
    static Object lambda1898() { return text(Lit1097, Lit60); }
    static Object lambda1899() { return text(Lit1097, Lit60); }
    static Object lambda1900() { return width(Lit1098); }
    static Object lambda1901() { return width(Lit1098); }
    static Object lambda1902() { return width(Lit1099); }
    static Object lambda1903() { return width(Lit1099); }
    static Object lambda1904() { return width(Lit1100); }
    static Object lambda1905() { return width(Lit1100); }
    static Object lambda1906() { return width(Lit1101); }
    static Object lambda1907() { return width(Lit1101); }
    static Object lambda1908() { return width(Lit1102); }
    static Object lambda1909() { return width(Lit1102); }
    static Object lambda1910() { return width(Lit1103); }
    static Object lambda1911() { return width(Lit1103); }
    static Object lambda1912() { return width(Lit1104); }
    static Object lambda1913() { return width(Lit1104); }
    static Object lambda1914() { return width(Lit1105); }
    static Object lambda1915() { return width(Lit1105); }
    static Object lambda1916() { return width(Lit1106); }
    static Object lambda1917() { return width(Lit1106); }
    static Object lambda1918() { return text(Lit1107, Lit1108); }
    static Object lambda1919() { return text(Lit1107, Lit1108); }
    static Object lambda1920() { return width(Lit1109); }
    static Object lambda1921() { return width(Lit1109); }
    static Object lambda1922() { return width(Lit1110); }
    static Object lambda1923() { return width(Lit1110); }
    static Object lambda1924() { return width(Lit1111); }
    static Object lambda1925() { return width(Lit1111); }
    static Object lambda1926() { return width(Lit1112); }
    static Object lambda1927() { return width(Lit1112); }
    static Object lambda1928() { return width(Lit1113); }
    static Object lambda1929() { return width(Lit1113); }
    static Object lambda1930() { return width(Lit1114); }
    static Object lambda1931() { return width(Lit1114); }
    static Object lambda1932() { return width(Lit1115); }
    static Object lambda1933() { return width(Lit1115); }
    static Object lambda1934() { return text(Lit1116, Lit1117); }
    static Object lambda1935() { return text(Lit1116, Lit1117); }
    static Object lambda1936() { return width(Lit1118); }
    static Object lambda1937() { return width(Lit1118); }
    static Object lambda1938() { return width(Lit1119); }
    static Object lambda1939() { return width(Lit1119); }
    static Object lambda1940() { return width(Lit1120); }
    static Object lambda1941() { return width(Lit1120); }
    static Object lambda1942() { return width(Lit1121); }
    static Object lambda1943() { return width(Lit1121); }
    static Object lambda1944() { return width(Lit1122); }
    static Object lambda1945() { return width(Lit1122); }
    static Object lambda1946() { return width(Lit1123); }
    static Object lambda1947() { return width(Lit1123); }
    static Object lambda1948() { return width(Lit1124); }
    static Object lambda1949() { return width(Lit1124); }
    static Object lambda1950() { return text(Lit1125, Lit1126); }
    static Object lambda1951() { return text(Lit1125, Lit1126); }
    static Object lambda1952() { return width(Lit1127); }
    static Object lambda1953() { return width(Lit1127); }
    static Object lambda1954() { return width(Lit1128); }
    static Object lambda1955() { return width(Lit1128); }
    static Object lambda1956() { return width(Lit1129); }
    static Object lambda1957() { return width(Lit1129); }
    static Object lambda1958() { return width(Lit1130); }
    static Object lambda1959() { return width(Lit1130); }
    static Object lambda1960() { return width(Lit1131); }
    static Object lambda1961() { return width(Lit1131); }
    static Object lambda1962() { return width(Lit1132); }
    static Object lambda1963() { return width(Lit1132); }
    static Object lambda1964() { return width(Lit1133); }
    static Object lambda1965() { return width(Lit1133); }
    static Object lambda1966() { return text(Lit1134, Lit1135); }
    static Object lambda1967() { return text(Lit1134, Lit1135); }
    static Object lambda1968() { return text(Lit1136, Lit65); }
    static Object lambda1969() { return text(Lit1136, Lit65); }
    static Object lambda1970() { return width(Lit1137); }
    static Object lambda1971() { return width(Lit1137); }
    static Object lambda1972() { return width(Lit1138); }
    static Object lambda1973() { return width(Lit1138); }
    static Object lambda1974() { return width(Lit1139); }
    static Object lambda1975() { return width(Lit1139); }
    static Object lambda1976() { return width(Lit1140); }
    static Object lambda1977() { return width(Lit1140); }
    static Object lambda1978() { return width(Lit1141); }
    static Object lambda1979() { return width(Lit1141); }
    static Object lambda1980() { return width(Lit1142); }
    static Object lambda1981() { return width(Lit1142); }
    static Object lambda1982() { return width(Lit1143); }
    static Object lambda1983() { return width(Lit1143); }
    static Object lambda1984() { return width(Lit1144); }
    static Object lambda1985() { return width(Lit1144); }
    static Object lambda1986() { return width(Lit1145); }
    static Object lambda1987() { return width(Lit1145); }
    static Object lambda1988() { return text(Lit1146, Lit1147); }
    static Object lambda1989() { return text(Lit1146, Lit1147); }
    static Object lambda1990() { return width(Lit1148); }
    static Object lambda1991() { return width(Lit1148); }
    static Object lambda1992() { return width(Lit1149); }
    static Object lambda1993() { return width(Lit1149); }
    static Object lambda1994() { return width(Lit1150); }
    static Object lambda1995() { return width(Lit1150); }
    static Object lambda1996() { return width(Lit1151); }
    static Object lambda1997() { return width(Lit1151); }
    static Object lambda1998() { return width(Lit1152); }
    static Object lambda1999() { return width(Lit1152); }
    static Object lambda2000() { return width(Lit1153); }
    static Object lambda2001() { return width(Lit1153); }
    static Object lambda2002() { return width(Lit1154); }
    static Object lambda2003() { return width(Lit1154); }
    static Object lambda2004() { return text(Lit1155, Lit1156); }
    static Object lambda2005() { return text(Lit1155, Lit1156); }
    static Object lambda2006() { return width(Lit1157); }
    static Object lambda2007() { return width(Lit1157); }
    static Object lambda2008() { return width(Lit1158); }
    static Object lambda2009() { return width(Lit1158); }
    static Object lambda2010() { return width(Lit1159); }
    static Object lambda2011() { return width(Lit1159); }
    static Object lambda2012() { return width(Lit1160); }
    static Object lambda2013() { return width(Lit1160); }
    static Object lambda2014() { return width(Lit1161); }
    static Object lambda2015() { return width(Lit1161); }
    static Object lambda2016() { return width(Lit1162); }
    static Object lambda2017() { return width(Lit1162); }
    static Object lambda2018() { return width(Lit1163); }
    static Object lambda2019() { return width(Lit1163); }
    static Object lambda2020() { return text(Lit1164, Lit1165); }
    static Object lambda2021() { return text(Lit1164, Lit1165); }
    static Object lambda2022() { return width(Lit1166); }
    static Object lambda2023() { return width(Lit1166); }
    static Object lambda2024() { return width(Lit1167); }
    static Object lambda2025() { return width(Lit1167); }
    static Object lambda2026() { return width(Lit1168); }
    static Object lambda2027() { return width(Lit1168); }
    static Object lambda2028() { return width(Lit1169); }
    static Object lambda2029() { return width(Lit1169); }
    static Object lambda2030() { return width(Lit1170); }
    static Object lambda2031() { return width(Lit1170); }
    static Object lambda2032() { return width(Lit1171); }
    static Object lambda2033() { return width(Lit1171); }
    static Object lambda2034() { return width(Lit1172); }
    static Object lambda2035() { return width(Lit1172); }
    static Object lambda2036() { return text(Lit1173, Lit1174); }
    static Object lambda2037() { return text(Lit1173, Lit1174); }
    static Object lambda2038() { return text(Lit1175, Lit70); }
    static Object lambda2039() { return text(Lit1175, Lit70); }
    static Object lambda2040() { return width(Lit1176); }
    static Object lambda2041() { return width(Lit1176); }
    static Object lambda2042() { return width(Lit1177); }
    static Object lambda2043() { return width(Lit1177); }
    static Object lambda2044() { return width(Lit1178); }
    static Object lambda2045() { return width(Lit1178); }
    static Object lambda2046() { return width(Lit1179); }
    static Object lambda2047() { return width(Lit1179); }
    static Object lambda2048() { return width(Lit1180); }
    static Object lambda2049() { return width(Lit1180); }
    static Object lambda2050() { return width(Lit1181); }
    static Object lambda2051() { return width(Lit1181); }
    static Object lambda2052() { return width(Lit1182); }
    static Object lambda2053() { return width(Lit1182); }
    static Object lambda2054() { return width(Lit1183); }
    static Object lambda2055() { return width(Lit1183); }
    static Object lambda2056() { return width(Lit1184); }
    static Object lambda2057() { return width(Lit1184); }
    static Object lambda2058() { return text(Lit1185, Lit1186); }
    static Object lambda2059() { return text(Lit1185, Lit1186); }
    static Object lambda2060() { return width(Lit1187); }
    static Object lambda2061() { return width(Lit1187); }
    static Object lambda2062() { return width(Lit1188); }
    static Object lambda2063() { return width(Lit1188); }
    static Object lambda2064() { return width(Lit1189); }
    static Object lambda2065() { return width(Lit1189); }
    static Object lambda2066() { return width(Lit1190); }
    static Object lambda2067() { return width(Lit1190); }
    static Object lambda2068() { return width(Lit1191); }
    static Object lambda2069() { return width(Lit1191); }
    static Object lambda2070() { return width(Lit1192); }
    static Object lambda2071() { return width(Lit1192); }
    static Object lambda2072() { return width(Lit1193); }
    static Object lambda2073() { return width(Lit1193); }
    static Object lambda2074() { return text(Lit1194, Lit1195); }
    static Object lambda2075() { return text(Lit1194, Lit1195); }
    static Object lambda2076() { return width(Lit1196); }
    static Object lambda2077() { return width(Lit1196); }
    static Object lambda2078() { return width(Lit1197); }
    static Object lambda2079() { return width(Lit1197); }
    static Object lambda2080() { return width(Lit1198); }
    static Object lambda2081() { return width(Lit1198); }
    static Object lambda2082() { return width(Lit1199); }
    static Object lambda2083() { return width(Lit1199); }
    static Object lambda2084() { return width(Lit1200); }
    static Object lambda2085() { return width(Lit1200); }
    static Object lambda2086() { return width(Lit1201); }
    static Object lambda2087() { return width(Lit1201); }
    static Object lambda2088() { return width(Lit1202); }
    static Object lambda2089() { return width(Lit1202); }
    static Object lambda2090() { return text(Lit1203, Lit1204); }
    static Object lambda2091() { return text(Lit1203, Lit1204); }
    static Object lambda2092() { return width(Lit1205); }
    static Object lambda2093() { return width(Lit1205); }
    static Object lambda2094() { return width(Lit1206); }
    static Object lambda2095() { return width(Lit1206); }
    static Object lambda2096() { return width(Lit1207); }
    static Object lambda2097() { return width(Lit1207); }
    static Object lambda2098() { return width(Lit1208); }
    static Object lambda2099() { return width(Lit1208); }
    static Object lambda2100() { return width(Lit1209); }
    static Object lambda2101() { return width(Lit1209); }
    static Object lambda2102() { return width(Lit1210); }
    static Object lambda2103() { return width(Lit1210); }
    static Object lambda2104() { return width(Lit1211); }
    static Object lambda2105() { return width(Lit1211); }
    static Object lambda2106() { return text(Lit1212, Lit1213); }
    static Object lambda2107() { return text(Lit1212, Lit1213); }
    static Object lambda2108() { return text(Lit1214, Lit76); }
    static Object lambda2109() { return text(Lit1214, Lit76); }
    static Object lambda2110() { return width(Lit1215); }
    static Object lambda2111() { return width(Lit1215); }
    static Object lambda2112() { return width(Lit1216); }
    static Object lambda2113() { return width(Lit1216); }
    static Object lambda2114() { return width(Lit1217); }
    static Object lambda2115() { return width(Lit1217); }
    static Object lambda2116() { return width(Lit1218); }
    static Object lambda2117() { return width(Lit1218); }
    static Object lambda2118() { return width(Lit1219); }
    static Object lambda2119() { return width(Lit1219); }
    static Object lambda2120() { return width(Lit1220); }
    static Object lambda2121() { return width(Lit1220); }
    static Object lambda2122() { return width(Lit1221); }
    static Object lambda2123() { return width(Lit1221); }
    static Object lambda2124() { return width(Lit1222); }
    static Object lambda2125() { return width(Lit1222); }
    static Object lambda2126() { return width(Lit1223); }
    static Object lambda2127() { return width(Lit1223); }
    static Object lambda2128() { return text(Lit1224, Lit1225); }
    static Object lambda2129() { return text(Lit1224, Lit1225); }
    static Object lambda2130() { return width(Lit1226); }
    static Object lambda2131() { return width(Lit1226); }
    static Object lambda2132() { return width(Lit1227); }
    static Object lambda2133() { return width(Lit1227); }
    static Object lambda2134() { return width(Lit1228); }
    static Object lambda2135() { return width(Lit1228); }
    static Object lambda2136() { return width(Lit1229); }
    static Object lambda2137() { return width(Lit1229); }
    static Object lambda2138() { return width(Lit1230); }
    static Object lambda2139() { return width(Lit1230); }
    static Object lambda2140() { return width(Lit1231); }
    static Object lambda2141() { return width(Lit1231); }
    static Object lambda2142() { return width(Lit1232); }
    static Object lambda2143() { return width(Lit1232); }
    static Object lambda2144() { return text(Lit1233, Lit1234); }
    static Object lambda2145() { return text(Lit1233, Lit1234); }
    static Object lambda2146() { return width(Lit1235); }
    static Object lambda2147() { return width(Lit1235); }
    static Object lambda2148() { return width(Lit1236); }
    static Object lambda2149() { return width(Lit1236); }
    static Object lambda2150() { return width(Lit1237); }
    static Object lambda2151() { return width(Lit1237); }
    static Object lambda2152() { return width(Lit1238); }
    static Object lambda2153() { return width(Lit1238); }
    static Object lambda2154() { return width(Lit1239); }
    static Object lambda2155() { return width(Lit1239); }
    static Object lambda2156() { return width(Lit1240); }
    static Object lambda2157() { return width(Lit1240); }
    static Object lambda2158() { return width(Lit1241); }
    static Object lambda2159() { return width(Lit1241); }
    static Object lambda2160() { return text(Lit1242, Lit1243); }
    static Object lambda2161() { return text(Lit1242, Lit1243); }
    static Object lambda2162() { return width(Lit1244); }
    static Object lambda2163() { return width(Lit1244); }
    static Object lambda2164() { return width(Lit1245); }
    static Object lambda2165() { return width(Lit1245); }
    static Object lambda2166() { return width(Lit1246); }
    static Object lambda2167() { return width(Lit1246); }
    static Object lambda2168() { return width(Lit1247); }
    static Object lambda2169() { return width(Lit1247); }
    static Object lambda2170() { return width(Lit1248); }
    static Object lambda2171() { return width(Lit1248); }
    static Object lambda2172() { return width(Lit1249); }
    static Object lambda2173() { return width(Lit1249); }
    static Object lambda2174() { return width(Lit1250); }
    static Object lambda2175() { return width(Lit1250); }
    static Object lambda2176() { return text(Lit1251, Lit1252); }
    static Object lambda2177() { return text(Lit1251, Lit1252); }
    static Object lambda2178() { return width(Lit1253); }
    static Object lambda2179() { return width(Lit1253); }
    static Object lambda2180() { return width(Lit1254); }
    static Object lambda2181() { return width(Lit1254); }
    static Object lambda2182() { return width(Lit1255); }
    static Object lambda2183() { return width(Lit1255); }
    static Object lambda2184() { return width(Lit1256); }
    static Object lambda2185() { return width(Lit1256); }
    static Object lambda2186() { return width(Lit1257); }
    static Object lambda2187() { return width(Lit1257); }
    static Object lambda2188() { return width(Lit1258); }
    static Object lambda2189() { return width(Lit1258); }
    static Object lambda2190() { return width(Lit1259); }
    static Object lambda2191() { return width(Lit1259); }
    static Object lambda2192() { return width(Lit1261); }
    static Object lambda2193() { return width(Lit1261); }
    static Object lambda2194() { return runtime.setAndCoerceProperty$Ex(Lit1262, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2195() { return runtime.setAndCoerceProperty$Ex(Lit1262, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2196() { return runtime.setAndCoerceProperty$Ex(Lit1263, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2197() { return runtime.setAndCoerceProperty$Ex(Lit1263, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2198() { return text(Lit1264, Lit1265); }
    static Object lambda2199() { return text(Lit1264, Lit1265); }
    static Object lambda2200() { return text(Lit1266, Lit1267); }
    static Object lambda2201() { return text(Lit1266, Lit1267); }
    static Object lambda2202() { return width(Lit1268); }
    static Object lambda2203() { return width(Lit1268); }
    static Object lambda2204() { return width(Lit1269); }
    static Object lambda2205() { return width(Lit1269); }
    static Object lambda2206() { return text(Lit1270, Lit1271); }
    static Object lambda2207() { return text(Lit1270, Lit1271); }
    static Object lambda2208() { return text(Lit1272, Lit1273); }
    static Object lambda2209() { return text(Lit1272, Lit1273); }
    static Object lambda2210() { return runtime.setAndCoerceProperty$Ex(Lit1274, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2211() { return runtime.setAndCoerceProperty$Ex(Lit1274, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2212() { return text(Lit1275, Lit1276); }
    static Object lambda2213() { return text(Lit1275, Lit1276); }
    static Object lambda2214() { return text(Lit1277, Lit1278); }
    static Object lambda2215() { return text(Lit1277, Lit1278); }
    static Object lambda2216() { return text(Lit1279, Lit1280); }
    static Object lambda2217() { return text(Lit1279, Lit1280); }
    static Object lambda2218() { return runtime.setAndCoerceProperty$Ex(Lit1281, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2219() { return runtime.setAndCoerceProperty$Ex(Lit1281, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2220() { return width(Lit1282); }
    static Object lambda2221() { return width(Lit1282); }
    static Object lambda2222() { return text(Lit1283, Lit1280); }
    static Object lambda2223() { return text(Lit1283, Lit1280); }
    static Object lambda2224() { return runtime.setAndCoerceProperty$Ex(Lit1284, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2225() { return runtime.setAndCoerceProperty$Ex(Lit1284, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2226() { return text(Lit1285, Lit1286); }
    static Object lambda2227() { return text(Lit1285, Lit1286); }
    static Object lambda2228() { return width(Lit1287); }
    static Object lambda2229() { return width(Lit1287); }
    static Object lambda2230() { return text(Lit1288, Lit1280); }
    static Object lambda2231() { return text(Lit1288, Lit1280); }
    static Object lambda2232() { return runtime.setAndCoerceProperty$Ex(Lit1289, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2233() { return runtime.setAndCoerceProperty$Ex(Lit1289, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2234() { return width(Lit1290); }
    static Object lambda2235() { return width(Lit1290); }
    static Object lambda2236() { return width(Lit1291); }
    static Object lambda2237() { return width(Lit1291); }
    static Object lambda2238() { return runtime.setAndCoerceProperty$Ex(Lit1292, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2239() { return runtime.setAndCoerceProperty$Ex(Lit1292, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda2240() { return width(Lit1293); }
    static Object lambda2241() { return width(Lit1293); }
    static Object lambda2242() { return width(Lit1295); }
    static Object lambda2243() { return width(Lit1295); }
    static Object lambda2244() { return text(Lit1296, Lit1297); }
    static Object lambda2245() { return text(Lit1296, Lit1297); }
    static Object lambda2246() { return text(Lit1298, Lit1299); }
    static Object lambda2247() { return text(Lit1298, Lit1299); }
    static Object lambda2248() { return width(Lit1302); }
    static Object lambda2249() { return width(Lit1302); }
    static Object lambda2250() { return width(Lit1303); }
    static Object lambda2251() { return width(Lit1303); }
    static Object lambda2252() { return width(Lit1304); }
    static Object lambda2253() { return width(Lit1304); }
    static Object lambda2254() { return runtime.setAndCoerceProperty$Ex(Lit1305, Lit1306, Boolean.FALSE, Lit18); }
    static Object lambda2255() { return runtime.setAndCoerceProperty$Ex(Lit1305, Lit1306, Boolean.FALSE, Lit18); }
    static Object lambda2256() { return text(Lit1309, Lit1310); }
    static Object lambda2257() { return text(Lit1309, Lit1310); }
    static Object lambda2258() { return text(Lit1311, Lit1312); }
    static Object lambda2259() { return text(Lit1311, Lit1312); }
    static Object lambda2260() { return text(Lit1313, Lit1314); }
    static Object lambda2261() { return text(Lit1313, Lit1314); }
    static Object lambda2262() { return text(Lit1315, Lit1316); }
    static Object lambda2263() { return text(Lit1315, Lit1316); }
    static Object lambda2264() { return width(Lit1317); }
    static Object lambda2265() { return width(Lit1317); }
    static Object lambda2266() { return width(Lit1320); }
    static Object lambda2267() { return width(Lit1320); }
    static Object lambda2268() { return width(Lit1321); }
    static Object lambda2269() { return width(Lit1321); }
    static Object lambda2270() { return runtime.setAndCoerceProperty$Ex(Lit1322, Lit1323, Lit1324, Lit3); }
    static Object lambda2271() { return runtime.setAndCoerceProperty$Ex(Lit1322, Lit1323, Lit1324, Lit3); }
    static Object lambda2272() { return runtime.setAndCoerceProperty$Ex(Lit1326, Lit1323, Lit1327, Lit3); }
    static Object lambda2273() { return runtime.setAndCoerceProperty$Ex(Lit1326, Lit1323, Lit1327, Lit3); }
    static Object lambda2274() { return width(Lit1328); }
    static Object lambda2275() { return width(Lit1328); }
    static Object lambda2276() { return width(Lit1337); }
    static Object lambda2277() { return width(Lit1337); }
    static Object lambda2278() { return width(Lit1338); }
    static Object lambda2279() { return width(Lit1338); }
    static Object lambda2280() { return width(Lit1339); }
    static Object lambda2281() { return width(Lit1339); }
}
