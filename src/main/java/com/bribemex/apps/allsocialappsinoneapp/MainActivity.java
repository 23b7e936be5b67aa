/*
 * Builds one screen with a banner ad above a scrolling grid of entries, three entries per row.
 * Each entry holds a drawable resource id, a URL string and a short text. onCreate inflates
 * activity_main, hides the action bar, creates the banner, puts it in the fb_container layout and
 * starts its load. It then fills a local list with 252 SocialData objects in a fixed order and
 * gives that list to MyAdapter, which the RecyclerView draws through a GridLayoutManager. The list
 * order is the grid order, filled left to right and then down, and onDestroy can only work after
 * onCreate has set the adview field.
 */
package com.bribemex.apps.allsocialappsinoneapp;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribemex.apps.allsocialappsinoneapp.Adapter.MyAdapter;
import com.bribemex.apps.allsocialappsinoneapp.Data.SocialData;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Holds three objects, all created in onCreate and never reassigned afterwards. Of the three, only
 * adview is used again after onCreate, when onDestroy tears it down.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate. It then receives the fixed-size flag, the
     * grid layout manager and the adapter, in that order, before the method returns.
     */
    private RecyclerView recyclerView;

    /**
     * Built once from the finished list, after every entry has been added. After onCreate returns,
     * this field and the RecyclerView are the only places in this class that still lead to the
     * entries, because the list itself was a local variable.
     */
    private MyAdapter adapter;
    /**
     * Kept as a field, not a local, because onDestroy must destroy the same instance that onCreate
     * created and attached. It stays null until onCreate reaches the AdView constructor, so
     * onDestroy depends on onCreate having got that far.
     */
    private AdView adview;

    /**
     * Runs setup in a fixed order: layout, action bar, banner, entry list, then grid. Each step
     * relies on an earlier one. Moving a view lookup above setContentView makes it return null,
     * and attaching the adapter before the layout manager leaves the RecyclerView with nothing to
     * lay its children out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass sets up its delegate here, and both setContentView and
        // getSupportActionBar below go through that delegate. That is why this call must stay
        // first.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it this activity's content. Every findViewById below
        // searches this hierarchy and would return null if it ran before this line.
        setContentView(R.layout.activity_main);
        // The id must exist in activity_main. Because the result is assigned to a RecyclerView
        // field, a view of another type under this id throws ClassCastException here, before any
        // banner or grid setup.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that adapter content changes do not change its own size, so
        // adapter updates need not relayout the RecyclerView inside its parent. This class fills
        // the list once, before the adapter exists, and changes nothing later.
        recyclerView.setHasFixedSize(true);
        // getSupportActionBar returns null when the activity theme supplies no action bar. This
        // line therefore needs a theme that has one; otherwise it throws NullPointerException and
        // neither the banner nor the grid is set up.
        getSupportActionBar().hide();
        // Takes this activity as the context, a placement id string passed as is, and a banner
        // size 50dp tall. Building the view does not request an ad; that only happens at loadAd
        // below.
        adview = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view with id fb_container in activity_main must be a LinearLayout. If
        // that view were another type, this line would throw ClassCastException.
        LinearLayout adContainer = findViewById(R.id.fb_container);
        // The banner is attached to the container before its load begins, so it is already part of
        // the visible layout when content arrives. The container keeps the banner for as long as
        // the activity's view hierarchy lives.
        adContainer.addView(adview);
        // Starts an asynchronous ad request and returns at once. No listener is attached in this
        // class, so a failed or slow load reports nothing here, and the grid setup below runs
        // whatever happens to the ad.
        adview.loadAd();
        // Local to onCreate. The only reference that leaves this method is the one passed to
        // MyAdapter below, so every entry must be added before the adapter is built.
        ArrayList<SocialData> socialList = new ArrayList<>();
        // Each add appends one entry, and insertion order is grid order. With the three spans set
        // below, an entry at index i sits at row i / 3 and column i % 3. This first entry, index
        // 0, is the top-left cell, at row 0, column 0.
        socialList.add(new SocialData(R.drawable.facebook, "https://web.facebook.com/?_rdc=1&_rdr", "Facebook"));
        socialList.add(new SocialData(R.drawable.instagram, "https://www.instagram.com/", "Instagram"));
        socialList.add(new SocialData(R.drawable.snapchat, "https://accounts.snapchat.com/", "Snapchat"));
        socialList.add(new SocialData(R.drawable.twitter, "https://www.twitter.com", "Twitter"));
        // Worked position: this entry is index 4, so its row is 4 / 3 = 1 and its column is 4 % 3
        // = 1. That is the middle cell of the second row.
        socialList.add(new SocialData(R.drawable.tiktok, "https://www.tiktok.com", "Tiktok"));
        socialList.add(new SocialData(R.drawable.google, "https://www.google.com", "Google"));
        socialList.add(new SocialData(R.drawable.bigolive, "https://www.bigo.tv", "Bigo Live"));
        socialList.add(new SocialData(R.drawable.muslima, "https://www.muslima.com/", "Muslima"));
        socialList.add(new SocialData(R.drawable.youtube, "https://www.youtube.com/", "Youtube"));
        // Index 9 gives row 9 / 3 = 3 and column 9 % 3 = 0, so this entry starts the fourth row.
        // Inserting one entry anywhere above it shifts it, and every later entry, one cell to the
        // right, wrapping to the next row at column 3.
        socialList.add(new SocialData(R.drawable.dailymotion, "https://www.dailymotion.com/", "dailymotion"));
        socialList.add(new SocialData(R.drawable.pinterest, "https://www.pinterest.com", "Pinterest"));
        socialList.add(new SocialData(R.drawable.qoura, " https://www.quora.com/", "Quora"));
        socialList.add(new SocialData(R.drawable.blackpeople, "https://www.blackpeoplemeet.com/", "Black"));
        socialList.add(new SocialData(R.drawable.elitesingles, "https://www.elitesingles.com/", "EliteSingles"));
        socialList.add(new SocialData(R.drawable.messenger, "https://www.messenger.com", "Messenger"));
        socialList.add(new SocialData(R.drawable.zoosk, "https://www.zoosk.com","Zoosk"));
        socialList.add(new SocialData(R.drawable.shaadi, "https://www.shadi.com/", "Shadi.com"));
        socialList.add(new SocialData(R.drawable.ehormony, "https://www.eharmony.com/", "Eharmony"));
        socialList.add(new SocialData(R.drawable.jdate, "https://www.jdate.com/", "Jdate"));
        socialList.add(new SocialData(R.drawable.meetme, "https://www.meetme.com", "Meet Me"));
        socialList.add(new SocialData(R.drawable.weheartit, "https://www.weheartit.com", "We Heart It"));
        socialList.add(new SocialData(R.drawable.hi5, "https://www.hi5.com", "Hi5"));
        socialList.add(new SocialData(R.drawable.tumblr, "https://www.tumblr.com", "Tumbler"));
        socialList.add(new SocialData(R.drawable.vk, "https://www.vk.com", "VK"));
        // Index 24 gives row 8, column 0. Removing an entry above this point pulls it back to
        // index 23, which is row 7, column 2, the last cell of the row before.
        socialList.add(new SocialData(R.drawable.telegram, "https://www.telegram.com", "Telegram"));
        socialList.add(new SocialData(R.drawable.ninegag, "https://9gag.com/", "9gag"));
        socialList.add(new SocialData(R.drawable.badoo, "https://www.badoo.com", "Badoo"));
        socialList.add(new SocialData(R.drawable.twoo, "https://www.twoo.com", "Twoo"));
        socialList.add(new SocialData(R.drawable.tagged, "https://www.tagged.com", "Tagged"));
        socialList.add(new SocialData(R.drawable.myheritage, "https://www.myheritage.com", "My Heritage"));
        socialList.add(new SocialData(R.drawable.okcupid, "https://www.okcupid.com/","Ok Cupied"));
        socialList.add(new SocialData(R.drawable.ameba, "https://www.ameba.com", "Ameba"));
        socialList.add(new SocialData(R.drawable.renren, "https://www.renren.com", "Renren"));
        socialList.add(new SocialData(R.drawable.discordapp, "https://www.discord.com", "Descord"));
        socialList.add(new SocialData(R.drawable.wattpad, "https://www.wattpad.com", "Wattpad"));
        socialList.add(new SocialData(R.drawable.okru, "https://ok.ru/", "Ok.RU"));
        socialList.add(new SocialData(R.drawable.reverbnation, "https://www.reverbnation.com", "Reverbnation"));
        socialList.add(new SocialData(R.drawable.slideshare, " https://www.slideshare.net/", "Slide Share"));
        socialList.add(new SocialData(R.drawable.digg, "https://www.digg.com", "Digg"));
        socialList.add(new SocialData(R.drawable.linkedin, "https://www.linkedin.com", "Linkedin"));
        socialList.add(new SocialData(R.drawable.ebay, "https://www.ebay.com", "Ebay"));
        socialList.add(new SocialData(R.drawable.creativemarket, "https://www.creativemarket.com", "Creative Market"));
        socialList.add(new SocialData(R.drawable.whatsapp, "https://www.whatsapp.com/", "WhatsApp"));
        socialList.add(new SocialData(R.drawable.aol, "https://www.aol.com/", "aol"));
        socialList.add(new SocialData(R.drawable.aoldotvideo, "https://www.aol.com/video/", "aol"));
        socialList.add(new SocialData(R.drawable.imdb, "https://www.imdb.com/", "imdb"));
        socialList.add(new SocialData(R.drawable.howcast, "https://www.howcast.com/", "howcast"));
        socialList.add(new SocialData(R.drawable.ayiba, "http://ayibamagazine.com/", "ayibamagazine"));
        socialList.add(new SocialData(R.drawable.poki, "https://poki.com/", "poki"));
        socialList.add(new SocialData(R.drawable.photobucket, "https://photobucket.com/", "photobucket"));
        socialList.add(new SocialData(R.drawable.worldstarhip, "https://www.worldstarhiphop.com/", "worldstarhip"));
        socialList.add(new SocialData(R.drawable.accuweather, "https://www.accuweather.com/", "accuweather"));
        socialList.add(new SocialData(R.drawable.hotstar, "https://www.hotstar.com/", "hotstar"));
        socialList.add(new SocialData(R.drawable.fandango, "https://www.fandango.com/", "fandango"));
        socialList.add(new SocialData(R.drawable.sstklogo, "https://www.shutterstock.com/", "shutterstock"));
        socialList.add(new SocialData(R.drawable.buzzfeed, "https://www.buzzfeed.com/", "buzzfeed"));
        socialList.add(new SocialData(R.drawable.gaia, "https://www.gaia.com/", "gaia"));
        socialList.add(new SocialData(R.drawable.nhlworld, "https://www.nhl.com/", "nhlworld"));
        socialList.add(new SocialData(R.drawable.msn, "https://www.msn.com/en-us/news/newsvideos", "msnvideo"));
        socialList.add(new SocialData(R.drawable.zee5, "https://www.zee5.com/", "zee5"));
        socialList.add(new SocialData(R.drawable.lastfm, "https://www.last.fm/", "lastfm"));
        // A drawable id may be used by more than one entry. Each add still creates its own
        // SocialData, so the grid shows one cell per add call, not one per distinct id or URL.
        socialList.add(new SocialData(R.drawable.zee5, "https://www.zee5.com/", "zee5"));
        socialList.add(new SocialData(R.drawable.twitch, "https://www.twitch.tv/", "twitch"));
        socialList.add(new SocialData(R.drawable.netflix, "https://www.netflix.com/", "netflix"));
        socialList.add(new SocialData(R.drawable.daviantart, "https://www.deviantart.com/", "daviantart"));
        socialList.add(new SocialData(R.drawable.imgur, "https://imgur.com/", "imgur"));
        socialList.add(new SocialData(R.drawable.jooble, "https://pk.jooble.org/", "Jooble"));
        socialList.add(new SocialData(R.drawable.trovit, "https://www.trovit.com.pk/", "Trovit"));
        socialList.add(new SocialData(R.drawable.seek, "https://www.seek.com.au/", "Seek"));
        socialList.add(new SocialData(R.drawable.glassdoor, "https://www.glassdoor.com/", "Glassdoor"));
        // Index 70 gives row 70 / 3 = 23 and column 70 % 3 = 1, the middle cell of the
        // twenty-fourth row.
        socialList.add(new SocialData(R.drawable.craigslist, "https://www.craigslist.org//", "Craigslist"));
        socialList.add(new SocialData(R.drawable.reed, "https://www.reed.co.uk/", "Reed"));
        socialList.add(new SocialData(R.drawable.thebalancecareer, "https://www.thebalancecareers.com/", "BCareers"));
        socialList.add(new SocialData(R.drawable.viadeo, "http://us.viadeo.com/en/", "Viadeo"));
        socialList.add(new SocialData(R.drawable.xing, "https://www.xing.com/en", "Xing"));
        socialList.add(new SocialData(R.drawable.ziprecruiter, "https://www.ziprecruiter.com/", "Zip"));
        socialList.add(new SocialData(R.drawable.neuvoo, "https://neuvoo.com/", "Neuvoo"));
        socialList.add(new SocialData(R.drawable.bizreach, "https://www.bizreach.jp/", "Bizreach"));
        socialList.add(new SocialData(R.drawable.classmates, "https://www.classmates.com", "Classmates"));
        socialList.add(new SocialData(R.drawable.quizlet, "https://www.quizlet.com", "Quizlet"));
        socialList.add(new SocialData(R.drawable.blackboard, "https://www.blackboard.com/", "Blackboard"));
        socialList.add(new SocialData(R.drawable.thoughtco, "https://www.thoughtco.com/", "thoughtco"));
        socialList.add(new SocialData(R.drawable.vadantu, "https://www.vedantu.com/", "vedantu"));
        socialList.add(new SocialData(R.drawable.byjus, "https://byjus.com/", "byjus"));
        socialList.add(new SocialData(R.drawable.hinative, "https://hinative.com/en-US", "hinative"));
        socialList.add(new SocialData(R.drawable.instructure, "https://www.instructure.com/", "instructure"));
        socialList.add(new SocialData(R.drawable.academia, "https://www.academia.edu/", "academia"));
        socialList.add(new SocialData(R.drawable.monografias, "https://www.monografias.com/", "monografias"));
        socialList.add(new SocialData(R.drawable.khanacademy, "https://www.khanacademy.org/", "khanacademy"));
        socialList.add(new SocialData(R.drawable.quizizz, "https://quizizz.com/", "quizizz"));
        socialList.add(new SocialData(R.drawable.udemy, "https://www.udemy.com/", "udemy"));
        socialList.add(new SocialData(R.drawable.remind, "https://www.remind.com/", "remind"));
        socialList.add(new SocialData(R.drawable.chegg, "https://www.chegg.com/", "chegg"));
        socialList.add(new SocialData(R.drawable.kahoot, "https://kahoot.com/", "kahoot"));
        socialList.add(new SocialData(R.drawable.wolframalph, "https://education.wolfram.com/", "wolfram"));
        socialList.add(new SocialData(R.drawable.brainly, "https://brainly.com/", "brainly"));
        socialList.add(new SocialData(R.drawable.medium, "https://medium.com/", "medium"));
        socialList.add(new SocialData(R.drawable.sololearn, "https://www.sololearn.com/", "sololearn"));
        socialList.add(new SocialData(R.drawable.powerschool, "https://www.powerschool.com/", "powerschool"));
        socialList.add(new SocialData(R.drawable.mylife, "https://mylifeeducation.guru/", "mylife"));
        // Index 100 gives row 33, column 1. This entry is the 101st in the list.
        socialList.add(new SocialData(R.drawable.frontlineeducation, "https://www.frontlineeducation.com/", "frontlineedu"));
        socialList.add(new SocialData(R.drawable.jarganjosh, "https://www.jagranjosh.com/", "jagranjosh"));
        socialList.add(new SocialData(R.drawable.coursera, "https://www.coursera.org/", "coursera"));
        socialList.add(new SocialData(R.drawable.alison, "https://alison.com/", "alison"));
        socialList.add(new SocialData(R.drawable.ruelala, "https://www.ruelala.com/boutique/", "ruelala"));
        socialList.add(new SocialData(R.drawable.americaneagle, "https://www.ae.com/", "AmericanEagle"));
        socialList.add(new SocialData(R.drawable.alibaba, "https://www.alibaba.com","Alibaba"));
        socialList.add(new SocialData(R.drawable.aliexpress, "https://www.aliexpress.com/","aliexpress"));
        socialList.add(new SocialData(R.drawable.birdsnest, "https://www.birdsnest.com.au/","birdsnest"));
        socialList.add(new SocialData(R.drawable.etsy, "https://www.etsy.com/","etsy"));
        socialList.add(new SocialData(R.drawable.kijiji, "https://www.kijiji.ca/","Kijiji"));
        socialList.add(new SocialData(R.drawable.jijing, "https://jiji.ng/","Jiji"));
        socialList.add(new SocialData(R.drawable.konga, "https://www.konga.com//","konga"));
        socialList.add(new SocialData(R.drawable.craigslist, "https://www.craigslist.org//","craigslist"));
        socialList.add(new SocialData(R.drawable.gumtree, "https://www.gumtree.com/","gumtree"));
        socialList.add(new SocialData(R.drawable.target, "https://www.target.com//","target"));
        socialList.add(new SocialData(R.drawable.quickr, "https://www.quikr.com/","quickr"));
        socialList.add(new SocialData(R.drawable.clubfactory, "https://www.clubfactory.com//","clubfactory"));
        socialList.add(new SocialData(R.drawable.olx, "https://www.olx.com.pk/","olx"));
        socialList.add(new SocialData(R.drawable.daraz, "https://www.daraz.pk/","daraz"));
        socialList.add(new SocialData(R.drawable.hitshop, "https://www.hitshop.co.id//","hitshop"));
        socialList.add(new SocialData(R.drawable.noon, "https://www.noon.com/","noon"));
        socialList.add(new SocialData(R.drawable.vova, "https://www.vova.com/","vova"));
        socialList.add(new SocialData(R.drawable.hmsa, "https://www2.hm.com/","hm"));
        socialList.add(new SocialData(R.drawable.ubuy, "https://www.ubuy.com/","ubuy"));
        socialList.add(new SocialData(R.drawable.boohoo, "https://www.boohoo.com/","boohoo"));
        socialList.add(new SocialData(R.drawable.alshaya, "https://www.alshaya.com/","alshaya"));
        socialList.add(new SocialData(R.drawable.tripadvisor, "https://www.tripadvisor.com/","tripadvisor"));
        socialList.add(new SocialData(R.drawable.wayfair, "https://www.wayfair.com/","wayfair"));
        socialList.add(new SocialData(R.drawable.paytm, "https://paytm.com/","paytm"));
        socialList.add(new SocialData(R.drawable.flipcart, "https://www.flipcart.com/","flipcart"));
        socialList.add(new SocialData(R.drawable.poshmark, "https://poshmark.com/","poshmark"));
        socialList.add(new SocialData(R.drawable.indiamart, "https://www.indiamart.com/","indiamart"));
        socialList.add(new SocialData(R.drawable.cjdropshipping, "https://cjdropshipping.com/","cjdropshipping"));
        socialList.add(new SocialData(R.drawable.jumia, "https://www.jumia.com.ng/","jumia"));
        socialList.add(new SocialData(R.drawable.chanel, "https://www.chanel.com/","chanel"));
        socialList.add(new SocialData(R.drawable.snapdeal, "https://www.snapdeal.com/","snapdeal"));
        socialList.add(new SocialData(R.drawable.souq, "https://sell.souq.com/","souq"));
        // Shares its drawable id with an earlier entry, while its URL and text strings differ from
        // that entry's. Nothing in this class compares entries, so both remain separate SocialData
        // objects and separate cells.
        socialList.add(new SocialData(R.drawable.ebay, "https://www.ebay.com/","ebay"));
        socialList.add(new SocialData(R.drawable.awok, "https://ae.awok.com/","awok"));
        socialList.add(new SocialData(R.drawable.adl, "https://www.adl.com.tr/","adl"));
        socialList.add(new SocialData(R.drawable.vipbrands, "https://www.vipbrands.com/","vipbrands"));
        socialList.add(new SocialData(R.drawable.amazon, "https://www.amazon.com/","amazon"));
        socialList.add(new SocialData(R.drawable.aolshop, "https://www.aol.com/shop/","aolshop"));
        socialList.add(new SocialData(R.drawable.bestbuy, "https://www.bestbuy.com/","bestbuy"));
        socialList.add(new SocialData(R.drawable.sears, "https://www.sears.com/","sears"));
        socialList.add(new SocialData(R.drawable.wish, "https://www.wish.com/","wish"));
        socialList.add(new SocialData(R.drawable.slickdeals, "https://slickdeals.net/","slickdeals"));
        socialList.add(new SocialData(R.drawable.ticketmaster, "https://www.ticketmaster.com/","ticketmaster"));
        socialList.add(new SocialData(R.drawable.walmart, "https://www.walmart.com/","walmart"));
        // Index 150 gives row 50, column 0, so this entry opens the fifty-first row.
        socialList.add(new SocialData(R.drawable.mercari, "https://www.mercari.com/","mercari"));
        socialList.add(new SocialData(R.drawable.metrobrazil, "https://metrobrazil.com/","metrobrazil"));
        socialList.add(new SocialData(R.drawable.namshi, "https://www.namshi.com/","namshi"));
        socialList.add(new SocialData(R.drawable.next, "https://www.next.co.uk/","next"));
        socialList.add(new SocialData(R.drawable.modanisa, "https://www.modanisa.com/","modanisa"));
        socialList.add(new SocialData(R.drawable.yargici, "https://www.yargici.com/","yargici"));
        socialList.add(new SocialData(R.drawable.lazada, "https://www.lazada.com/","lazada"));
        socialList.add(new SocialData(R.drawable.reddit, "https://www.reddit.com/","reddit"));
        socialList.add(new SocialData(R.drawable.foxnews, "https://www.foxnews.com/","foxnews"));
        socialList.add(new SocialData(R.drawable.oneindia, "https://www.oneindia.com/","oneindia"));
        socialList.add(new SocialData(R.drawable.theguardian, "https://www.theguardian.com/","theguardian"));
        socialList.add(new SocialData(R.drawable.australia, "https://www.news.com.au/","News.AU"));
        socialList.add(new SocialData(R.drawable.cnnus, "https://edition.cnn.com/us","cnnus"));
        socialList.add(new SocialData(R.drawable.usatoday, "https://www.usatoday.com/","usatoday"));
        socialList.add(new SocialData(R.drawable.losangelestimes, "https://www.latimes.com/","losangelestimes"));
        socialList.add(new SocialData(R.drawable.dailymail, "https://www.dailymail.co.uk/","dailymail"));
        socialList.add(new SocialData(R.drawable.thenewyorktimes, "https://www.nytimes.com/","thenewyorktimes"));
        socialList.add(new SocialData(R.drawable.khabar, "http://www.khabar.com/","khabar"));
        socialList.add(new SocialData(R.drawable.dailysaba, "https://www.dailysabah.com/","dailysaba"));
        socialList.add(new SocialData(R.drawable.indiatoday, "https://www.indiatoday.com/","indiatoday"));
        socialList.add(new SocialData(R.drawable.theguardian, "https://www.theguardian.com/","theguardian"));
        socialList.add(new SocialData(R.drawable.thewashingtonpost, "https://www.washingtonpost.com/","WashingtonPost"));
        socialList.add(new SocialData(R.drawable.bbc, "https://www.bbc.com/","bbc"));
        socialList.add(new SocialData(R.drawable.wsj, "https://www.wsj.com/","wsj"));
        socialList.add(new SocialData(R.drawable.indiatimes, "https://www.indiatimes.com/","indiatimes"));
        socialList.add(new SocialData(R.drawable.news18, "https://www.news18.com/","news18"));
        socialList.add(new SocialData(R.drawable.topbuzz, "https://www.topbuzz.com/","topbuzz"));
        socialList.add(new SocialData(R.drawable.abcnews, "https://abcnews.go.com/","abcnews"));
        socialList.add(new SocialData(R.drawable.ndtv, "https://www.ndtv.com/","ndtv"));
        socialList.add(new SocialData(R.drawable.arynews, "https://arynews.tv/en/","arynews"));
        socialList.add(new SocialData(R.drawable.gnnnews, "http://live.gnnhd.tv/","gnnnews"));
        socialList.add(new SocialData(R.drawable.espnci, "https://www.espncricinfo.com/","cricinfo"));
        socialList.add(new SocialData(R.drawable.sportingnews, "https://www.sportingnews.com/","sportingnews"));
        socialList.add(new SocialData(R.drawable.skysports, "https://www.skysports.com/","skysports"));
        socialList.add(new SocialData(R.drawable.beinsports, "https://www.beinsports.com/","beinsports"));
        socialList.add(new SocialData(R.drawable.cricketnext, "https://www.news18.com/cricketnext/","cricketnext"));
        socialList.add(new SocialData(R.drawable.ndtvsports, "https://sports.ndtv.com/","ndtvsports"));
        socialList.add(new SocialData(R.drawable.yahoocricket, "https://cricket.yahoo.net/","yahoocricket"));
        socialList.add(new SocialData(R.drawable.twofortysevensports, "https://247sports.com/","247sports"));
        socialList.add(new SocialData(R.drawable.koora, "https://www.kooora.com/","koora"));
        socialList.add(new SocialData(R.drawable.sportsflashes, "https://sportsflashes.com/","sportsflashes"));
        socialList.add(new SocialData(R.drawable.cbssports, "https://www.cbssports.com/","cbssports"));
        socialList.add(new SocialData(R.drawable.cricbuzz, "https://www.cricbuzz.com/","cricbuzz"));
        socialList.add(new SocialData(R.drawable.nbcsports, "https://www.nbcsports.com/","nbcsports"));
        socialList.add(new SocialData(R.drawable.eurosport, "https://www.eurosport.com/","eurosport"));
        socialList.add(new SocialData(R.drawable.goal, "https://www.goal.com/","goal"));
        socialList.add(new SocialData(R.drawable.premierleague, "https://www.premierleague.com/","premierleague"));
        socialList.add(new SocialData(R.drawable.zakzak, "https://www.zakzak.co.jp/sports/sports.htm","zakzak"));
        socialList.add(new SocialData(R.drawable.marka, "https://www.marca.com/en/","marka"));
        socialList.add(new SocialData(R.drawable.dugout, "https://dugout.com/","dugout"));
        // Index 200 gives row 200 / 3 = 66 and column 200 % 3 = 2, the right-hand cell of the
        // sixty-seventh row.
        socialList.add(new SocialData(R.drawable.msnsport, "https://www.msn.com/en-us/Sports","msnSports"));
        socialList.add(new SocialData(R.drawable.bbcsport, "https://www.bbc.com/sport","bbcSports"));
        socialList.add(new SocialData(R.drawable.tennis, "https://www.tennis.com/","tennis"));
        socialList.add(new SocialData(R.drawable.usabetting, "https://www.usabetting.com/","usabetting"));
        socialList.add(new SocialData(R.drawable.kadaza, "https://www.kadaza.co.uk/sports","kadaza"));
        // Uses a drawable id already passed to two earlier entries but carries a different URL
        // string. All three stay distinct items at their own grid positions, and this one is index
        // 205, which is row 68, column 1.
        socialList.add(new SocialData(R.drawable.craigslist, "https://pakistan.craigslist.org/","craigslist"));
        socialList.add(new SocialData(R.drawable.zoopl, "https://www.zoopla.co.uk/","zoopla"));
        socialList.add(new SocialData(R.drawable.domain, "https://www.domain.com.au/","domain"));
        socialList.add(new SocialData(R.drawable.holidayme, "https://www.holidayme.com/home/en-ww","holidayme"));
        socialList.add(new SocialData(R.drawable.trulia, "https://www.trulia.com/","trulia"));
        socialList.add(new SocialData(R.drawable.redfin, "https://www.redfin.com/","redfin"));
        socialList.add(new SocialData(R.drawable.makaan, "https://www.makaan.com/","makaan"));
        socialList.add(new SocialData(R.drawable.zillow, "https://www.zillow.com/","zillow"));
        socialList.add(new SocialData(R.drawable.realestate, "https://www.realestate.com.au/buy","realestate"));
        socialList.add(new SocialData(R.drawable.realtor, "https://www.realtor.com/","realtor"));
        socialList.add(new SocialData(R.drawable.zameen, "https://www.zameen.com/","zameen"));
        socialList.add(new SocialData(R.drawable.ghost, "https://ghost.org/","ghost"));
        socialList.add(new SocialData(R.drawable.admob, "https://www.admob.com/","admob"));
        socialList.add(new SocialData(R.drawable.soundcloud, "https://www.soundcloud.com/","soundcloud"));
        socialList.add(new SocialData(R.drawable.medium, "https://www.medium.com/","medium"));
        socialList.add(new SocialData(R.drawable.photobucket, "https://www.photobucket.com/","photobucket"));
        socialList.add(new SocialData(R.drawable.office, "https://www.office.com/","office"));
        socialList.add(new SocialData(R.drawable.penzu, "https://www.penzu.com/","penzu"));
        socialList.add(new SocialData(R.drawable.lastfm, "https://www.last.fm/","lastfm"));
        socialList.add(new SocialData(R.drawable.wikipedia, "https://www.wikipedia.com/","wikipedia"));
        socialList.add(new SocialData(R.drawable.doordash, "https://www.doordash.com/","doordash"));
        socialList.add(new SocialData(R.drawable.googletranslate, "https://translate.google.com/","translate"));
        socialList.add(new SocialData(R.drawable.dropbox, "https://www.dropbox.com/","dropbox"));
        socialList.add(new SocialData(R.drawable.befunky, "https://www.befunky.com/","befunky"));
        socialList.add(new SocialData(R.drawable.swiggy, "https://www.swiggy.com/","swiggy"));
        socialList.add(new SocialData(R.drawable.foodpanda, "https://www.foodpanda.com/","foodpanda"));
        socialList.add(new SocialData(R.drawable.justdial, "https://www.justdial.com/","justdial"));
        socialList.add(new SocialData(R.drawable.zomato, "https://www.zomato.com/","zomato"));
        socialList.add(new SocialData(R.drawable.canva, "https://www.canva.com/","canva"));
        socialList.add(new SocialData(R.drawable.fotor, "https://www.fotor.com/","fotor"));
        socialList.add(new SocialData(R.drawable.sstklogo, "https://www.shutterstock.com/","shutterstock"));
        socialList.add(new SocialData(R.drawable.paypal, "https://www.paypal.com/","paypal"));
        socialList.add(new SocialData(R.drawable.dominospizza, "https://www.dominos.com/index.intl.html","dominospizza"));
        socialList.add(new SocialData(R.drawable.yelp, "https://www.yelp.com/","yelp"));
        socialList.add(new SocialData(R.drawable.mixcloud, "https://www.mixcloud.com/","mixcloud"));
        socialList.add(new SocialData(R.drawable.wix, "https://www.wix.com/","wix"));
        socialList.add(new SocialData(R.drawable.stumbleupon, "https://www.stumbleupon.com/","stumbleupon"));
        socialList.add(new SocialData(R.drawable.slack, "https://www.slack.com/","slack"));
        socialList.add(new SocialData(R.drawable.wordpress, "https://www.wordpress.com/","wordpress"));
        socialList.add(new SocialData(R.drawable.adsense, "https://www.adsense.com/","adsense"));
        socialList.add(new SocialData(R.drawable.pizzahut, "https://www.pizzahut.com/","pizzahut"));
        socialList.add(new SocialData(R.drawable.blogger, "https://www.blogger.com/","blogger"));
        socialList.add(new SocialData(R.drawable.spotify, "https://www.spotify.com/","spotify"));
        socialList.add(new SocialData(R.drawable.badoo, "https://www.badoo.com/","badoo"));
        socialList.add(new SocialData(R.drawable.bandcamp, "https://www.bandcamp.com/","bandcamp"));
        socialList.add(new SocialData(R.drawable.svbtle, "https://www.svbtle.com/","svbtle"));
        // Last entry, index 251: row 251 / 3 = 83, column 251 % 3 = 2. The 252 entries divide
        // exactly by 3 spans into 84 rows, so the final row is full. One more add would start row
        // 84 with a single cell in column 0.
        socialList.add(new SocialData(R.drawable.box, "https://www.box.com/","box"));
        // Vertical by default, with 3 spans per row. No span size lookup is set, so each entry
        // takes one span and the list fills left to right, then down. Changing 3 changes every row
        // and column position worked out above; with 4, for example, index 9 would move to row 2,
        // column 1.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3);
        // The list is complete at this point, since this class never adds to it later. The context
        // passed here is the application context, which lives as long as the process rather than
        // as long as this activity.
        adapter = new MyAdapter(socialList, getApplicationContext());
        // The layout manager is set before the adapter. A RecyclerView without a layout manager
        // lays out no children, even when it has an adapter.
        recyclerView.setLayoutManager(gridLayoutManager);
        // Attaching the adapter makes the RecyclerView ask it for the item count and bind the
        // visible cells on its next layout pass.
        recyclerView.setAdapter(adapter);
        // Marks every item as changed and asks for a full rebind from the same 252-entry list the
        // adapter was just built with.
        adapter.notifyDataSetChanged();
    }

    /** Destroys the banner so that it and its network callbacks stop holding this activity. */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while this activity is still partway
        // through its own teardown. The call depends on onCreate having assigned adview; if
        // onCreate threw before the AdView constructor, the field is still null here.
        adview.destroy();
        super.onDestroy();
    }
}
