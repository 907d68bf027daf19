package com.calvatro.lovesms;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Common  {

    static Context ctx_landing_activity;
    public static Integer featuredCategoryID = 0;
    public Category featuredCategory = null;
    static LinearLayout lyt_loading_base;
    static TextView lyt_loading_progress_base;
    static LinearLayout lyt_icons1_base;
    static LinearLayout lyt_icons2_base;
    static LinearLayout lyt_feature_base;
    static TextView txt_feature_base;


    /**
     * The new AdView goes only into lyt_ad; the caller's mAdView reference is not replaced, since
     * Java passes it by value.
     */
    public static void ShowBannerAd(Context ctx, AdView mAdView, final LinearLayout lyt_ad, String admob_key) {

        mAdView = new AdView(ctx);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(admob_key);
        lyt_ad.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // lyt_ad is only made visible once an ad has actually loaded, so an empty slot takes no
        // space on failure.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                lyt_ad.setVisibility(LinearLayout.VISIBLE);
            }
        });
    }

    /**
     * The views and context are kept in static fields because InsertDataTask.onPreExecute reads
     * them, so they must be assigned before the task is executed.
     */
    public void CheckAndCreateDB(Context ctx, LinearLayout lyt_icons1_landing, LinearLayout lyt_icons2_landing, LinearLayout lyt_feature, TextView txt_feature) {
        lyt_icons1_base = lyt_icons1_landing;
        lyt_icons2_base = lyt_icons2_landing;
        lyt_feature_base = lyt_feature;
        txt_feature_base = txt_feature;
        ctx_landing_activity = ctx;
        DatabaseHandler db = new DatabaseHandler(ctx_landing_activity);
        // First run: the database is still empty, so fill it
        if(db.getContactsCount() <= 0) {
            final InsertDataTask idt = new InsertDataTask(ctx);
            idt.execute();
        }
        db.close();
    }

    /**
     * Runs the first-time fill; it uses the static landing context rather than its constructor
     * argument.
     */
    public class InsertDataTask extends AsyncTask<String, Integer, Void> {
        Dialog progressDialog;
        public InsertDataTask(Context ctx) {}
        @Override
        protected void onPreExecute() {
            lyt_icons1_base.setVisibility(LinearLayout.GONE);
            lyt_icons2_base.setVisibility(LinearLayout.GONE);
            // The final argument true makes the dialog indeterminate; only its title carries the
            // percentage, starting at 0%.
            progressDialog = ProgressDialog.show(ctx_landing_activity, "Inserting Data 0%", "Getting ready for first time use.", true);
        }

		/**
		 * Runs on a worker thread, once per execute() call. The String params are never read, so
		 * whatever is passed to execute() makes no difference. Nothing here calls isCancelled(),
		 * so a cancel request is seen only after every insert below has run. Each run repeats
		 * every insert; nothing in this method checks whether the rows already exist.
		 */
		@Override
		protected Void doInBackground(String... params) {

			// One handler serves every insert in this method and is closed only at the end. It is
			// built from the static context, so ctx_landing_activity must already be set when the
			// task starts.
			DatabaseHandler db = new DatabaseHandler(ctx_landing_activity);

			// The category inserts share one try block, and the catch covers only ParseException.
			// If the third row throws it, rows 4 through 14 are never added. Execution still goes
			// on to the log line, and every content row below is still inserted. Any unchecked
			// exception is not caught here and ends doInBackground before a single content row is
			// added.
			try {
				// Each category row repeats its id in three places: the first argument, the fourth
				// argument as text, and the last argument. Row 10, for example, passes 10, "10"
				// and 10. The name is also passed twice, and the fifth and sixth arguments are
				// empty strings on every row. Nothing here derives one of these from another, so a
				// new row has to keep the same pattern by hand. The seventh argument differs from
				// row to row and is taken as given.
				db.addCategory(new Category(1, "Love SMS", "Love SMS", "1", "", "", 152, 1));
				db.addCategory(new Category(2, "Romantic Shayari", "Romantic Shayari", "2", "", "", 82, 2));
				db.addCategory(new Category(3, "Love Quotes", "Love Quotes", "3", "", "", 133, 3));
				db.addCategory(new Category(4, "Bevafa Shayari", "Bevafa Shayari", "4", "", "", 93, 4));
				db.addCategory(new Category(5, "Love Shayari", "Love Shayari", "5", "", "", 135, 5));
				db.addCategory(new Category(6, "Romantic Quotes", "Romantic Quotes", "6", "", "", 114, 6));
				db.addCategory(new Category(7, "Beauty Quotes", "Beauty Quotes", "7", "", "", 57, 7));
				db.addCategory(new Category(8, "Valentine Day", "Valentine Day", "8", "", "", 43, 8));
				db.addCategory(new Category(9, "Kiss Day", "Kiss Day", "9", "", "", 92, 9));
				db.addCategory(new Category(10, "Hug Day", "Hug Day", "10", "", "", 23, 10));
				db.addCategory(new Category(11, "Promise Day", "Promise Day", "11", "", "", 12, 11));
				db.addCategory(new Category(12, "Teddy Day", "Teddy Day", "12", "", "", 31, 12));
				db.addCategory(new Category(13, "Chocolate Day", "Chocolate Day", "13", "", "", 28, 13));
				db.addCategory(new Category(14, "Rose Day", "Rose Day", "14", "", "", 14, 14));
			} catch (ParseException e) {
				// Only prints the trace; nothing is rethrown. The task goes on and reports no
				// failure to its caller, and the categories after the failing row stay missing.
				e.printStackTrace();
			}

			// Logged after the category block whether or not that block threw ParseException. This
			// line alone does not show that all 14 categories were added.
			Log.d("Insert: ", "Inserting ..");

			// publishProgress hands each value to onProgressUpdate on the main thread. The values
			// are fixed percentages tied to positions in this method, not computed from row
			// counts. Adding, removing or moving inserts leaves every reported number unchanged;
			// only moving a checkpoint changes when a value appears. The sequence only ever rises:
			// 2, 50, then 55 through 100 in steps of 5. New checkpoints should keep it ascending.
			publishProgress(2);

			// Receives the same open handler that every addContact below uses. This call therefore
			// runs before any row below and has to leave db open for them.
			InsertData_Part1(db);
			// Reported only after InsertData_Part1 returns. The jump from 2 to 50 gives that one
			// call nearly half of the displayed range. The ten checkpoints after it split the
			// remaining 50 points evenly: (100 - 50) / 10 = 5 each.
			publishProgress(50);

			// Every content row passes "SMS" first, then the text, then a number, then 1, 4 and
			// the text "false". The last flag is a String, not a boolean, and every row starts
			// with that same value. The number here, 5, is the one given to "Love Shayari" in the
			// category list. Later blocks switch to 6 through 14 in the same order as the category
			// rows, so the category of any block can be read off that list. Line breaks come from
			// the line.separator system property, which is "\n" on Android. Because the property
			// is read at run time, each text is concatenated when this line runs, not folded into
			// a compile-time constant.
			db.addContact(new Content("SMS", "Is Behte Dard Ko Mat Roko" + System.getProperty("line.separator")
					+ "Ye To Saza Hai Kisi Ke Intezaar Ki" + System.getProperty("line.separator")
					+ "Log Inhe Aansu Kahe Ya Deewangi" + System.getProperty("line.separator")
					+ "Par Ye To Nishani Hain Kisi Ke Pyar Ki...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Koi aankhon se baat kar leta he," + System.getProperty("line.separator")
					+ "Koi aankhon se mulakaat kar leta he," + System.getProperty("line.separator")
					+ "Bada mushkil hota he jawaab dena," + System.getProperty("line.separator")
					+ "Jab koi khamosh rehkar sawaal kar leta he...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Meri Har Khata Pe Naraz Na Hona," + System.getProperty("line.separator")
					+ "Apni Pyari Si Muskan Ko Kabhi Na Khona," + System.getProperty("line.separator")
					+ "Sukun Milta Hai Apki Hasi Dekhkar" + System.getProperty("line.separator")
					+ "Mujhe Maut Bhi Aajaye Tab Bhi Mat Rona...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ishq wale ankhon ki baat samajh lete hain," + System.getProperty("line.separator")
					+ "Sapno mein mil jaye to mulaqat samajh lete hain." + System.getProperty("line.separator")
					+ "Rota to asman bhi hain apne Bichde pyaar ke liye," + System.getProperty("line.separator")
					+ "Par log use barsat samajh lete hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Main apke pyar me kuch aisa kar jaunga," + System.getProperty("line.separator")
					+ "ban kar khusbu hawa me bikhar jaunga." + System.getProperty("line.separator")
					+ "bhulna chaho to sanso ko rok lena" + System.getProperty("line.separator")
					+ "sans loge to main dil me utar jaunga...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Akela Sa Mehsus Karo Jab Tanhai Mein," + System.getProperty("line.separator")
					+ "Yaad Meri Aaye Jab Judai Mein," + System.getProperty("line.separator")
					+ "Mehsus Karna Tumhare Hi Paas Hoon Main," + System.getProperty("line.separator")
					+ "Jab Chahe Mujhe Dekh Lena Apni Parchai Mein", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Parchaee Aapki Humare Dil Me Hai," + System.getProperty("line.separator")
					+ "Yaade Aapki Humari Aankhon Me Hai." + System.getProperty("line.separator")
					+ "Kaise Bhulaye Hum Aapko," + System.getProperty("line.separator")
					+ "Pyar Aapka Humari Saanson Me Hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Zindagi Mai Hamesha Naye Log Milenge," + System.getProperty("line.separator")
					+ "Kahin Ziyada To Kahin Kam Milenge," + System.getProperty("line.separator")
					+ "Aitbaar Zara Soch Kar Karna," + System.getProperty("line.separator")
					+ "Mumkin Nahi Har Jagah Tumhe Hum Milenge !", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ahista ahista aapka yakeen karne lage hain..." + System.getProperty("line.separator")
					+ "Ahista ahista aapke kareeb aane lage hain..." + System.getProperty("line.separator")
					+ "Dil tho dene se ghabraathe hain\u2026" + System.getProperty("line.separator")
					+ "Magar ahista ahista aapke dil ki kadar karne lage hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ha mera har lamha chura liya aapne ,," + System.getProperty("line.separator")
					+ "Aakho ko ek chand dekha deya aapne ,," + System.getProperty("line.separator")
					+ "Hume zindagi de kisi aur ne ,," + System.getProperty("line.separator")
					+ "Par pyaar itna dekar jeena sikhaya aap ne...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Nafrat Kabhi Na Karna Tum Hamse" + System.getProperty("line.separator")
					+ "Ye Hum Seh Nahi Payenge" + System.getProperty("line.separator")
					+ "Ek Baar Keh Dena Humse Zarurat Nahi Ab Tumhari" + System.getProperty("line.separator")
					+ "Tumhari Duniya Se Haskar Chale Jayenge..!", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Unse Roj milne ko dil chahta hai," + System.getProperty("line.separator")
					+ "kuch sunane aur sunane ko dil chahta hai," + System.getProperty("line.separator")
					+ "Tha kisi ke manane ka andaz aisa ki," + System.getProperty("line.separator")
					+ "Ek bar ruth jane ko dil chahta hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Saath agar doge muskrayenge zarur," + System.getProperty("line.separator")
					+ "Pyar agar dil se karoge to nibhayenge zarur," + System.getProperty("line.separator")
					+ "Raah me kitne kante q na ho ," + System.getProperty("line.separator")
					+ "Awaz agar dil se doge to aayenge zarur...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch Nasha Aapki Baat ka hai," + System.getProperty("line.separator")
					+ "Kuch Nasha Dhimi Barsat ka hai," + System.getProperty("line.separator")
					+ "Hame aap yuhi Sharabi maat Kahiye," + System.getProperty("line.separator")
					+ "ye dil par asar aapse pahali mulakat ka hai...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tere husne ke hum diwane ho gaye" + System.getProperty("line.separator")
					+ "Tuhje apna banate banate hum khud se begane ho gaye" + System.getProperty("line.separator")
					+ "Na chod na mujhe tu aaye zalim" + System.getProperty("line.separator")
					+ "Tere kareeb aakar hum duniya se dur hogaye...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Nigahen aapki pehchan hai hamari," + System.getProperty("line.separator")
					+ "Muskarahat aapki shan hai hamari," + System.getProperty("line.separator")
					+ "Karna hifazat tum apni," + System.getProperty("line.separator")
					+ "Kyounki sanse aapki jaan hain hamari...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Door jakar bhi hum door jaa na sakenge," + System.getProperty("line.separator")
					+ "Kitna royenge hum bata na sakenge," + System.getProperty("line.separator")
					+ "Gham iska nahi ki aap mil na sakoge," + System.getProperty("line.separator")
					+ "Dard is baat ka hoga ki hum aapko bhula na sakenge!", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Pyar Ki Anokhi Murat Ho Tum," + System.getProperty("line.separator")
					+ "Zindagi Ki Ek Zaruat Ho Tum," + System.getProperty("line.separator")
					+ "Phool To Khoobsurat Hote Hi Hai," + System.getProperty("line.separator")
					+ "Par Phoolo Se Bhi Khoobsurat Ho Tum. ", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Girti hui baarish ki bundon ko apne haton me samet lo," + System.getProperty("line.separator")
					+ "jitna paani tum samet paye utna yaad tum humen karte ho," + System.getProperty("line.separator")
					+ "jitna pani tum samet nahi paye, utna yaad hum tumhe karte hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hum tanhaiyon se nahin," + System.getProperty("line.separator")
					+ "Mehfil mehsion se dartein hain," + System.getProperty("line.separator")
					+ "Hum zamane se nahin," + System.getProperty("line.separator")
					+ "Apne aap se dartein hain," + System.getProperty("line.separator")
					+ "Yun to bahut kuch khoya hai humne," + System.getProperty("line.separator")
					+ "Par najane kyon aapko khone se dartein hai...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Gham Mein Hasne Walon Ko Rulaya Nahi Jata" + System.getProperty("line.separator")
					+ "Lehron Se Pani Ko Hataya Nahi Jata" + System.getProperty("line.separator")
					+ "Honay Wale Ho Jate Hain Khud He Apne" + System.getProperty("line.separator")
					+ "Kisi Ko Keh Kar Apna Banaya Nahi Jata...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Yaad rukti nahi rok paane se." + System.getProperty("line.separator")
					+ "Dil maanta nahi kisi k smjhane se." + System.getProperty("line.separator")
					+ "Ruk jati hai dhadkene aapko bhool jane se." + System.getProperty("line.separator")
					+ "Isliye aapko yaad karte hai zine k bhane se..", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Adhikar milte nahi liye jate hain" + System.getProperty("line.separator")
					+ "Aajad hain magar gulami kiye jate hain" + System.getProperty("line.separator")
					+ "Vandan karo un senaniyon ko" + System.getProperty("line.separator")
					+ "Jo maut ko aanchal mein jiye jate hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Jindagi hai kalpanao ki jang" + System.getProperty("line.separator")
					+ "kuch to karo iske liye dabaang" + System.getProperty("line.separator")
					+ "jiyo shaan se bharo umaag.." + System.getProperty("line.separator")
					+ "lahrao sabke dil me desh ke liye taranggg...", 5, 1, 4, "false"));
			// One row holding four verses. Three lines that contain only a backtick separate them.
			// The backticks are stored as literal characters, and the whole text is a single
			// entry.
			db.addContact(new Content("SMS", "Nain gam karan tan main mar javan," + System.getProperty("line.separator")
					+ "mere yaar di yari kuj hor ho gayi," + System.getProperty("line.separator")
					+ "jeda nazran de nal sohna takda si," + System.getProperty("line.separator")
					+ "akh ohi te nazar kuj hor ho gayi." + System.getProperty("line.separator") + "`"
					+ System.getProperty("line.separator") + "Aandhiyon me bhi jaise kuch chirag jala kartey hai,"
					+ System.getProperty("line.separator") + "Utni hi himmat e hausla hum bhi rakha kartey hai,"
					+ System.getProperty("line.separator") + "Manzilon abhi aur dur hai hamari Manzil,"
					+ System.getProperty("line.separator") + "Chaand sitarey to raahon me mila kartey hai."
					+ System.getProperty("line.separator") + "`" + System.getProperty("line.separator")
					+ "Tairana hai to Sagar ki Laharon me tairo, kinaron me kya rakkha hai !"
					+ System.getProperty("line.separator")
					+ "Mohabbat karana hai to Vatan se karo,Ladakiyon me kya rakkha hai !!"
					+ System.getProperty("line.separator") + "`" + System.getProperty("line.separator")
					+ "Jo ab tak naa khola, woh khun nahi pani hai" + System.getProperty("line.separator")
					+ "Jo desh ke kaam naa aaye woh bekaar jawaani hai!!", 5, 1, 4, "false"));
			// Two separators in a row leave an empty line before the closing greeting.
			db.addContact(new Content("SMS", "Kyon marte ho bewafa sanam k liye.???" + System.getProperty("line.separator")
					+ "Marna hai to maro hamare watan k liye," + System.getProperty("line.separator")
					+ "Aise to do gajj zameen bhi nahi milegi dafan ke liye" + System.getProperty("line.separator")
					+ "Desh k liye maroge to hasinaye bhi" + System.getProperty("line.separator")
					+ "Dupatta utar degi kafan k liye..." + System.getProperty("line.separator")
					+ System.getProperty("line.separator") + "Happy Independence Day to you all.!", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuchh haath se uske fisal gaya" + System.getProperty("line.separator")
					+ "wah palak jhapak kar nikal gaya" + System.getProperty("line.separator")
					+ "Fir laash bichh gayi lakhon ki" + System.getProperty("line.separator")
					+ "sab palak jhapak kar badal gaya" + System.getProperty("line.separator")
					+ "Jab rishte raakh mein badal gaye" + System.getProperty("line.separator")
					+ "insaanon ka dil dahal gaya" + System.getProperty("line.separator")
					+ "Main poochh poochh kar haar gaya" + System.getProperty("line.separator")
					+ "kyon mera bhaarat badal gaya.?", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tum pait pe laat to mar chuke, Ab kitne paaon pasaro ge," + System.getProperty("line.separator")
					+ "Tum roti Kapraa kya do ge, Tum log kafan bhi utaaro ge," + System.getProperty("line.separator")
					+ System.getProperty("line.separator") + "Yeh baazi bhook ki baazi hai, Yeh baazi tum hi haaro ge,"
					+ System.getProperty("line.separator") + "Har ghar se bhooka nikle ga, Tum kitne bhookey maaro ge..",
					5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Watane mahobbat main meri jaan ham kurbaan ho jaaye," + System.getProperty("line.separator")
					+ "Aye mere watan tujh par meri jaan fanaah ho jaaye.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tairana hai to Samander ki Laharon me tairo, kinaron me kya rakkha hai,"
					+ System.getProperty("line.separator")
					+ "Mohabbat karana hai to pahle Watan se karo,Ladkiyon me kya rakkha hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Jisse Khud Ka Tan Ho Ghayal," + System.getProperty("line.separator")
					+ "Main Aise Bhi Teer Chalaun Kyun?" + System.getProperty("line.separator")
					+ "Jab Badan Numaesh Hai Faishon," + System.getProperty("line.separator")
					+ "To Ghar Mein Parde Latkau Kyun?" + System.getProperty("line.separator")
					+ "En Bhukho Nango Ki Duniya Mein," + System.getProperty("line.separator")
					+ "Mein Bhi Vikshit Kahlau Kyun?" + System.getProperty("line.separator")
					+ "Jab Izzat Hi Lute Maa Bahino Ki," + System.getProperty("line.separator")
					+ "Uss Dharti Ke Gunn Gau Kyun?" + System.getProperty("line.separator")
					+ System.getProperty("line.separator") + "Humraah Mare Jinse Lakhon,"
					+ System.getProperty("line.separator") + "Phir Aise Aslaah Banu Kyun??", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Watane mahobbat main meri jaan ham kurbaan ho jaaye," + System.getProperty("line.separator")
					+ "Aye mere watan tujh par meri jaan fanaah ho jaaye.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mit ti nahi mitane se fanah hone ki khwaishein" + System.getProperty("line.separator")
					+ "jhukati nahin jhukane se sarfarosho ki kainaitein" + System.getProperty("line.separator")
					+ System.getProperty("line.separator") + "aye hind tujhpe hai kurban katra katra is khoon ka"
					+ System.getProperty("line.separator")
					+ "jismo jaan kya chiz hai hum layein hain nazrana-e-rooh tere vaast", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Logon Ne Kaha Ki Main Sharabi Hoon," + System.getProperty("line.separator")
					+ "Maine Kaha Unho Ne Ankhon Se Pilaiee Hai." + System.getProperty("line.separator")
					+ "Logon Ne Kaha Ki Main Ashiq Hoon," + System.getProperty("line.separator")
					+ "Maine Kaha Ashiqi Unho Ne Sikhaiee Hai." + System.getProperty("line.separator")
					+ "Logon Ne Kaha Aarav Tu Shayar Dewana Hai," + System.getProperty("line.separator")
					+ "Maine Kaha Unki Mohabbat Rang Laiee Hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Nasha hum karte hain ," + System.getProperty("line.separator")
					+ "ilzaam sharaab ko diya jaata hai," + System.getProperty("line.separator")
					+ "magar ilzaam sharaab ka nahi unka hai," + System.getProperty("line.separator")
					+ "jinka chehraa hume har jaam mein nazar aata hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kabhi aansu kabhi khushi dekhi," + System.getProperty("line.separator")
					+ "Humne akshar majburi or bekasi dekhi," + System.getProperty("line.separator")
					+ "Unki naarazgi ko hum kya samjhe," + System.getProperty("line.separator")
					+ "Humne khud apni taqdeer ki bebasi dekhi...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Khushiyo Se Naraz Hai Meri Zindagi," + System.getProperty("line.separator")
					+ "Pyar Ki Mohtaz Hai Meri Zindagi," + System.getProperty("line.separator")
					+ "Hans Leta Hoo Logo Ko Dikhane Ke Liye," + System.getProperty("line.separator")
					+ "Warna Dard Ki Kitaab Hai Meri Zindagi...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Dil Pe Jab Se Sharab Ka Pehra Lag Gaya," + System.getProperty("line.separator")
					+ "Gam Ka Andar Aane Ka Raasta Band Ho Gaya" + System.getProperty("line.separator")
					+ "Zubaan Ne Jab Se Sharab Ko Chhu Liya," + System.getProperty("line.separator")
					+ "Uska Naam Hamesha Ke Liye Bhool Gaya...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ek Jahan Maanga Tha Jisme Bahot Saara Pyar Mile," + System.getProperty("line.separator")
					+ "Magar De Diya Mehkhana Jahan Bahot Saari Sharab Thi" + System.getProperty("line.separator")
					+ "Ek Kandha Maanga Tha Jiska Mujhe Sahara Mile," + System.getProperty("line.separator")
					+ "Magar De Di Zindagi Jahan Duniya Bhar Ki Tanhai Thi...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch log peete hain gam bhoolane ko" + System.getProperty("line.separator")
					+ "kuch log peete hain koi aur gam bhoolaane ko\u2026." + System.getProperty("line.separator")
					+ "par ai dost ye kya..." + System.getProperty("line.separator")
					+ "hum to mahoal na milane ke gam mein peete hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Yaaro ki Mehfil Aise Jamai Jati Hai" + System.getProperty("line.separator")
					+ "Kholane se Pehle Botal Hilaayi Jati Hai" + System.getProperty("line.separator")
					+ "Fir Awaz Lgayi Jati Hai" + System.getProperty("line.separator") + "Aa Jao Tute DiL Walo"
					+ System.getProperty("line.separator") + "Yaha Dard-E-DiL Ki Dawa Pilayi jati hai!", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hamesha yad ati hai unki.." + System.getProperty("line.separator")
					+ "Aur mood ho jata hai kharab.." + System.getProperty("line.separator")
					+ "Tab Hamesha lekar baithe hai hum..." + System.getProperty("line.separator")
					+ "ek hath me Kalam aur ek hath me sharab...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Dard ki mehfil me ek sher hum bhi arz kiya karte hai.." + System.getProperty("line.separator")
					+ "Na kisi se marham Na duaon ki Ummed kiya karte hai.." + System.getProperty("line.separator")
					+ "kayi chehre lekar log yaha jiya karte hai..." + System.getProperty("line.separator")
					+ "hum in aasunao ko ek chehre ke liye peeya karte ha", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Wo Bhi Din They Jab Hum Bhi Piya Karte They," + System.getProperty("line.separator")
					+ "Yun Na Karo Hamse Piney Pilaney Ki Baat," + System.getProperty("line.separator")
					+ "Jitni Tumhare Jaam Mein Hai Sharab," + System.getProperty("line.separator")
					+ "Utni Hum Paimaney Mein Chod Diya Kartey They", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Peetay They Sharab Hum," + System.getProperty("line.separator")
					+ "Usne Chudadi Apni Kasam Dekar," + System.getProperty("line.separator")
					+ "Mehfil Me Gaye The Hum," + System.getProperty("line.separator")
					+ "Yaroon Ne Piladi Uski Kasam Dekar...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Har Baat ka Koi Jawab Nahi Hota..." + System.getProperty("line.separator")
					+ "Har Ishq ka Naam Kharab Nahi Hotaaa.." + System.getProperty("line.separator")
					+ "Yuh to Joom Lete Hai Nashe me Pine Wale" + System.getProperty("line.separator")
					+ "Magar Har Nashe ka Naam Sharab Nahi Hota...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Pi Hai Sharab Har Gali Ki Dukan Se," + System.getProperty("line.separator")
					+ "Dosti Si Ho Gayi Hai Sharab Ki Jam Se," + System.getProperty("line.separator")
					+ "Gujre Hai Hum Kuch Aise Mukam Se," + System.getProperty("line.separator")
					+ "Ki Aankhen Bhar Aati Hai Mohabbat Ke Nam Se..", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mat Batao Mujhe tanhai kya hoti hai," + System.getProperty("line.separator")
					+ "ke main aaj phir pee ke aaya hun..." + System.getProperty("line.separator")
					+ "Mat Batao mujhe bichadna kya hota hai," + System.getProperty("line.separator")
					+ "ke main aaj phir pee ke aaya hun..." + System.getProperty("line.separator")
					+ "Mat Batao mujhe apne yeh dukh," + System.getProperty("line.separator")
					+ "ke main aaj phir pee ke aaya hun..." + System.getProperty("line.separator")
					+ "Mat Batao mujhse kuch bhi ke main aaj" + System.getProperty("line.separator")
					+ "sab kuch bhulne ke liya har sharaab ka botal pee kar aaya hun...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Peene Pilane Ki Kya Baat Karte Ho," + System.getProperty("line.separator")
					+ "Kabhi Hum Bhi Piya Karte The," + System.getProperty("line.separator")
					+ "Jitni Tum Jaam Mein Liye Baithe Ho," + System.getProperty("line.separator")
					+ "Utni Hum Paimaane Mein Chod Diya Karte The...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tum Haseen Ho Gulab Jaisi Ho" + System.getProperty("line.separator")
					+ "Bahut Nazuk Ho Khawab Jaisi Ho" + System.getProperty("line.separator")
					+ "Dil ki dhadkan main aag lagati ho" + System.getProperty("line.separator")
					+ "Hothon Se Lagakar Pee Jayoon Tumhe" + System.getProperty("line.separator")
					+ "Sir Se Paanv Tak Sharab Jaisi Ho...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Teri aankhon se yoon to saagar bhi piye hain maine," + System.getProperty("line.separator")
					+ "Tujhe kya khabar judaai ke din kaise jiye hain maine...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Logon Ne Kaha  Ki Main Sharabi Hoon," + System.getProperty("line.separator")
					+ "Maine Kaha Unho Ne  Ankhon Se Pilaiee Hai." + System.getProperty("line.separator")
					+ "Logon Ne Kaha  Ki Main Ashiq Hoon," + System.getProperty("line.separator")
					+ "Maine Kaha Ashiqi Unho Ne Sikhaiee Hai." + System.getProperty("line.separator")
					+ "Logon Ne Kaha  Tanvir Tu Shayar Dewana Hai," + System.getProperty("line.separator")
					+ "Maine Kaha Unki Mohabbat Rang Laiee Hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Gham tum laate ho zindagi mein humaare," + System.getProperty("line.separator")
					+ "wo zakhm aane he nahi deti," + System.getProperty("line.separator")
					+ "khushi ko to ek pal mein bikher dete ho tum humaari," + System.getProperty("line.separator")
					+ "wo to khushi ko jaane he nahi deti," + System.getProperty("line.separator")
					+ "hosh mein laa-laa kar tum hosh udaati ho humaare," + System.getProperty("line.separator")
					+ "wo sharaab to hosh mein aane he nahi deti...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Raat Chup Chap Hai Par Chand Khamosh Nahi," + System.getProperty("line.separator")
					+ "Kaise Kah Doon K Aaj Phir Hosh Nahi," + System.getProperty("line.separator")
					+ "Aisa Dooba Hoon Main Tumhari Aakhon Mein," + System.getProperty("line.separator")
					+ "Haat Mein Jaam Hai Par Pine Ka Hosh Nahi...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch log peete hain gam bhoolane ko..." + System.getProperty("line.separator")
					+ "kuch log peete hain koi aur gam bhoolaane ko..." + System.getProperty("line.separator")
					+ "par ai dost ye kya..." + System.getProperty("line.separator")
					+ "hum to mahoal na milane ke gam mein peete hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Aapki muskan hamari kamzori hai" + System.getProperty("line.separator")
					+ "Keh na pana hamari majboori hai" + System.getProperty("line.separator")
					+ "Aap kyon nahi samajhti is jazbaat ko" + System.getProperty("line.separator")
					+ "Kya khamoshiyon ko zuban dena zaroori hai...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch sochun to tera khayal aa jaata hai," + System.getProperty("line.separator")
					+ "Kuch bolun to tera naam aa jaata hai," + System.getProperty("line.separator")
					+ "Kab tak chupaon dil ki baat," + System.getProperty("line.separator")
					+ "Uski har ada par mujhe pyaar aa jaata hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Fiza me mehakti shaam ho tum," + System.getProperty("line.separator")
					+ "Pyaar me jhalakta jaam ho tum," + System.getProperty("line.separator")
					+ "Seene me chupaye feerte hain hum yaadein tumhari," + System.getProperty("line.separator")
					+ "Isliye meri zindagi ka dusra naam jo tum", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Bichadte hue yaad de jayenge," + System.getProperty("line.separator")
					+ "Khud sone se pehle aapko khawab de jayenge," + System.getProperty("line.separator")
					+ "Apko gila hai ki hum baat nahi karte," + System.getProperty("line.separator")
					+ "Sanso ke rukne se pehle har jawab de jayenge", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Apna Humsafar Bana Le Mujhe," + System.getProperty("line.separator")
					+ "Tera Hi Saya Hu Apna Le Mujhe," + System.getProperty("line.separator")
					+ "Ye Raat Ka Safar Or Bhi Hasin Ho Jayega," + System.getProperty("line.separator")
					+ "Tu Aa Ja Mere Sapno Me Ya Bula Le Mujhe", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Sapno Me Ek Pyara Dost Roz Aata Hai," + System.getProperty("line.separator")
					+ "Sath Guzre Har Pal Ki Yaad Dilata Hai..." + System.getProperty("line.separator")
					+ "Dil Karta Hai Ye Lamha Yun Hi Ruka Rahe," + System.getProperty("line.separator")
					+ "Par Subah Hote Hi Khwab Toot Jata Hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Meri Har Khushi Har Baat Teri Hai," + System.getProperty("line.separator")
					+ "Sanson Me Chhupi Ye Hayaat Teri He" + System.getProperty("line.separator")
					+ "Do Pal Bhi Nahi Reh Sakte Tere Bin" + System.getProperty("line.separator")
					+ "Dhadkano Ki Dhadakti Har Aawaz Teri Hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ek din jana to tha magar" + System.getProperty("line.separator")
					+ "Aise mera dil thodkar to nahin" + System.getProperty("line.separator")
					+ "Thumhare bina main jee loongi magar" + System.getProperty("line.separator")
					+ "In yaadon se tum jaate kyun nahin?", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Jeete The Kabhi Hum Bhi Shaan Se" + System.getProperty("line.separator")
					+ "Mehek Uthi Thi Fiza Kisi Ke Naam Se" + System.getProperty("line.separator")
					+ "Par Guzre Hain Hum Kuch Aise Mukam Se" + System.getProperty("line.separator")
					+ "Ke NAFRAT Si Ho Gayi Hai MUHABBAT Ke Naam Se", 5, 1, 4, "false"));

			// 55 comes partway through the rows that pass 5, and the rows after it keep passing 5
			// until the switch to 6. Checkpoints mark places in the code, not category boundaries.
			publishProgress(55);

			db.addContact(new Content("SMS", "Har Sham Se Tera Izhaar Kiya Karte Hai" + System.getProperty("line.separator")
					+ "Har Khwab Me Tera Didar Kiya Karte Hai" + System.getProperty("line.separator")
					+ "Diwane Hi To Hai Hum Tere" + System.getProperty("line.separator")
					+ "Jo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tum Mujhe Bhul Kar To Dekho," + System.getProperty("line.separator")
					+ "Har Khushi Ruth Jayegi," + System.getProperty("line.separator")
					+ "Jab Bhi Tanha Baithoge," + System.getProperty("line.separator")
					+ "Khud Ba Khud Maire Yaad Aayeg", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Aapki muskan hamari kamjori hai," + System.getProperty("line.separator")
					+ "Keh na pana hamari majburi hai," + System.getProperty("line.separator")
					+ "Aap kyon nahin samajhte is khamoshi ko," + System.getProperty("line.separator")
					+ "Kya khamoshi ko zuban dena jaruri hai?", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Soya tha raat koo, par nend nahi aayee," + System.getProperty("line.separator")
					+ "Saari raat humko sirf unki hee yaad satayee," + System.getProperty("line.separator")
					+ "Aankh khuli toh paya apney aap ko bilkul akela," + System.getProperty("line.separator")
					+ "Fir yaad aaya, tujhe rehna hai..., aur abhi akela...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Unhe ye shikaayat hai hamse" + System.getProperty("line.separator")
					+ "ki hum har kisi ko dekh kar mushkurate hain" + System.getProperty("line.separator")
					+ "nasamajh hain wo kya jaane" + System.getProperty("line.separator")
					+ "hame to har chehre me wahi nazar aate hain", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Aanjane Woh pass Mere jab aati hai," + System.getProperty("line.separator")
					+ "Dil ki dhardkan bard jati hai." + System.getProperty("line.separator")
					+ "Jane! kaise log mohabbat karte hain," + System.getProperty("line.separator")
					+ "Dil kehta hai hoti hai ho jati hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "KabhiKabhi hamein bhi yaad kar liya karo" + System.getProperty("line.separator")
					+ "hamari tasveer bhi dekh ke choom liya karo" + System.getProperty("line.separator")
					+ "maana ke tumhe kisi cheez ki kami nahin hai" + System.getProperty("line.separator")
					+ "par hamein bhi kabhi apni dua mein maang liya karo", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "You are my beautiful angel.." + System.getProperty("line.separator")
					+ "a precious gift from heaven" + System.getProperty("line.separator")
					+ "khuda bhi ab hogaye hairaan" + System.getProperty("line.separator")
					+ "mere duniya jo ban gaye ek khoobsurat jannat...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Chaahat ke dariya meinkoi kismat vaala hi dhoobta hai" + System.getProperty("line.separator")
					+ "Paar vo hi hota hai jo har mushkil ka saamna kare" + System.getProperty("line.separator")
					+ "Ae pyar karne vaalo peechey na hatna kabhi" + System.getProperty("line.separator")
					+ "Chaahe laakh sitam zamaan kare...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tumhari pyaar ka sila" + System.getProperty("line.separator") + "Har haal me denge"
					+ System.getProperty("line.separator") + "Khuda bhi mange dil to"
					+ System.getProperty("line.separator") + "Use bhi taal denge" + System.getProperty("line.separator")
					+ "Agar dil bhi kahe ki tum bewafa ho" + System.getProperty("line.separator") + "To mere saathi"
					+ System.getProperty("line.separator") + "Dil ko seene se nikaal denge...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Bedhadak khoob baar baar karo," + System.getProperty("line.separator")
					+ "Aaj buss Pyaar Pyaar Pyaar karo," + System.getProperty("line.separator")
					+ "Itna paya hai.kuch to loutaoo," + System.getProperty("line.separator")
					+ "Pyaar me yaar...na kuch udhaar karo," + System.getProperty("line.separator")
					+ "Phir kisse roz vaade karna," + System.getProperty("line.separator")
					+ "Aaj ki baat aar paar karo," + System.getProperty("line.separator")
					+ "Meri nazare jawab de dengi," + System.getProperty("line.separator")
					+ "Puch ke naa sharmsaar karo," + System.getProperty("line.separator")
					+ "Pyaar karna na jante hoto," + System.getProperty("line.separator")
					+ "Apni bahain ghumavdaar karo...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Chale gaye ho dur kuch pal ke liye," + System.getProperty("line.separator")
					+ "Dur rehkar bhi karib ho har pal ke liye," + System.getProperty("line.separator")
					+ "Kaise yaad na aaye aapki ek pal ke liye," + System.getProperty("line.separator")
					+ "Jab dil me ho aap harpal ke liye...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kya maangu khuda se tumhe paane ke baad," + System.getProperty("line.separator")
					+ "Kiska karu intzaar tere aane ke baad," + System.getProperty("line.separator")
					+ "kyo kisi ke liye jaan luta dete hai log," + System.getProperty("line.separator")
					+ "Mujhe maloom hua tumhe paane ke baad...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mohabbat lafzon ki mohtaaz nahi hoti!" + System.getProperty("line.separator")
					+ "Jab tanhai me aapki yaad aati hai," + System.getProperty("line.separator")
					+ "Hontho pe ek hi fariyad aati hai..." + System.getProperty("line.separator")
					+ "Khuda aapko har khushi de," + System.getProperty("line.separator")
					+ "Kyonki aaj bhi hamari har khushi aapke baad aati hai...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Raat Ko Jalte Diye" + System.getProperty("line.separator") + "Din Me Buja Karte Hai"
					+ System.getProperty("line.separator") + "Hum To Tere Pyar Me"
					+ System.getProperty("line.separator") + "Din Raat Jala Karte Hai...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Woh ishq jo hum us se karte the" + System.getProperty("line.separator")
					+ "Woh ishq to zinda aaj bhi hai" + System.getProperty("line.separator")
					+ "Tum door hue majboori main" + System.getProperty("line.separator")
					+ "Hum toot gaye is doori main" + System.getProperty("line.separator") + "Kabhi waqt mile to aajana"
					+ System.getProperty("line.separator") + "Khula Dil ka darwaza aaj bhi hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Nasha Tha Unke Pyar Ka ," + System.getProperty("line.separator") + "Jiss Mein Hum Kho Gaye ,"
					+ System.getProperty("line.separator") + "Unhi Bhi Nahi Pata Chala,"
					+ System.getProperty("line.separator") + "Ke Kab Hum Unke Ho Gaye...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tere Bina hum jeena bhool jaate hain..." + System.getProperty("line.separator")
					+ "Zakhmon ko seena bhool jate hain.." + System.getProperty("line.separator")
					+ "Tu zindagi main sabse azeez hai hamain.." + System.getProperty("line.separator")
					+ "Tujhse har bar yeh kehna bhool jaate hain...", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mohabato mein jinewale khushnasib hai" + System.getProperty("line.separator")
					+ "Mohabato mein marnewale bhi ajib hai" + System.getProperty("line.separator")
					+ "Ajib hai humari daastan Jane-e-man" + System.getProperty("line.separator")
					+ "Fasalo par rehate hai lekin karib hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Dil ki awaaz ko izhaar kehte hai," + System.getProperty("line.separator")
					+ "Jhuki nigaah ko ikaraar kehte hai," + System.getProperty("line.separator")
					+ "Sirf paane ka naam ishq nahin hota," + System.getProperty("line.separator")
					+ "Kuch khone ko bhi pyaar kehte hai..", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Aapki is dil lagi me hum apna dil kho baithe" + System.getProperty("line.separator")
					+ "Kal tak us khuda k the aaj apke ho baithe." + System.getProperty("line.separator")
					+ "Pyar suna to tha diwana kr deta hai" + System.getProperty("line.separator")
					+ "Aaj khud krke hum bhi hosh kho baithe", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kyun tumhare is ashiq ka parwano me naam lete ho" + System.getProperty("line.separator")
					+ "Keh kar ke dil doge humari jaan lete ho." + System.getProperty("line.separator")
					+ "Pata hai nahi rakh sakte hum apni dhadkano pe kaabu" + System.getProperty("line.separator")
					+ "Phir kyun humari mohabbat ka imtehan lete ho. *", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Dil unke liye he machalta hai" + System.getProperty("line.separator")
					+ "Thokar khata hai or sambhalta hai." + System.getProperty("line.separator")
					+ "Kisi ne is kadar kar liya dil par kabja" + System.getProperty("line.separator")
					+ "Dil mera hai per unke liye dhadkta hai.*", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mohabbat or mout dono hi" + System.getProperty("line.separator") + "Bin bulaye mehmaan hote hai,"
					+ System.getProperty("line.separator") + "Kab aa jaye koi nahi jaanta."
					+ System.getProperty("line.separator") + "Lekin dono ka ek hi kaam hai"
					+ System.getProperty("line.separator") + "Ek Dil le jati hai to doosri Dhadkan.*", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Jab khuda ne tujhe banaya hoga" + System.getProperty("line.separator")
					+ "Ek aadha jaam to usne bhi lagaya hoga." + System.getProperty("line.separator")
					+ "Aise hi nashili nahi teri aankhen" + System.getProperty("line.separator")
					+ "Jaam ka kuch asar to tere mein bhi aaya hoga.*", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Aaj har ek pal khoobsurat hai" + System.getProperty("line.separator")
					+ "Dil main teri sirf teri surat hai." + System.getProperty("line.separator")
					+ "Kuch bhi kahe ye duniya gum nahi" + System.getProperty("line.separator")
					+ "Duniya se jiada humko teri zarurat hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch log zindgi me is kdar shamil ho jate hain" + System.getProperty("line.separator")
					+ "Agar bhulna chaho to or yad ate hain." + System.getProperty("line.separator")
					+ "Bas jate hain wo dil me is kadar" + System.getProperty("line.separator")
					+ "Ke ankhen band kro to samne nazar aate hain.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Apko dekhkar ye nigah jhuk jayegi" + System.getProperty("line.separator")
					+ "Khamoshi har bat keh jayegi." + System.getProperty("line.separator")
					+ "Pad lena in ankhon mei apne pyar ko" + System.getProperty("line.separator")
					+ "Apki kasam sari kaynaat wahi ruk jaegi.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hum to pyaar k saudagar hain" + System.getProperty("line.separator") + "Sauda sacha karte hai"
					+ System.getProperty("line.separator") + "Par jab aap jaise dost ho khariddaar"
					+ System.getProperty("line.separator") + "To hum muft me bhi bik jaya karte hain.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hamari dastan use kaha kubul thi" + System.getProperty("line.separator")
					+ "Meri wafayen uske liye fizool thi." + System.getProperty("line.separator")
					+ "Koi aas nahin lekin koi itna bata do" + System.getProperty("line.separator")
					+ "Maine chaha use kya ye meri bhool thi.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Tinka-2 tufan mein bikharte chale gaye" + System.getProperty("line.separator")
					+ "Tanhai ki gehraion mein utarte chale gaye." + System.getProperty("line.separator")
					+ "Udte thay jinke sahare aasmano mein hum" + System.getProperty("line.separator")
					+ "Ek-ek karke sab bichadte chale gaye.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Unki ek yaad bechan kar jati hai" + System.getProperty("line.separator")
					+ "Har cheez me unki surat nazar aati hai." + System.getProperty("line.separator")
					+ "Aisa hal kiya unhone pyar me hamara" + System.getProperty("line.separator")
					+ "Ke nind aati hai to ankhen bura maan jati hain.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Is dil ka ik arman hai" + System.getProperty("line.separator") + "ik chand me hmari jaan hai."
					+ System.getProperty("line.separator") + "Jise dur se dekhna to mumkin hai"
					+ System.getProperty("line.separator") + "Par milna kahan aasan hai."
					+ System.getProperty("line.separator") + "Kyon ki hum to ik zameen hain"
					+ System.getProperty("line.separator") + "Arr Vo ik aasman hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Behte aashkon ki zubaan nahi hoti" + System.getProperty("line.separator")
					+ "Lafzon mein mohabat bayaan nahi hoti." + System.getProperty("line.separator")
					+ "Mile jo pyar to kadar karna" + System.getProperty("line.separator")
					+ "Kismat har kisi par maherban nahi hoti.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ishq aisa karo ki dharkn mein bs jaye" + System.getProperty("line.separator")
					+ "Saans bi lo to khushboo usi ki aye." + System.getProperty("line.separator")
					+ "Pyar ka nasha aankhon pe cha jaye" + System.getProperty("line.separator")
					+ "Baat kuch bi na ho pr nam usi ka aye.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Ek lamha jo baar baar satata hai" + System.getProperty("line.separator")
					+ "Na jaane yeh dil kya chahta hai." + System.getProperty("line.separator")
					+ "Kaash aap hote hamari nazron k saamne" + System.getProperty("line.separator")
					+ "Par yeh kaash kaash hi reh jata hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Sache dil se karo fariyaad to" + System.getProperty("line.separator")
					+ "Duniya ki har ek cheez milti hai." + System.getProperty("line.separator")
					+ "Jis par khuda ki rehmat ho jaye" + System.getProperty("line.separator")
					+ "Use kaanto me bhi khushbu milti hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Koi achi si saja do mujhko" + System.getProperty("line.separator") + "chalo bhula do mujhko."
					+ System.getProperty("line.separator") + "Tumse dosti tute us din maut aa jaye mujhko"
					+ System.getProperty("line.separator") + "dil ki gahraiyon se dua do mujhko.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hating hundred right persons" + System.getProperty("line.separator")
					+ "may not even touch your heart," + System.getProperty("line.separator")
					+ "but loving one Wrong person" + System.getProperty("line.separator")
					+ "will leave you a brokn heart" + System.getProperty("line.separator") + "throughout ur life !!!",
					5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Na wakt hai itna ki sylabus pura kiya jae" + System.getProperty("line.separator")
					+ "na tarkib koi ki exam pas kiya jae." + System.getProperty("line.separator")
					+ "Na jane kaun sa dard diya hai is padhai ne" + System.getProperty("line.separator")
					+ "na roya jaye aur na soya jaye.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Mohabbat ki lahero pe kastiya chalane waale" + System.getProperty("line.separator")
					+ "zara sambhal ke, mohabbat dariya hai sahil nahi," + System.getProperty("line.separator")
					+ "uthte hai kahi tofaan mohabbat ke samander me bhi," + System.getProperty("line.separator")
					+ "ager us se lad na sako to tum mohabbat ke kabil nahi.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kyon koi chah kar mohobbat nibha nahi pata," + System.getProperty("line.separator")
					+ "Kyon koi chah kar rishta bana nahi pata," + System.getProperty("line.separator")
					+ "Kyon leti hai zindagi aisi karwat," + System.getProperty("line.separator")
					+ "Ki koi chah kar bhi pyar jata nahi pata.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Bikhre Armaano Ke Moti Hum Piro Na Sake" + System.getProperty("line.separator")
					+ "Tere Yaad Mein saari Rat Hum So Na Sake," + System.getProperty("line.separator")
					+ "Bheeg Na Jai Ansuon Mein Tasveer Teri" + System.getProperty("line.separator")
					+ "Bass Yehi Soch Kar Hum Raat bhar Ro Na Sake.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Hamse mat poocho ki kyun aankhen jhuka li maine" + System.getProperty("line.separator")
					+ "teri tasveer thi jo tujhse chupa li maine," + System.getProperty("line.separator")
					+ "uspe likha tha ki teri mahobbat mere muqaddar me nahi" + System.getProperty("line.separator")
					+ "yahi soch kar apne maathe ki woh lakreer mita li meine.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Na Karna Mohabbat Aye Doost" + System.getProperty("line.separator") + "Anjamey Mohabbat Bura Hai,"
					+ System.getProperty("line.separator") + "Yeh Dil Mein Chubo Ta Khanjar Hai"
					+ System.getProperty("line.separator") + "Aur Bekhudi Is Ka Natija Hai."
					+ System.getProperty("line.separator") + "Tumse Doori ka Ehsaas Sataane Lagaa"
					+ System.getProperty("line.separator") + "Tere Saath Guzaraa Har Lamha Yaad Aane Laga,"
					+ System.getProperty("line.separator") + "Jab Bhi Tujhe Bhoolne ki Koshish ki aye Dost,"
					+ System.getProperty("line.separator") + "Tu Dil ke Aur Bhi Kareeb Aane Laga.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Naa woh aa sake naa hum kabhi jaa sake," + System.getProperty("line.separator")
					+ "Naa dard dil ka kisi ko suna sake." + System.getProperty("line.separator")
					+ "Bus baithe hai yaadon mein unki," + System.getProperty("line.separator")
					+ "Naa unhone yaad kiya aur naa hum unko bhula sake.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kuch khabar nahin hum ko apna ya paraya hai," + System.getProperty("line.separator")
					+ "Dhoondne ye dil jis ko is gali mein aaya hai" + System.getProperty("line.separator")
					+ "Hum duayein dete hain tum ko phir bhi jan-e-jan" + System.getProperty("line.separator")
					+ "Magar tum ne is dil ko be-panah sataya hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Maar kar mujhe qatil ghumzada sa lagta hai" + System.getProperty("line.separator")
					+ "Is liye to chalte huye thora larkhadaya hai" + System.getProperty("line.separator")
					+ "Kash apne dil ki aag ashk se bujha sakte" + System.getProperty("line.separator")
					+ "Rooth jab gaye ansu usne tab jalaya hai", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Bewafa zamane mein kuch wafa shanason ne" + System.getProperty("line.separator")
					+ "Zikr-e-dil zamane se har qadam chhupaya hai" + System.getProperty("line.separator")
					+ "Jal raha tha dil mera phir bhi shukr hai itna" + System.getProperty("line.separator")
					+ "Unko is tamashe mein kuch maza to aaya hai" + System.getProperty("line.separator")
					+ "So rahe the sir rakh ke aaj mere kandhe par" + System.getProperty("line.separator")
					+ "Zeest mein sanam hum ne kuch maza to paya hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kab the hum bejaan jo aaj jeene lage," + System.getProperty("line.separator")
					+ "Kab the hum hosh me jo aaj behoshi me peene lage." + System.getProperty("line.separator")
					+ "Kab thi woh hamari jo aaj hamse juda hai," + System.getProperty("line.separator")
					+ "Kab na tha hum me anurag jo mila nahi hume khuda hai.", 5, 1, 4, "false"));
			db.addContact(new Content("SMS", "Socha tha humne bhul jayenge tum ko," + System.getProperty("line.separator")
					+ "Phir kabhi yaad na aayenge tum ko" + System.getProperty("line.separator")
					+ "Dil to masoom hai chal pada mohabbat ki raha par" + System.getProperty("line.separator")
					+ "Samajh na paya Tum jaise bewafa ko" + System.getProperty("line.separator")
					+ "Shikwa kya karein tum se hum sangdili ka" + System.getProperty("line.separator")
					+ "Shikast to di hai humari saadgi ne hum ko.", 5, 1, 4, "false"));
			// From here the number is 6, the id given to "Romantic Quotes". These rows share one
			// layout: the quote, two separators that leave a blank line, then "~" and the
			// attribution. New quote rows should keep that layout to match their neighbours.
			db.addContact(new Content("SMS",
					"There is no pretending,' Jace said with absolute clarity. 'I love you, and I will love you until I die, and if there is life after that, I'll love you then. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Cassandra Clare, City of Glass", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When someone loves you, the way they say your name is different. You know that your name is safe in their mouth. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Jess C. Scott, The Intern", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You can't force love, I realized. It's there or it isn't. If it's not there, you've got to be able to admit it. If it is there, you've got to do whatever it takes to protect the ones you love. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Richelle Mead, Frostbite", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The hunger for love is much more difficult to remove than the hunger for bread."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Mother Teresa",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Gravitation is not responsible for people falling in love." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Albert Einstein", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There is no surprise more magical than the surprise of being loved.  It is God's finger on man's shoulder."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Charles Morgan",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You have to walk carefully in the beginning of love; the running across fields into your lover's arms can only come later when you're sure they won't laugh if you trip."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jonathan Carroll",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Ah me! love can not be cured by herbs." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Ovid", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I no longer believed in the idea of soul mates, or love at first sight. But I was beginning to believe that a very few times in your life, if you were lucky, you might meet someone who was exactly right for you. Not because he was perfect, or because you were, but because your combined flaws were arranged in a way that allowed two separate beings to hinge together. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Lisa Kleypas, Blue-Eyed Devil", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nicholas Sparks",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I heard what you said. I\u2019m not the silly romantic you think. I don\u2019t want the heavens or the shooting stars. I don\u2019t want gemstones or gold. I have those things already. I want\u2026a steady hand. A kind soul. I want to fall asleep, and wake, knowing my heart is safe. I want to love, and be loved."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Shana Abe",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Some women choose to follow men, and some women choose to follow their dreams. If you're wondering which way to go, remember that your career will never wake up and tell you that it doesn't love you anymore. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Lady Gaga",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"And I'm suppose to sit by while you date boys and fall in love with someone else, get married...?' His voice tightened. 'And meanwhile, I'll die a little bit more every day, watching. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Cassandra Clare",
					6, 1, 4, "false"));

			// 60 falls inside the run of rows that pass 6.
			publishProgress(60);

			db.addContact(new Content("SMS",
					"They didn\u2019t agree on much. In fact, they didn\u2019t agree on anything. They fought all the time and challenged each other ever day. But despite their differences, they had one important thing in common. They were crazy about each other. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Nicholas Sparks, The Notebook", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I can feel Peeta press his forehead into my temple and he asks, 'So now that you've got me, what are you going to do with me?' I turn into him. 'Put you somewhere you can't get hurt. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Suzanne Collins, The Hunger Games", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If music be the food of love, play on," + System.getProperty("line.separator")
							+ "Give me excess of it; that surfeiting," + System.getProperty("line.separator")
							+ "The appetite may sicken, and so die. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~William Shakespeare", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Robert Brault",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Without love, what are we worth?  Eighty-nine cents!  Eighty-nine cents worth of chemicals walking around lonely."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Laurence Marks",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A baby is born with a need to be loved - and never outgrows it."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Frank A. Clark",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is the condition in which the happiness of another person is essential to your own."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Robert Heinlein",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The hours I spend with you I look upon as sort of a perfumed garden, a dim twilight, and a fountain singing to it.  You and you alone make me feel that I am alive.  Other men it is said have seen angels, but I have seen thee and thou art enough."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~George Moore",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We loved with a love that was more than love." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Edgar Allan Poe", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Only a true best friend can protect you from your immortal enemies. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Richelle Mead, Vampire Academy", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"True love is rare, and it's the only thing that gives life real meaning. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Nicholas Sparks, Message in a Bottle", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You here to finish me off, Sweetheart? " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Suzanne Collins, The Hunger Games", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When love is not madness it is not love. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Pedro Calder\u00f3n de la Barca", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~E.M. Forster, A Room with a View", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Say 'provoking' again. Your mouth looks provocative when you do. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Becca Fitzpatrick, Hush, Hush", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I stood still, vision blurring, and in that moment, I heard my heart break. It was a small, clean sound, like the snapping of a flower's stem. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Diana Gabaldon",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My soul will find yours. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Jude Deveraux, A Knight in Shining Armor",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If loving someone is putting them in a straitjacket and kicking them down a flight of stairs, then yes, I have loved a few people. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Jarod Kintz, It Occurred to Me", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The very essence of romance is uncertainty. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Oscar Wilde", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"And he took her in his arms and kissed her under the sunlit sky, and he cared not that they stood high upon the walls in the sight of many. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~J.R.R. Tolkien",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You know what charm is: a way of getting the answer yes without having asked any clear question. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Albert Camus, The Fall", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My only love sprung from my only hate!" + System.getProperty("line.separator")
							+ "Too early seen unknown, and known too late!" + System.getProperty("line.separator")
							+ "Prodigious birth of love it is to me," + System.getProperty("line.separator")
							+ "That I must love a loathed enemy. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~William Shakespeare", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I was smiling yesterday,I am smiling today and I will smile tomorrow.Simply because life is too short to cry for anything. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Santosh Kalwar, Quote Me Everyday", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I cannot fix on the hour, or the spot, or the look or the words, which laid the foundation. It is too long ago. I was in the middle before I knew that I had begun. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Jane Austen, Pride and Prejudice", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If you love somebody, let them go, for if they return, they were always yours. If they don't, they never were. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Kahlil Gibran",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You\u2019re dangerous, he says." + System.getProperty("line.separator") + "Why?"
							+ System.getProperty("line.separator") + "Because you make me believe in the impossible "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Simone Elkeles, Rules of Attraction", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Never close your lips to those whom you have already opened your heart. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Charles Dickens",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Romance is the glamour which turns the dust of everyday life into a golden haze.  "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Elinor Glyn",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sometimes when I'm alone, I take the pearl from where it lives in my pocket and try to remember the boy with the bread, the strong arms that warded off nightmares on the train, the kisses in the arena. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Suzanne Collins, Mockingjay", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I'm not sentimental--I'm as romantic as you are. The idea, you know,"
							+ System.getProperty("line.separator")
							+ "is that the sentimental person thinks things will last--the romantic"
							+ System.getProperty("line.separator") + "person has a desperate confidence that they won't. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~F. Scott Fitzgerald", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sometimes you wake up from a dream. Sometimes you wake up in a dream. And sometimes, every once in a while, you wake up in someone else's dream.  "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Richelle Mead, Succubus Blues", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The fact is, I love him. He's the boy I want and one day he'll be MINE. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Meg Cabot, Princess in Training", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"In our time together, you claimed a special place in my heart, one I'll carry with me forever and that no one can ever replace. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Nicholas Sparks, Dear John" + System.getProperty("line.separator")
							+ "tags: romance 1,360 people liked it like", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I wonder how many people don't get the one they want, but end up with the one they're supposed to be with. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Fannie Flagg",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"thus with a kiss I die " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~William Shakespeare", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When one is in love, one always begins by deceiving one's self, and one always ends by deceiving others. That is what the world calls a romance."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Oscar Wilde",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Romance is thinking about your significant other, when you are supposed to be thinking about something else. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nicholas Sparks",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You really love her don't you,' she said." + System.getProperty("line.separator")
							+ "With all my heart.'" + System.getProperty("line.separator")
							+ "She looked as sad as I'd ever seen her." + System.getProperty("line.separator")
							+ "What's your heart telling you to do?'" + System.getProperty("line.separator") + "I don't know.'"
							+ System.getProperty("line.separator")
							+ "Maybe', she said gently,'You're trying to hard to hear it. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nicholas Sparks",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If you can capture a woman's imagination, then you will have her. But imagination is a strange creature. It needs time and distance to function properly. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Kathleen Tessaro",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You are speaking of my future lover. Be more respectful. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Charlaine Harris, Club Dead", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"He sighed. 'The clouds I can handle. But I can't fight with an eclipse. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Stephenie Meyer, Eclipse", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Damn me to hell or take me to heaven, but for Gods sake, do it now.... "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nora Roberts",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I honestly have no idea how to live without you. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Stephenie Meyer", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"One day, when I am a braver man, I will tell her these things, and then I will look her in the eye tell her I love her and ask her to be only mine. But until that day, we're just friends. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Charlie Huston",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Every great love starts with a great story... " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Nicholas Sparks, The Notebook", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The mouth is made for communication, and nothing is more articulate than a kiss. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Jarod Kintz, It Occurred to Me", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A hundred hearts would be too few" + System.getProperty("line.separator")
							+ "To carry all my love for you." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Author Unknown", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is the thing that enables a woman to sing while she mops up the floor after her husband has walked across it in his barn boots."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Author unknown",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You know you have found love when you can't find your way back."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Robert Brault",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is an exploding cigar we willingly smoke." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Lynda Barry", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Those who are faithful know only the trivial side of love; it is the faithless who know love's tragedies."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Oscar Wilde",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love cures people\u2014both the ones who give it and the ones who receive it."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Karl Menninger",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I\u2019ve been fighting to be who I am all my life. What\u2019s the point of being who I am, if I can\u2019t have the person who was worth all the fighting for? "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Stephanie Lennox",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"It's bullshit to think of friendship and romance as being different. They're not. They're just variations of the same love. Variations of the same desire to be close. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Rachel Cohn",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When it comes to men who are romantically interested in you, it\u2019s really simple. Just ignore everything they say and only pay attention to what they do. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Randy Pausch",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I am not an angel,' I asserted; 'and I will not be one till I die: I will be myself. Mr. Rochester, you must neither expect nor exact anything celestial of me - for you will not get it, any more than I shall get it of you: which I do not at all anticipate. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Charlotte Bront\u00eb", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Moments, when lost, can't be found again. They're just gone. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jenny Han",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"She wanted something else, something different, something more. Passion and romance, perhaps, or maybe quiet conversations in candlelit rooms, or perhaps something as simple as not being second. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nicholas Sparks",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Oh no. Don't smile. You'll kill me. I stop breathing when you smile. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Tessa Dare",
					6, 1, 4, "false"));

			// 65 is still inside the rows that pass 6.
			publishProgress(65);

			db.addContact(new Content("SMS",
					"Romance novels are birthday cake and life is often peanut butter and jelly. I think everyone should have lots of delicious romance novels lying around for those times when the peanut butter of life gets stuck to the roof of your mouth. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Janet Evanovich",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Don't leave a piece of jewelry at his house so you can go back and get it later; he may be with his real girlfriend. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Amy Sedaris",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Falling for him would be like cliff diving. It would be either the most exhilarating thing that ever happened to me or the stupidest mistake I\u2019d ever make. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Colleen Houck",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kissing - and I mean like, yummy, smacking kissing - is the most delicious, most beautiful and passionate thing that two people can do, bar none. Better than sex, hands down. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Drew Barrymore",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You know, he said, this is why I love you so much." + System.getProperty("line.separator")
							+ "Her tone was heartbreakingly warm. What do you mean?" + System.getProperty("line.separator")
							+ "You don\u2019t ask me to go inside because it\u2019s cold. You just want to make it easier for me to be where I want to stand. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~J.R. Ward, Lover Avenged", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We all know him to be a proud, unpleasant sort of man; but this would be nothing if you really liked him. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jane Austen",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Well, that depends, I suppose. I heard someone once say that men dance the same way they have sex. So, if you want everyone here to think you're the kind of guy who just sits around and\u2014' "
							+ System.getProperty("line.separator") + "He stood up. 'Let's dance. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Richelle Mead",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Carpe Scrotum. Seize life by the testicles " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Rowena Cherry, Knight's Fork", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Some people claim that marriage interferes with romance. There's no doubt about it. Anytime you have a romance, your wife is bound to interfere. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Groucho Marx",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Why do people always assume that volume will succeed when logic won\u2019t? - Damon "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~L.J. Smith",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Do you want to know why men name their penis? So the most important decisions in their life aren't made by a stranger. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Linda Howard",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I used to date the lead singer of The Cranberries, but she cheated on me. Turns out she had some turkey on the side. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jarod Kintz",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Come sleep with me: We won't make Love,Love will make us. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Julio Cort\u00e1zar", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If I die, I will wait for you, do you understand? No matter how long. I will watch from beyond to make sure you live every year you have to its fullest, and then we\u2019ll have so much to talk about when I see you again\u2026 (Bones) "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jeaniene Frost",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Those sweet lips. My, oh my, I could kiss those lips all night long."
							+ System.getProperty("line.separator") + "Good things come to those who wait. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jess C. Scott",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Don't kiss me like a woman if you're going to treat me like a child. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jeaniene Frost",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"For never was a story of more woe than this of Juliet and her Romeo. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~William Shakespeare, Romeo and Juliet", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Terrific. A bisexual dominant vampire with kidnapping expertise. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~J.R. Ward, Lover Unbound", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"No. No, I don't believe you'd betray me with her. I don't believe you'd cheat on me. But I'm afraid, and I'm sick in my heart that you might look at her, then at me. And regret. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~J.D. Rob",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Memories were fine but you couldn't touch them, smell them or hold them. They were never exactly as the moment was, and they faded with time. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Cecelia Ahern",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A woman's heart should be so hidden in God that a man has to seek Him just to find her."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Max Lucado",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I have decided to stick to love...Hate is too great a burden to bear."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Martin Luther King Jr.", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I love you like a fat kid loves cake!" + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Scott Adams", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~David Byrne",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When someone loves you, the way they say your name is different. You know that your name is safe in their mouth."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Jess C. Scott, The Intern", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I love you as certain dark things are to be loved, " + System.getProperty("line.separator")
							+ "in secret, between the shadow and the soul." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Pablo Neruda, 100 Love Sonnets", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I don't think we get a choice in who we fall for,' Ian whispers. 'I think we just do. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jodi Picoult",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You don\u2019t take away my choices. You are my choice. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Colleen Houck", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My heart only ever had one thought, one want. One need. Despite all, in spite of all...All my heart has ever wanted is you. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Stephanie Laurens",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"He did not care if she was heartless, vicious and vulgar, stupid and grasping, he loved her. He would rather have misery with one than happiness with the other. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~W. Somerset Maugham, Of Human Bondage", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Live like you were dying, Love because you are. " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Mark Green", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Distance is just a test to see how far love can travel." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Unknown", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is like fragrance, as both cannot be hidden." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Unknown", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Of all forms of caution, caution in love is perhaps the most fatal to true happiness."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Bertrand Russell, The Conquest of Happiness", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You can't measure the mutual affection of two human beings by the number of words they exchange."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Milan Kundera",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"As he read, I fell in love the way you fall asleep: slowly, and then all at once."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~John Green",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I would die for you. But I won't live for you." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Stephen Chbosky", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Because you are the superhero fledgling. I\u2019m just your more attractive sidekick. Oh, and the herd of nerds are your dorky minions. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~P.C. Cast",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There is a place you can touch a woman that will drive her crazy. Her heart. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Melanie Griffith",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Statistically speaking, there is a 65 percent chance that the love of your life is having an affair. Be very suspicious. "
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Scott Dikkers",
					6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Things work out the way they're meant to " + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Danielle Steel", 6, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"True love is rare, and it's the only thing that gives life real meaning."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Nicholas Sparks, Message in a Bottle", 6, 1, 4, "false"));
			// Switches to 7, the id of "Beauty Quotes". The layout stays the same: quote, blank
			// line, then a "~" attribution.
			db.addContact(new Content("SMS",
					"Though we travel the world over to find the beautiful, we must carry it with us or we find it not."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Ralph Waldo Emerson", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~John Muir",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Our hearts are drunk with a beauty our eyes could never see."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~George W. Russell",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I've never seen a smiling face that was not beautiful." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Author Unknown", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"By plucking her petals, you do not gather the beauty of the flower."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Rabindrath Tagore",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty is not in the face; beauty is a light in the heart." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Kahlil Gibran", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Against Him those women sin who torment their skin with potions, stain their cheeks with rouge and extend the line of their eyes with black coloring.  Doubtless they are dissatisfied with God's plastic skill.  In their own persons they convict and censure the Artificer of all things."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Tertullian",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"That which is striking and beautiful is not always good, but that which is good is always beautiful."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Ninon de L'Enclos",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Had the price of looking been blindness, I would have looked."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Ralph Ellison, 'Battle Royal'", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Some people, no matter how old they get, never lose their beauty - they merely move it from their faces into their hearts."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Martin Buxbaum",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Tell them dear, that if eyes were made for seeing, " + System.getProperty("line.separator")
							+ "Then beauty is its own excuse for being." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Ralph Waldo Emerson", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Close your eyes and see the beauty." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Author Unknown", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"It is amazing how complete is the delusion that beauty is goodness."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Leo Tolstoy",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"In every man's heart there is a secret nerve that answers to the vibrations of beauty."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Christopher Morley", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty always promises, but never gives anything." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Simone Weil", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"What humbugs we are, who pretend to live for Beauty, and never see the Dawn!"
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Logan Pearsall Smith", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The most beautiful view is the one I share with you." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Author Unknown", 7, 1, 4, "false"));

			// 70 comes after the first rows that pass 7, with more of them still to follow.
			publishProgress(70);

			db.addContact(new Content("SMS",
					"When you have only two pennies left in the world, buy a loaf of bread with one, and a lily with the other."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Chinese Proverb",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty comes in all sizes, not just size 5." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Roseanne", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I don't like standard beauty - there is no beauty without strangeness."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Karl Lagerfeld",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There is a road from the eye to the heart that does not go through the intellect."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Gilbert Keith Chesterton", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Never lose an opportunity of seeing anything that is beautiful; for beauty is God's handwriting - a wayside sacrament.  Welcome it in every fair face, in every fair sky, in every fair flower, and thank God for it as a cup of blessing."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Ralph Waldo Emerson", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty and folly are generally companions." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Baltasar Graci\u00e1n, translated from Spanish",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"May she be granted beauty and yet not" + System.getProperty("line.separator")
							+ "Beauty to make a stranger's eye distraught," + System.getProperty("line.separator")
							+ "Or hers before a looking-glass, for such," + System.getProperty("line.separator")
							+ "Being made beautiful overmuch," + System.getProperty("line.separator")
							+ "Consider beauty a sufficient end," + System.getProperty("line.separator")
							+ "Lose natural kindness and maybe" + System.getProperty("line.separator")
							+ "The heart-revealing intimacy" + System.getProperty("line.separator")
							+ "That chooses right, and never find a friend...." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~William Butler Yeats", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Everything has beauty, but not everyone sees it." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Confucius", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We ascribe beauty to that which is simple; which has no superfluous parts; which exactly answers its end; which stands related to all things; which is the mean of many extremes."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Ralph Waldo Emerson", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Plainness has its peculiar temptations quite as much as beauty."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~George Eliot",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"As we grow old, the beauty steals inward." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Ralph Waldo Emerson", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty of whatever kind, in its supreme development, invariably excites the sensitive soul to tears."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Edgar Allan Poe",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The soul that sees beauty may sometimes walk alone." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Johann von Goethe", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A woman who cannot be ugly is not beautiful." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Karl Kraus", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty deprived of its proper foils and adjuncts ceases to be enjoyed as beauty, just as light deprived of all shadows ceases to be enjoyed as light."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~John Ruskin",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty in the flesh will continue to rule the world." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Florenz Ziegfeld", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Do I love you because you're beautiful," + System.getProperty("line.separator")
							+ "Or are you beautiful because I love you?" + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Richard Rodgers and Oscar Hammerstein II",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty without grace is a hook without a bait." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Ninon de l'Enclos", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Remember that the most beautiful things in the world are the most useless; peacocks and lilies for instance."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~John Ruskin, The Stones of Venice, 1851", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Glamour is a shooting star, it catches your eye, but fades away, beauty is the sun always brilliant day after day."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Mike Dolan",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty is the promise of happiness." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Stendhal", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty, to me, is about being comfortable in your own skin.  That, or a kick-ass red lipstick."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Gwyneth Paltrow",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty can be coaxed out of ugliness." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Dr. SunWolf", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Flowers... are a proud assertion that a ray of beauty outvalues all the utilities of the world."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Ralph Waldo Emerson, 1844", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A morning-glory at my window satisfies me more than the metaphysics of books."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Walt Whitman",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Inner beauty, too, needs occasionally to be told it is beautiful."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Robert Brault",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Wisdom is the abstract of the past, but beauty is the promise of the future."
							+ System.getProperty("line.separator") + System.getProperty("line.separator")
							+ "~Oliver Wendell Holmes", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"...[K]now that however ugly the parts appear the whole remains beautiful.  A severed hand",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Is an ugly thing, and man dissevered from the earth and stars and his history... for contemplation or in fact..."
							+ System.getProperty("line.separator")
							+ "Often appears atrociously ugly. Integrity is wholeness, the greatest beauty is"
							+ System.getProperty("line.separator")
							+ "Organic wholeness, the wholeness of life and things, the divine beauty of the universe...."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Robinson Jeffers",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"For attractive lips, speak words of kindness." + System.getProperty("line.separator")
							+ "For lovely eyes, seek out the good in people." + System.getProperty("line.separator")
							+ "For a slim figure, share your food with the hungry." + System.getProperty("line.separator")
							+ "For beautiful hair, let a child run his or her fingers through it once a day."
							+ System.getProperty("line.separator")
							+ "For poise, walk with the knowledge that you never walk alone...."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Sam Levenson",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty... is the shadow of God on the universe." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Gabriela Mistral, Desolac\u00edon", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty... when you look into a woman's eyes and see what is in her heart."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Nate Dircks",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You can take no credit for beauty at sixteen.  But if you are beautiful at sixty, it will be your soul's own doing."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Marie Stopes",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty - in projection and perceiving - is 99.9% attitude." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Grey Livingston", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty?... To me it is a word without sense because I do not know where its meaning comes from nor where it leads to."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Pablo Picasso",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I'm tired of all this nonsense about beauty being only skin-deep.  That's deep enough.  What do you want - an adorable pancreas?"
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Jean Kerr",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty is indeed a good gift of God; but that the good may not think it a great good, God dispenses it even to the wicked."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Saint Augustine",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Taking joy in living is a woman's best cosmetic." + System.getProperty("line.separator")
							+ System.getProperty("line.separator") + "~Rosalind Russell", 7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I hope you have lost your good looks, for while they last any fool can adore you, and the adoration of fools is bad for the soul.  No, give me a ruined complexion and a lost figure and sixteen chins on a farmyard of Crow's feet and an obvious wig.  Then you shall see me coming out strong."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~George Bernard",
					7, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Beauty isn't worth thinking about; what's important is your mind.  You don't want a fifty-dollar haircut on a fifty-cent head."
							+ System.getProperty("line.separator") + System.getProperty("line.separator") + "~Garrison Keillor",
					7, 1, 4, "false"));
			// Switches to 8, the id of "Valentine Day". Most rows from here on are plain messages
			// with no "~" attribution line.
			db.addContact(new Content("SMS",
					"BE MINE VALENTINE" + System.getProperty("line.separator") + "I AM SENDING YOU THIS"
							+ System.getProperty("line.separator") + "VALENTINE WISH" + System.getProperty("line.separator")
							+ "WITH HUGS AND KISSES ,TOO ;" + System.getProperty("line.separator") + "CAUSE THERE'S A PLACE"
							+ System.getProperty("line.separator") + "HERE IN MY HEART THAT'S"
							+ System.getProperty("line.separator") + "MAD FOR ONLY YOU!!!!!!!", 8, 1, 4, "false"));
			// Contains no separators, so the message is stored as a single line.
			db.addContact(new Content("SMS",
					"My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sweeter than the candies" + System.getProperty("line.separator") + "lovellier than the red roses"
							+ System.getProperty("line.separator") + "more huggable than soft toys"
							+ System.getProperty("line.separator") + "that's what you're" + System.getProperty("line.separator")
							+ "here's wishing you a valentines day" + System.getProperty("line.separator")
							+ "thats as special as you are", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Some People are So Much Important in our Life." + System.getProperty("line.separator")
							+ "Not because We Enjoy their Company." + System.getProperty("line.separator")
							+ "But Because We Feel Sooo much Loneliness in their Absence."
							+ System.getProperty("line.separator") + "Happy Valentine's Day.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Let's share the world" + System.getProperty("line.separator")
							+ "A sea is for you, and waves are for me." + System.getProperty("line.separator")
							+ "The sun is for you, and light is for me." + System.getProperty("line.separator")
							+ "The sky is for you, and stars are for me." + System.getProperty("line.separator")
							+ "Everything is for you, and you are for me.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sometimes the world gives me so many reasons to hate it but whenever it"
							+ System.getProperty("line.separator")
							+ "happens I just stop & think of u n say: How can I hate this world when u r a part of"
							+ System.getProperty("line.separator") + "it", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Valentine's Day" + System.getProperty("line.separator") + "Is a wonderful way"
							+ System.getProperty("line.separator") + "To make 'I love you'"
							+ System.getProperty("line.separator") + "Easy to say.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Value me for what I give you;" + System.getProperty("line.separator")
							+ "All the rest hold in your heart." + System.getProperty("line.separator")
							+ "Life does not fulfill our wishes;" + System.getProperty("line.separator")
							+ "Even lifelong lovers part." + System.getProperty("line.separator")
							+ "Now let yourself be lulled by kisses," + System.getProperty("line.separator")
							+ "Take from the moment all that's due;" + System.getProperty("line.separator")
							+ "Inter within what your heart misses," + System.getProperty("line.separator")
							+ "Nor let what's false destroy what's true." + System.getProperty("line.separator")
							+ "Enjoying love requires art.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"It's as if a wall of fear," + System.getProperty("line.separator") + "Transparent yet profound,"
							+ System.getProperty("line.separator") + "Came hurtling up as you come near,"
							+ System.getProperty("line.separator") + "Cutting off all sound.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS", "You mean the world to me! Please be my Valentine (always)! Love always",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"to my darling XXX" + System.getProperty("line.separator")
							+ "You kissed my lips and I felt a flutter in my heart," + System.getProperty("line.separator")
							+ "You touched my hand and lit a spark in my body," + System.getProperty("line.separator")
							+ "You stared into my eyes and saw straight into my soul," + System.getProperty("line.separator")
							+ "You put your arms around me and I was finally complete." + System.getProperty("line.separator")
							+ "Happy Valentine Day!", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If I could die early I would ask God if I could be your guardian angel, so I could wrap my wings around you and embrace you whenever you feel alone.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Don\u2019t wait until it\u2019s too late" + System.getProperty("line.separator")
							+ "to tell someone how much you love," + System.getProperty("line.separator") + "how much you care."
							+ System.getProperty("line.separator") + "Because when they\u2019re gone,"
							+ System.getProperty("line.separator") + "no matter how loud you shout and cry,"
							+ System.getProperty("line.separator") + "they won\u2019t hear you anymore", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Tomorrow is Valentine Day" + System.getProperty("line.separator")
							+ "There is only one thing I wish to say" + System.getProperty("line.separator")
							+ "There is only one day left for Valentine day" + System.getProperty("line.separator")
							+ "Let all the lovers of the world unite" + System.getProperty("line.separator")
							+ "Let there be peace and love in everyone's sight" + System.getProperty("line.separator")
							+ "Let the kisses flow smoothly like a stream" + System.getProperty("line.separator")
							+ "Let everyone meet the men and women of their dreams" + System.getProperty("line.separator")
							+ "Let everyone get a lovers valentine card" + System.getProperty("line.separator")
							+ "Even sending one yourself is not very hard" + System.getProperty("line.separator")
							+ "This day of love when you cannot say no" + System.getProperty("line.separator")
							+ "Telling your sweetheart that you love them so" + System.getProperty("line.separator")
							+ "Say it with flowers and say it with all your love" + System.getProperty("line.separator")
							+ "Say it with chocolates or with two white doves" + System.getProperty("line.separator")
							+ "Just show all your love on Valentine Day", 8, 1, 4, "false"));

			// 75 falls inside the rows that pass 8.
			publishProgress(75);

			db.addContact(new Content("SMS",
					"gumm bhi na rahe hum bhi na rahe.." + System.getProperty("line.separator")
							+ "khusi ka sama rahe na rahe.." + System.getProperty("line.separator")
							+ "sab kuchh apna hai..par hum na rahe.." + System.getProperty("line.separator")
							+ "hapy valentines day", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"On Valentine's Day we think of those" + System.getProperty("line.separator")
							+ "Who make our lives worthwhile," + System.getProperty("line.separator")
							+ "Those gracious, friendly people who" + System.getProperty("line.separator")
							+ "We think of with a smile." + System.getProperty("line.separator") + "I am fortunate to know you,"
							+ System.getProperty("line.separator") + "That's why I want to say,"
							+ System.getProperty("line.separator") + "To a rare and special person:"
							+ System.getProperty("line.separator") + "Happy Valentine's Day", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If U delete this SMS thats bcoz u love me." + System.getProperty("line.separator")
							+ "If u save it thats bcoz u desire me" + System.getProperty("line.separator") + "&"
							+ System.getProperty("line.separator") + "if u ignore it thats bcoz u miss me."
							+ System.getProperty("line.separator") + "So what u gonna do with IT?", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My whole life couldn't manage what" + System.getProperty("line.separator")
							+ "Your ready smile can do," + System.getProperty("line.separator") + "Vanquishing my loneliness"
							+ System.getProperty("line.separator") + "As though all light were new."
							+ System.getProperty("line.separator") + "Let me be your Valentine"
							+ System.getProperty("line.separator") + "Even as you're mine,"
							+ System.getProperty("line.separator") + "Needing what I have to give", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Where love reigns there is no will to power and where the will to power is paramount love is lacking the one is but the shadow of the other happy velentines day.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I love you more today than I did yesterday," + System.getProperty("line.separator")
							+ "But not as much as I will tomorow." + System.getProperty("line.separator")
							+ "Happy Valentine's Day!", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Very little love is lost in living." + System.getProperty("line.separator")
							+ "A star can fill a universe with light," + System.getProperty("line.separator")
							+ "Lasting not one second less for giving" + System.getProperty("line.separator")
							+ "Each of us the gift of its delight." + System.getProperty("line.separator")
							+ "Nor do we love ourselves the less for loving," + System.getProperty("line.separator")
							+ "Taking others' pleasures for our own." + System.getProperty("line.separator")
							+ "In love there is an ecstasy unmoving," + System.getProperty("line.separator")
							+ "Neither more engaged nor less alone," + System.getProperty("line.separator")
							+ "Eternal in its house of flesh and bone.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"D bad tyms can strengthen a relationship if both persons r willing to make a commitment 2 do whatever it takes 2 work on d problems & learn from the bad times.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I'm enthralled by your beauty, mesmerized by your charisma and spellbound by your love. No wonder I am always thinking about you. I wish to celebrate every Valentine with you. Happy Valentine's Day",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"White-silent" + System.getProperty("line.separator") + "Blue-cool"
							+ System.getProperty("line.separator") + "Red-reserved" + System.getProperty("line.separator")
							+ "pink-lovely" + System.getProperty("line.separator") + "violet-naughty"
							+ System.getProperty("line.separator") + "brown-isolated" + System.getProperty("line.separator")
							+ "orange-hot" + System.getProperty("line.separator") + "black-smart"
							+ System.getProperty("line.separator") + "grey-talkative" + System.getProperty("line.separator")
							+ "Which color u think suits me?" + System.getProperty("line.separator") + "Reply soon"
							+ System.getProperty("line.separator") + "my valentine..", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Though I may not be yours," + System.getProperty("line.separator") + "And I may, in my ignorance,"
							+ System.getProperty("line.separator") + "Be speaking to closed doors."
							+ System.getProperty("line.separator") + "I have no inkling of your heart,"
							+ System.getProperty("line.separator") + "No hint what you might say;"
							+ System.getProperty("line.separator") + "But when I think of you the sun"
							+ System.getProperty("line.separator") + "Will just not go away."
							+ System.getProperty("line.separator") + "There is in you a loveliness"
							+ System.getProperty("line.separator") + "That makes my darkness shine,"
							+ System.getProperty("line.separator") + "And so I'll wait, if wait I must,"
							+ System.getProperty("line.separator") + "To be your Valentine", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kaun rakhta hai yaad naamo ko," + System.getProperty("line.separator")
							+ "Log chehere ko bhool jatey hain," + System.getProperty("line.separator")
							+ "Tum samunder ke baat karti ho," + System.getProperty("line.separator")
							+ "Log aankhon mein doob jatey hain.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Smile today. it makes a beautiful day!" + System.getProperty("line.separator")
							+ "enjoy today. it makes a joyful day." + System.getProperty("line.separator")
							+ "love today. it makes wonderful everyday." + System.getProperty("line.separator")
							+ "Wish you a Happy Valentines Day!", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Anyone can catch your eye, but it takes someone special to catch your heart. Happy Valentine's Day",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Valentine's day is one day during the year that we are supposed to show our love for those we love. And you are someone that I love to show I love today and every day...",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Usually i send sms 2 people who r.. either very cute very sweet or very special.. but u r an exception coz u r all three.. so in this year superefine.. be my darling valentine !",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Red or white" + System.getProperty("line.separator") + "short or tall"
							+ System.getProperty("line.separator") + "wrapped in silver" + System.getProperty("line.separator")
							+ "not wrapped at all" + System.getProperty("line.separator") + "under covers"
							+ System.getProperty("line.separator") + "inside a box" + System.getProperty("line.separator")
							+ "shapes & sizes" + System.getProperty("line.separator") + "love comes in lots.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"So let us take this holiday, to resubmit our love, to those within that know no sin, and with the angels move. Happy Valantines Day!",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Every Hour I think of you" + System.getProperty("line.separator") + "Every Minute I think of you"
							+ System.getProperty("line.separator") + "Every Second I think of you"
							+ System.getProperty("line.separator") + "I live for you and I die for you"
							+ System.getProperty("line.separator") + "It's not for days, It's not for weeks,"
							+ System.getProperty("line.separator") + "It's not for months or years, It's for ever.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"U r unique" + System.getProperty("line.separator") + "U r caring &"
							+ System.getProperty("line.separator") + "U r the best\u2026."
							+ System.getProperty("line.separator") + "N I\u2019m d luckiest to"
							+ System.getProperty("line.separator") + "Have U in my life!" + System.getProperty("line.separator")
							+ "HAPPY VALENTINE'S DAY MY SWEET HEART!", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"To ask you to be my Valentine" + System.getProperty("line.separator") + "I'd have to talk to you,"
							+ System.getProperty("line.separator") + "Something that in all this time"
							+ System.getProperty("line.separator") + "I've managed not to do.", 8, 1, 4, "false"));
			db.addContact(new Content("SMS", "You have always been the pillar of my life. Love you.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is missing someone whenever you\u2019re apart, but somehow feeling warm inside because you\u2019re close in heart. As we are, Happy Valentines Day sweetheart.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My eyes are hurting because I can\u2019t see you. My arms are empty because I can\u2019t hold you. My lips are cold because I can\u2019t kiss you. And my heart is breaking because I\u2019m not with you. Happy Valentines Day!",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Valentine\u2019s Day is for expressing affection; Fond thoughts are coming your way; We\u2019ve always had a special connection, So Happy Valentine\u2019s Day!",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"To all my friends who are committed:" + System.getProperty("line.separator")
							+ "Happy Valentine\u2019s Day\u2026.." + System.getProperty("line.separator")
							+ "And To all my friends who r single," + System.getProperty("line.separator")
							+ "Happy Independence Life:-)", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Jaan hai mujki Jindagi se pyari," + System.getProperty("line.separator")
							+ "jaan ke liye kar du kurban yari," + System.getProperty("line.separator")
							+ "Aab tumse kya chupana\u2026" + System.getProperty("line.separator")
							+ "Tum hi to ho na jaan hamari", 8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Each young man would draw a girl\u2019s name from the jar and would then be partners for the duration of the festival with the girl whom he chose. Sometimes the pairing of the children lasted an entire year, and often, they would fall in love and would later marry.",
					8, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When you love someone, it's nothing. When someone loves you, it's somthing."
							+ System.getProperty("line.separator") + "When u luv someone & they luv you back, it's everything.",
					8, 1, 4, "false"));
			// Switches to 9, the id of "Kiss Day".
			db.addContact(new Content("SMS",
					"Life is nothing without LOVE," + System.getProperty("line.separator")
							+ "LUV is emotion & Kiss is practical," + System.getProperty("line.separator")
							+ "don't get emotional yaar just b practical" + System.getProperty("line.separator")
							+ "so STOP loving and START Kissing.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If you are ever in doubt as to whether or not to kiss a pretty girl,"
							+ System.getProperty("line.separator") + "always give her the benefit of the doubt."
							+ System.getProperty("line.separator") + "Happy Kiss Day.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is heat." + System.getProperty("line.separator") + "You are sweet."
							+ System.getProperty("line.separator") + "When two Lips are meet."
							+ System.getProperty("line.separator") + "Love is complete. ", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Dear customer! " + System.getProperty("line.separator") + "your kiss balance is getting low!! "
							+ System.getProperty("line.separator") + "Please get somebody and recharge ur balance now! "
							+ System.getProperty("line.separator") + "You have 2 free kiss, and 3minutes hug "
							+ System.getProperty("line.separator") + "will be expired on 14th February 2012",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If you are ever in doubt as to whether or not to kiss a pretty girl, "
							+ System.getProperty("line.separator") + "always give her the benefit of the doubt.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Where should one use perfume?'" + System.getProperty("line.separator") + "a young woman asked."
							+ System.getProperty("line.separator") + "'Wherever one wants to be kissed,'"
							+ System.getProperty("line.separator") + "I said.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If I could bring back memories " + System.getProperty("line.separator")
							+ "I would bring the first day I kissed you I look you in the eyes and felt love."
							+ System.getProperty("line.separator") + "Thank god an angel came into my life!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Read out this SMS very carefully " + System.getProperty("line.separator")
							+ "watch as u read it wide coz i've filled it with staffed loads of kisses & "
							+ System.getProperty("line.separator") + "hundreds loads of hugs inside\u2026", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Proposing u was my desire " + System.getProperty("line.separator") + "having u is my jackpot "
							+ System.getProperty("line.separator") + "loving u is my attitude "
							+ System.getProperty("line.separator") + "pleasing u is my duty "
							+ System.getProperty("line.separator") + "missing u is my habit "
							+ System.getProperty("line.separator") + "kissing u is my wish "
							+ System.getProperty("line.separator") + "2gether 4eva my fulfillment .", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Life is nothing without LOVE, " + System.getProperty("line.separator")
							+ "LUV is emotion & Kiss is practical, " + System.getProperty("line.separator")
							+ "don't get emotional yaar just b practical " + System.getProperty("line.separator")
							+ "so STOP loving and START Kissing.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My love for you grows more with each passing day," + System.getProperty("line.separator")
							+ "The thought of your gorgeous face takes my breath away:" + System.getProperty("line.separator")
							+ "Those brown eyes fill my soul with happiness," + System.getProperty("line.separator")
							+ "Those luscious lips I love to kiss.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The fluffy cloud may kiss the sky, " + System.getProperty("line.separator")
							+ "the rose may kiss the butterfly, " + System.getProperty("line.separator")
							+ "the morning due may kiss the grass but " + System.getProperty("line.separator")
							+ "you my friend may kiss my lips!!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"ur love is like water in the ocean it last forever," + System.getProperty("line.separator")
							+ "ur kiss is like a remember able story, couse I always remember it, I love you.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If u read,u owe me a HUG, " + System.getProperty("line.separator")
							+ "if u delete,u Owe me a kiss, " + System.getProperty("line.separator")
							+ "if u save,u owe me a DATE, " + System.getProperty("line.separator")
							+ "if u return txt msg 2 me, " + System.getProperty("line.separator") + "u OWE me All, "
							+ System.getProperty("line.separator") + "bt if u ignore, " + System.getProperty("line.separator")
							+ "U r MINe! " + System.getProperty("line.separator") + "So wat will U do?", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss ME Kiss ME hold me Hug me Love me wholeheartedly to talk to my soul.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If kissing was just 2 people touching lips, it wouldn't touch our hearts and bind our souls the way it does",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"KISS is Key of LOVER'S passion 4 intent of seduction felt beyond & above.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS", "The most eloquent silence; that of two mouths meeting in a kiss.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS", "Kiss is autograph of luv, music of affection and sign of seduction.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"After Watching The Pepsi Advertisement," + System.getProperty("line.separator")
							+ "A Boy Suddenly Starts Kissing His Gf." + System.getProperty("line.separator") + ".."
							+ System.getProperty("line.separator") + "Gf: Ye Kia Ker Rahe Ho?"
							+ System.getProperty("line.separator") + ".." + System.getProperty("line.separator") + "Boy:"
							+ System.getProperty("line.separator") + "Diwano Ko Ijazat Nahi Chahiye Pyas Bujhane Ki.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Any Man Who Can Drive Safely" + System.getProperty("line.separator")
							+ "While Kissing A Pretty Girl" + System.getProperty("line.separator")
							+ "Is Simply Not Giving The Kiss" + System.getProperty("line.separator")
							+ "The Attention It Deserves.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"What is the kiss in view...." + System.getProperty("line.separator")
							+ "Geometry:- 'Kiss is the shortest distance between 2 Lips'" + System.getProperty("line.separator")
							+ "Economics:- 'Kiss is that thing 4 which DEMAND" + System.getProperty("line.separator")
							+ "is always higher than SUPPLY'", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Whats Life ?" + System.getProperty("line.separator") + "Life Is Love."
							+ System.getProperty("line.separator") + ".." + System.getProperty("line.separator")
							+ "Whats Love ?" + System.getProperty("line.separator") + "Love Is Kissing."
							+ System.getProperty("line.separator") + ".." + System.getProperty("line.separator")
							+ "Whats Kissing ?" + System.getProperty("line.separator") + "Come Here And I Show You.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"One Boy Went To Meet His Girlfriend" + System.getProperty("line.separator")
							+ "When He Came Back At Home" + System.getProperty("line.separator") + "Mom Asked"
							+ System.getProperty("line.separator") + "Kahaan Gaey They ?" + System.getProperty("line.separator")
							+ "Boy:us Se Milney" + System.getProperty("line.separator") + "Mom: Kis Liye?"
							+ System.getProperty("line.separator") + "Boy: Haan Bohat Kiss Liye:d", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Will Give You One" + System.getProperty("line.separator") + "Kiss To Go To Sleep."
							+ System.getProperty("line.separator") + "I Give You Two" + System.getProperty("line.separator")
							+ "Kisses To Dream." + System.getProperty("line.separator") + "I Give You An Endless"
							+ System.getProperty("line.separator") + "Row Of Kisses To," + System.getProperty("line.separator")
							+ "When You Wake Up" + System.getProperty("line.separator") + "In The Morning,"
							+ System.getProperty("line.separator") + "Think Of Me.", 9, 1, 4, "false"));

			// 80 falls inside the rows that pass 9.
			publishProgress(80);

			db.addContact(new Content("SMS",
					"If Luvin\u2019 Was Aginst The Law," + System.getProperty("line.separator")
							+ "And Kissin\u2019 Was A Crime," + System.getProperty("line.separator") + "I Would Gladly Spend"
							+ System.getProperty("line.separator") + "My Life With U," + System.getProperty("line.separator")
							+ "In Prison Doin\u2019 Time.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There\u2019s a kiss 2 say" + System.getProperty("line.separator") + "I luv u, there\u2019s a kiss"
							+ System.getProperty("line.separator") + "2 say its true," + System.getProperty("line.separator")
							+ "But the kiss I luv" + System.getProperty("line.separator") + "the best is the one"
							+ System.getProperty("line.separator") + "I got from u!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My heart is made to luv u, my lips are made to kiss you, my eyes r made 2 c u, my hands r made 2 hold u, evry part of me wants u, bcoz i was made just 4 u!!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There\u2019s something about the first kiss that\u2019s magical. The warmth, the tingling that wells up from your heart, as the rest of the world falls away. And for a moment, it\u2019s perfect.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If i reached for your hand , will u hold it ?" + System.getProperty("line.separator")
							+ "If i hold out my arms, will u hug me ?" + System.getProperty("line.separator")
							+ "If i go for your lips, will u kiss me ?" + System.getProperty("line.separator")
							+ "If i capture ur heart , will u love me ??", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A hug for you means I need you. A kiss for you means I love you. A call for you means I'm missing you.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The Moment Eternal . . . Just That And No More . . ." + System.getProperty("line.separator")
							+ "When Ecstasy's Utmost We Clutch At The Core" + System.getProperty("line.separator")
							+ "While Cheeks Burn, Arm Open, Eyes Shut & Lips Meet", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I've been thinking about u and me..if we were alone how it would be..I would kiss u all over till ur feeling hot..then give u a sensation when I hit the spot!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A Kiss is a luvly trick designed by nature," + System.getProperty("line.separator")
							+ "2 stop speech wen words become superfluous.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My love for you grows more with each passing day," + System.getProperty("line.separator")
							+ "The thought of your gorgeous face takes my breath away:" + System.getProperty("line.separator")
							+ "Those brown eyes fill my soul with happiness," + System.getProperty("line.separator")
							+ "Those luscious lips I love to kiss", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss is a bootcamp,of doing something sweet and tasted,that at the end it can drive you to the next step that can build a generation to generation untill generation",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Want To Stare Into Your Eyes And Never Look Away" + System.getProperty("line.separator")
							+ "I Want You To Hold Me In Your Arms And Tell Me It\u2019s Okay"
							+ System.getProperty("line.separator") + "I Want To Kiss With A Passion That Only We Can Share"
							+ System.getProperty("line.separator") + "And When It All Falls Down I Want You To Be There",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss is not like Nokia...Connecting People" + System.getProperty("line.separator")
							+ "Kiss is not like Nike..Just Do It." + System.getProperty("line.separator")
							+ "Kiss is not like Pepsi..Yeh Dil Maange More" + System.getProperty("line.separator")
							+ "But Kiss is like Pan Parag..Ek Se Mera Kya Hoga", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"U r sweeter than honey. purer than milk. softer than flower. since i have u as my lover, come to me near, i'll kiss ur lips without fear. u'll say, having u is treasure & be wit me for ever",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"whn u kiss a british girl she says 'kiss me softly'" + System.getProperty("line.separator")
							+ "whn u kiss a american girl shw says 'kiss me hardly'" + System.getProperty("line.separator")
							+ "and when u kiss a paki girl she says 'oai!! kisi nu dussi na", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss me softly and speak to me low;" + System.getProperty("line.separator")
							+ "Trust me darling, the time is near," + System.getProperty("line.separator")
							+ "When we may live with never a fear Kiss me dear!" + System.getProperty("line.separator")
							+ "Kiss me softly, and speak to me low", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Proposing u was my desire having u is my jekpot loving u is my attitude pleasing u is my duty missing u is my habit kising u is my wish 2gether 4eva my filfilment .",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I wan't to kiss ur lips" + System.getProperty("line.separator") + "I wan't to play with ur teeth"
							+ System.getProperty("line.separator") + "I want to teaste ur tounge"
							+ System.getProperty("line.separator") + "Hey ! don't get angry fren"
							+ System.getProperty("line.separator") + "I m toothpaste.........", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Why do we close our eyes whe we dream, imagine, or kiss?" + System.getProperty("line.separator")
							+ "Because D best things in life R unseen", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I will give you one kiss to go to sleep." + System.getProperty("line.separator")
							+ "I give you two kisses to dream." + System.getProperty("line.separator")
							+ "I give you an endless row of kisses to," + System.getProperty("line.separator")
							+ "when you wake up in the morning, think of me", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"u could kiss me, hold me, & vow ur love so true, but no matter what u do,"
							+ System.getProperty("line.separator") + "I'll never get enough of u.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Give me a kiss, and to that kiss a score; Then to that twenty, add a hundred more: A thousand to that hundred: so kiss on, To make that thousand up a million. Treble that million, and when that is done, Let?s kiss afresh, as when we first begun.?",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Any Man Who Can Drive Safely . . ." + System.getProperty("line.separator")
							+ "While KISSING a GIRL ?" + System.getProperty("line.separator") + "Is Simply?"
							+ System.getProperty("line.separator") + "NOT Giving The KiSS ?"
							+ System.getProperty("line.separator") + "The ATTENTION It DESERVES. . . .", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My love for you grows more with each passing day, The thought of your gorgeous face takes my breath away: Those brown eyes fill my soul with happiness, Those luscious lips I love to kiss",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"loving you can only be compared to the sand of an ocean, mising you with the warmth of your skin, baby to me you mean the world, ican?t stand without ur thing, talk without ur lips!!!!So come and kiss me",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"if i could bring back memories i would bring the first day i kissed you i look you in the eyes and felt love. thanks god an angel came into my life!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There are Tulips in my garden," + System.getProperty("line.separator")
							+ "there are Tulips in the park," + System.getProperty("line.separator")
							+ "but nothing is more be beautiful" + System.getProperty("line.separator")
							+ "than our two lips meeting in the dark!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Will you love me in December as you do in May, Will you love me in the good old fashioned way? When my hair has all turned gray, Will you kiss me then and say, That you love me in December as you do in May??",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sardar 2 His Frend:" + System.getProperty("line.separator")
							+ "I Kiss My Wife Evrydy B4 I Go 2 Ofice N U?" + System.getProperty("line.separator") + "Frend:"
							+ System.getProperty("line.separator") + "I Kiss Ur Wife Aftr U Go 2 Ofice.."
							+ System.getProperty("line.separator") + "Srdar:" + System.getProperty("line.separator") + "Hahaha"
							+ System.getProperty("line.separator") + "I Kissd First", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Chemistry Teacher:- What hapens when potasium iodide reacts vd di-sulfer in presence of moonlight?"
							+ System.getProperty("line.separator") + "Student:- KISS" + System.getProperty("line.separator")
							+ "Teacher:- How?" + System.getProperty("line.separator") + "Student:-"
							+ System.getProperty("line.separator") + "KI+2S=KISS...", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Good News for lovers" + System.getProperty("line.separator") + "on valentine\u2019s day"
							+ System.getProperty("line.separator") + "A new way to send romantic kiss to ur girl friend"
							+ System.getProperty("line.separator") + "Just call me and order ur kiss"
							+ System.getProperty("line.separator") + "I will personally go & deliver"
							+ System.getProperty("line.separator") + "Booking open" + System.getProperty("line.separator")
							+ "Chumma express services (Pvt ltd)", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I've been thinking about u and me..if we were alone how it would be..I would kiss u all over till ur feeling hot..then give u a sensation when I hit the spot!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"what kisses mean!KISS ON HAND=i adore u, KISS ON CHEEK=lets be friends, KISS ON NECK=i want u, KISS ON LIPS=i love u, KISS ANYWHERE ELSE=...lets not get carried away!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss Me In The Light..Love Me In the Dark..Hold Me 'till The End. And I Promise I won't Break Your Heart",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"enter of the 'SKY'," + System.getProperty("line.separator") + "'Y' change into 'I',"
							+ System.getProperty("line.separator") + "Double of the First,"
							+ System.getProperty("line.separator") + "Give me just!" + System.getProperty("line.separator")
							+ "." + System.getProperty("line.separator") + "." + System.getProperty("line.separator") + "."
							+ System.getProperty("line.separator") + "Answer: KISS", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A kiss is special thing that you can cant take without giving, and you cant give without taking.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss in Chemistry & Physics" + System.getProperty("line.separator")
							+ "Prof. of Chemistry : Kiss is the reaction" + System.getProperty("line.separator")
							+ "of the interaction between two hearts." + System.getProperty("line.separator")
							+ "Prof. of Physics : Kiss is the contraction of mouth" + System.getProperty("line.separator")
							+ "due to the expansion of the heart.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I have two eyes, To see you." + System.getProperty("line.separator")
							+ "I have two lips, To kiss you." + System.getProperty("line.separator")
							+ "I have two hands, To hug you." + System.getProperty("line.separator") + "But"
							+ System.getProperty("line.separator") + "I have one heart, To love you.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If a kiss is be raindrop I send u showers. If a hug be a second id send u hours. If a smile be water I send u a sea. if love be a person I send u me!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Benefits of Kissing; Changes taste; Burns Calories; Lips never go dry; Relieves Stress; Makes face muscles strong; So KEEP KISSING",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kissing U baby is my dream." + System.getProperty("line.separator")
							+ "I am strawberry & U R D cream." + System.getProperty("line.separator")
							+ "Handle me gently keep me real keen." + System.getProperty("line.separator")
							+ "U & i together babes is passion so extreme!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Law of Kissing: Any kiss that has been kissed can be rekissed if the kisser n the kissee agree that d kiss which was kissed was a dam Gud kiss.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"no stars 2 wish," + System.getProperty("line.separator") + "no moon 2 lite"
							+ System.getProperty("line.separator") + "n no flowers to smell,"
							+ System.getProperty("line.separator") + "just a loneliness" + System.getProperty("line.separator")
							+ "1 waiting 4 ur hot kisses is saying gud nite ?", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The fluffy cloud may kiss the sky, the rose may kiss the butterfly, the morning due may kiss the grass but you my friend may kiss my lips!!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I will give U 1 kiss to go to sleep." + System.getProperty("line.separator")
							+ "I give U 2 kisses 2 dream." + System.getProperty("line.separator")
							+ "I give U an endless row of kisses 2," + System.getProperty("line.separator")
							+ "when U wake up in D morning, think of me.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"KISS is purely organic and naturally sweet," + System.getProperty("line.separator")
							+ "has no artificial ingredients and" + System.getProperty("line.separator") + "is 100% wholesome."
							+ System.getProperty("line.separator") + "Here\u2019s one for U."
							+ System.getProperty("line.separator") + "MMWAAAH! Have a nice day!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A kiss, when all is said, what is it?" + System.getProperty("line.separator")
							+ "A rosy dot placed on the 'I' in loving;" + System.getProperty("line.separator")
							+ "'Tis a secret told 2 D mouth instead of 2 D ear.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Alcohol is like love. 1 st kiss is magic, D 2 nd is intimate, D 3rd is routine. Then 1ly love around",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"D moment eternal - just that and no more When ecstasy's utmost we clutch at D core While cheeks burn, arms open, eyes shut, and lips meet!",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Excellent Saying : ' D Best Things In Life" + System.getProperty("line.separator")
							+ "Can Never Be Kept," + System.getProperty("line.separator") + "They Must Be Given Away."
							+ System.getProperty("line.separator") + "A Smile , A Kiss , & Love :) '", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kissing is natural phenomena happens when 2 lips acts with equal efforts in different direction.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Bring Your Cell" + System.getProperty("line.separator") + "Close"
							+ System.getProperty("line.separator") + "2" + System.getProperty("line.separator")
							+ "ur Cheek..ur LIPS .." + System.getProperty("line.separator") + ".."
							+ System.getProperty("line.separator") + "..MmWaAhhh.........! (()) Dats da"
							+ System.getProperty("line.separator") + "Best I Can Do" + System.getProperty("line.separator")
							+ "4rm here!!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The sound of a kiss is not so loud as that of a cannon, but its echo lasts a great deal longer. ~Oliver Wendell Holmes",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kissing is like drinking salted water" + System.getProperty("line.separator")
							+ "You drink, and your thirst increases", 9, 1, 4, "false"));

			// 85 is still inside the rows that pass 9. The blocks for 10 and 11 both begin before
			// the next checkpoint.
			publishProgress(85);

			db.addContact(new Content("SMS",
					"KISS is seal of soft affections" + System.getProperty("line.separator")
							+ "dearest tie of young connections," + System.getProperty("line.separator")
							+ "love's silent confession", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"K: keep" + System.getProperty("line.separator") + "I: It" + System.getProperty("line.separator")
							+ "S: Simple" + System.getProperty("line.separator") + "S: Stupid", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Whats live ? Live is love." + System.getProperty("line.separator")
							+ "Whats love ? Love is kissing." + System.getProperty("line.separator")
							+ "Whats kissing ? Come here and I show you.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss is fly from lips," + System.getProperty("line.separator") + "Lips is wet also kiss,"
							+ System.getProperty("line.separator") + "Dont miss a kiss" + System.getProperty("line.separator")
							+ "it is a valve of this", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A page is yellow in which you will find a fellow who will kiss you under the pillow.",
					9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Life, the gift of nature" + System.getProperty("line.separator") + "Love, the gift of life"
							+ System.getProperty("line.separator") + "A Kiss, the gift of Love", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kissing is the best Practice for Lips." + System.getProperty("line.separator")
							+ "It keeps the Lips:" + System.getProperty("line.separator")
							+ "Wet, Soft, Flexible and Reddish Pink." + System.getProperty("line.separator")
							+ "So always keep Kissing." + System.getProperty("line.separator") + "To"
							+ System.getProperty("line.separator") + "Sweet Children Only.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A Kid On His Way 2 Home With His Mom Saw" + System.getProperty("line.separator")
							+ "A Couple Kissing On The Road," + System.getProperty("line.separator")
							+ "He Suddenly Shouted & Said" + System.getProperty("line.separator")
							+ "Look Mom look, that boy and girl Are Fighting For A Chewing GUM", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Kiss Is Not Like Nokia.." + System.getProperty("line.separator")
							+ "Connecting People Kiss Is Not Like Nike.." + System.getProperty("line.separator")
							+ "Just Do It. Kiss Is Not Like Pepsi.." + System.getProperty("line.separator")
							+ "Yeh Dil Maange More But" + System.getProperty("line.separator")
							+ "Kiss Is Like Pan Parag..Ek Se Mera Kya Hoga", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The Fluffy Cloud May Kiss The Sky," + System.getProperty("line.separator")
							+ "The Fluffy Cloud May Kiss The Sky," + System.getProperty("line.separator")
							+ "The Rose May Kiss The Butterfly," + System.getProperty("line.separator")
							+ "The Morning Due May Kiss" + System.getProperty("line.separator")
							+ "The Grass But You My Friend May Kiss My Lips!!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Want A KISS Plz KISS Me Jaldi Koi B Nai Hai Foran Karo Jaldi Karo Na K I S S"
							+ System.getProperty("line.separator")
							+ "U Know KISS Means K-Koi I-Intresting S-SMS S-Send Karo So KISS Me!!", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Never KISS A Lady Police, She Will Say, Hands Up." + System.getProperty("line.separator")
							+ "Never KISS A Lady Doctor, She Will Say, Next Please" + System.getProperty("line.separator")
							+ "Always KISS A Lady Teacher, She Will Say, Repeat It 5 Time.", 9, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Question : Why Do Girls Close Their Eyes While Kissing A Guy?"
							+ System.getProperty("line.separator") + "Guess.. Guess . ." + System.getProperty("line.separator")
							+ "Answer : Yeh Ladkiyan Ladkon Ko Kabhi Khush Nahi Dekh Sakti.", 9, 1, 4, "false"));
			// Switches to 10, the id of "Hug Day".
			db.addContact(new Content("SMS",
					"We\u2019ve known each other," + System.getProperty("line.separator") + "For a long long time,"
							+ System.getProperty("line.separator") + "But I never really noticed,"
							+ System.getProperty("line.separator") + "All the magic in your eyes,"
							+ System.getProperty("line.separator") + "I\u2019ve been around you,"
							+ System.getProperty("line.separator") + "A thousand times before,"
							+ System.getProperty("line.separator") + "And you\u2019ve always been a friend to me,"
							+ System.getProperty("line.separator") + "But now I\u2019m wanting more.."
							+ System.getProperty("line.separator") + "I want a hug from you.."
							+ System.getProperty("line.separator") + "Happy Hug day", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Your arms were always open when I needed a hug." + System.getProperty("line.separator")
							+ "ur heart understood when I needed a friend." + System.getProperty("line.separator")
							+ "ur gentle eyes were stern when I needed a lesson." + System.getProperty("line.separator")
							+ "ur strength and love has guided me & gave me wings." + System.getProperty("line.separator")
							+ "Wishing you a happy hug day", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"This hug will make you feel" + System.getProperty("line.separator") + "SO GOOD!"
							+ System.getProperty("line.separator") + "Can you feel it?" + System.getProperty("line.separator")
							+ "I KNEW YOU COULD!" + System.getProperty("line.separator") + "Best wishes to you on this hug day.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"No matter where you are" + System.getProperty("line.separator")
							+ "I\u2019ll always find my way to ?" + System.getProperty("line.separator")
							+ "Hug you tight and shower you with my kisses" + System.getProperty("line.separator")
							+ "I love only you!Wishing my dear a happy hug day.", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"What the heart gives away is never gone," + System.getProperty("line.separator")
							+ "but kept in the hearts of others," + System.getProperty("line.separator") + "from dusk to dawn."
							+ System.getProperty("line.separator") + "Hug Day you from the core of my heart.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"After An Emotional Hug," + System.getProperty("line.separator")
							+ "Girl whispers to Boy: If You Hug Me once More Like that," + System.getProperty("line.separator")
							+ "I will be yours forever." + System.getProperty("line.separator") + "Boy: Thanks"
							+ System.getProperty("line.separator") + "FOR THE WARNING!", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"TaLk to me wHen i\u2019m boReD," + System.getProperty("line.separator")
							+ "kiSS me wHen i\u2019m saD," + System.getProperty("line.separator") + "hug me wHen i cRy,"
							+ System.getProperty("line.separator") + "caRe for me wHen i diE,"
							+ System.getProperty("line.separator") + "loVe me When i\u2019m sTill Alive."
							+ System.getProperty("line.separator") + "Happy hug dAY......", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sending you a hug to ease your stress." + System.getProperty("line.separator")
							+ "a kiss to make you smile and my heart to say," + System.getProperty("line.separator")
							+ "I\u2019m thinking of you. i miss you!!" + System.getProperty("line.separator")
							+ "Happy Hug day to u dear....", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"There is a warm hug where you are A shoulder I can lean on Tenderness, Warmth, Smile, Happiness In short, where you are there is Everything I can dream of\u2026 Wishing my sweety a beautiful and joyful hug day..... ",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I hide my tears when I say your name, but the pain in my heart is still the same. Although I Smile and Seem Carefree, There is no one Who misses you more than ME!Happy Hugs Day dear.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I'm sending you this hug..." + System.getProperty("line.separator") + "IT'S FREE!"
							+ System.getProperty("line.separator") + "A special hug for you"
							+ System.getProperty("line.separator") + "FROM ME!" + System.getProperty("line.separator")
							+ "Happy Hug Day.", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"HERE IS A FREE HUG FOR YOU!" + System.getProperty("line.separator") + "Keep it going by passing"
							+ System.getProperty("line.separator") + "this hug on to your friends."
							+ System.getProperty("line.separator") + "Enjoyable Hug Day.", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Your arms were always open when I needed a hug." + System.getProperty("line.separator")
							+ "ur heart understood when I needed a friend." + System.getProperty("line.separator")
							+ "ur gentle eyes were stern when I needed a lesson." + System.getProperty("line.separator")
							+ "ur strength and love has guided me & gave me wings." + System.getProperty("line.separator")
							+ "Wishing you a happy hug day.........", 10, 1, 4, "false"));
			// The backticks sit inline and no line.separator is added anywhere. This entry is
			// stored as one line, with the backtick characters between its clauses.
			db.addContact(new Content("SMS",
					"A hug can say i will miss you.`it can say ur special,`or best of all,`i love you.`it can soothe a hurt,`or calm a fear,`or cheer us`when were blue.`So here a hug for you.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Meaning of Hugs:-" + System.getProperty("line.separator") + "H- appy feelings shared"
							+ System.getProperty("line.separator") + "U- niversally warm & fuzzy"
							+ System.getProperty("line.separator") + "G- reat 2 give & 2 receive"
							+ System.getProperty("line.separator") + "S- ure 2 make anyone's day"
							+ System.getProperty("line.separator") + "I hope this" + System.getProperty("line.separator")
							+ "'HUG'." + System.getProperty("line.separator") + "Makes ur day brighter. ", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Love you more today than I did yesterday," + System.getProperty("line.separator")
							+ "But not as much as I will tomorrow." + System.getProperty("line.separator") + "HAPPY HUG DAY ",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Never wait until tomorrow to hug someone you could hug today,"
							+ System.getProperty("line.separator")
							+ "Because when you give one, you get one right back your way.  ", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"God has gifted me these arms," + System.getProperty("line.separator")
							+ "So that I can delightfully hug you and fill you up with charm Happy Hug Day.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If I had wings I would fly" + System.getProperty("line.separator")
							+ "To embrace you in a loving hug" + System.getProperty("line.separator")
							+ "So that problems just pass by" + System.getProperty("line.separator") + "Happy Hug Day.",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Hug is surely the best memory and the shortest distance which the friends share.Happy Hug Day Dear",
					10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We\u2019ve known each other," + System.getProperty("line.separator") + "For a long long time,"
							+ System.getProperty("line.separator") + "But I never really noticed,"
							+ System.getProperty("line.separator") + "All the magic in your eyes,"
							+ System.getProperty("line.separator") + "I\u2019ve been around you,"
							+ System.getProperty("line.separator") + "A thousand times before,"
							+ System.getProperty("line.separator") + "And you\u2019ve always been a friend to me,"
							+ System.getProperty("line.separator") + "But now I\u2019m wanting more.."
							+ System.getProperty("line.separator") + "I want a hug from you.."
							+ System.getProperty("line.separator") + "Happy Hug day", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When you Hug someone," + System.getProperty("line.separator") + "it\u2019s nothing."
							+ System.getProperty("line.separator") + "When someone Hug you,"
							+ System.getProperty("line.separator") + "it\u2019s something."
							+ System.getProperty("line.separator") + "When you love someone and they love you back,"
							+ System.getProperty("line.separator") + "it\u2019s everything.\u2019"
							+ System.getProperty("line.separator") + "Happy Hug Day.........", 10, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I know You love gifts" + System.getProperty("line.separator")
							+ "I am sending you one that is huge .." + System.getProperty("line.separator")
							+ "Its a hug from me to you!" + System.getProperty("line.separator") + "Happy hug Day dear....",
					10, 1, 4, "false"));
			// Switches to 11, the id of "Promise Day".
			db.addContact(new Content("SMS",
					"Friendship is a promise made in the heart." + System.getProperty("line.separator") + "Silent."
							+ System.getProperty("line.separator") + "Unwritten." + System.getProperty("line.separator")
							+ "Unbreakable by distance." + System.getProperty("line.separator") + "Unchangeable by time."
							+ System.getProperty("line.separator") + "Its lovely to have u as one", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"God Didn\u2019t Promise" + System.getProperty("line.separator") + "Days Without Pain,"
							+ System.getProperty("line.separator") + "Laughter Without Sorrow,"
							+ System.getProperty("line.separator") + "Sun Without Rain," + System.getProperty("line.separator")
							+ "But He Did Promise Strength For The Day," + System.getProperty("line.separator")
							+ "Comfort For The Tears," + System.getProperty("line.separator") + "And Light For The Way",
					11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Want To Be The Greatest Of Me," + System.getProperty("line.separator")
							+ "For This Is All I Can Do." + System.getProperty("line.separator")
							+ "It Is My Wish That You Promise Me This," + System.getProperty("line.separator")
							+ "You Be The Greatest Of You." + System.getProperty("line.separator") + "Happy Promise Day",
					11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Speaking Without Egos,Loving Without Intentions,Caring Without Expectations,I Promise You That You Will Be Mine Always.Happy Promise Day",
					11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Promise Me That You Will Always Be My True & Best Friend Forever.."
							+ System.getProperty("line.separator")
							+ "And Naver Be Sad & Always Be Happy In all Good And Bad Moments Of Life.....",
					11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Suna Hai Wo Jate Hue Keh Gay Eke" + System.getProperty("line.separator")
							+ "Ab To Hum Sirf Tumare Khabo Me Ayenge," + System.getProperty("line.separator")
							+ "Koi Keh De Unse Ke Wo Wada Kar Lee," + System.getProperty("line.separator")
							+ "Hum Jindagi Bhar Ke Liye So Jayenge", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We Have So Much More" + System.getProperty("line.separator") + "Than I Ever Thought We Would,"
							+ System.getProperty("line.separator") + "I Love You More" + System.getProperty("line.separator")
							+ "Than I Ever Thought I Could." + System.getProperty("line.separator") + "I Promise To Give You"
							+ System.getProperty("line.separator") + "All I Have To Give,"
							+ System.getProperty("line.separator") + "I\u2019ll Do Anything For You"
							+ System.getProperty("line.separator") + "As Long As I Live.", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I must have been born under a lucky star," + System.getProperty("line.separator")
							+ "to find a friend as nice as you are." + System.getProperty("line.separator")
							+ "I will follow the rainbow to the end ," + System.getProperty("line.separator")
							+ "if you promise to remain my friend !!!", 11, 1, 4, "false"));

			// 90 falls inside the rows that pass 11, after the whole block that passes 10.
			publishProgress(90);

			db.addContact(new Content("SMS",
					"Promise to yourself to be positive in life & keep smiling." + System.getProperty("line.separator")
							+ "Happy Promise Day.", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"With every beat of my heart, I will love you more and more, After years of togetherness, This is my solemn vow for you, my love!"
							+ System.getProperty("line.separator") + "Happy Promise Day", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"We met it was Luck!" + System.getProperty("line.separator") + "We talked it was CHANCE!"
							+ System.getProperty("line.separator") + "We became friends it was DESTINY!"
							+ System.getProperty("line.separator") + "We are still friends it is FAITH!"
							+ System.getProperty("line.separator") + "We will always be friends its a PROMISE!"
							+ System.getProperty("line.separator") + "On this Promise Day..", 11, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Speaking Without Egos," + System.getProperty("line.separator") + "Loving Without Intentions,"
							+ System.getProperty("line.separator") + "Caring Without Expectations,"
							+ System.getProperty("line.separator") + "I Promise You That You Will Be Mine Always."
							+ System.getProperty("line.separator") + "Happy Promise Day", 11, 1, 4, "false"));
			// Switches to 12, the id of "Teddy Day".
			db.addContact(new Content("SMS",
					"Ek Acha Insaan Hamesha Yaad Rehta Hai" + System.getProperty("line.separator")
							+ "Ek Pyara Insaan Hamesha Khwabon mein Rehta Hai" + System.getProperty("line.separator")
							+ "Lekin\u2026" + System.getProperty("line.separator")
							+ "Ek Mukhlis Insaan Hameisha Dil Mein Rehta Hai  Happy Teddy Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Wen a TOUCH could HEAL a wound" + System.getProperty("line.separator")
							+ "Wen EYES'S cud SPEAK volumes" + System.getProperty("line.separator")
							+ "Wen a SMILE can confirm I M THERE" + System.getProperty("line.separator")
							+ "then why do v need owrds 2 say 'I LOVE YOU.'" + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"The Soft Cuddly Teddy Is There To Show" + System.getProperty("line.separator")
							+ "I Will Always Be There," + System.getProperty("line.separator") + "This You Should Know"
							+ System.getProperty("line.separator") + "Happy Teddy Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I Am Sweet" + System.getProperty("line.separator") + "And You Are Sour"
							+ System.getProperty("line.separator") + "So Just Shut Up" + System.getProperty("line.separator")
							+ "And Give Me A Flower!" + System.getProperty("line.separator") + "Happy Teddy Bear Day!",
					12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When A Touch Could Heal A Wound" + System.getProperty("line.separator")
							+ "When Eyes\u2019s Could Speak Volumes" + System.getProperty("line.separator")
							+ "When A Smile Can Confirm I M There" + System.getProperty("line.separator")
							+ "Then Why Do V Need Onwards 2 Say I Love You." + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teddy Bear Day Shayari" + System.getProperty("line.separator")
							+ "Tere mare doste ka affsaana b ha,," + System.getProperty("line.separator")
							+ "Iss ma payaar ka khazaana b ha,," + System.getProperty("line.separator")
							+ "Iss liye chaahte hn aapsey Teddy Bear mangnaa\u2026" + System.getProperty("line.separator")
							+ "Or aaj to mangne ka bahaaana b ha\u2026" + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"When daylight turns 2 a darkened hue, D lovely stars r hinting @ u, Ur heart beats tells u something true, That some1 sumwher is missing U....!"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teddy Bear Day Is A Day Of Love" + System.getProperty("line.separator")
							+ "It\u2019s A Day When You Find Your True Love" + System.getProperty("line.separator")
							+ "A Day Of Hearts And Yummy Candies" + System.getProperty("line.separator")
							+ "A Day When Cupid Hits You With A Love Arrow" + System.getProperty("line.separator")
							+ "A Day When You Find Your Teddy Bear" + System.getProperty("line.separator")
							+ "Will You Be Mine?\u2019", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"On Teddy Bear Day, We Think Of People" + System.getProperty("line.separator")
							+ "Who Have Cheered And Encouraged Us," + System.getProperty("line.separator")
							+ "Who Go Out Of Their Way" + System.getProperty("line.separator") + "To Be Kind And Caring,"
							+ System.getProperty("line.separator") + "Who Have Enriched Our Lives"
							+ System.getProperty("line.separator") + "Just By Being Themselves."
							+ System.getProperty("line.separator") + "You Are Such A Person."
							+ System.getProperty("line.separator") + "I\u2019m So Happy You\u2019re My Love"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A Cute Teddy Bear," + System.getProperty("line.separator") + "(')\u2026(')"
							+ System.getProperty("line.separator") + "( . O . )" + System.getProperty("line.separator")
							+ "(')-(')" + System.getProperty("line.separator") + "('')_('')"
							+ System.getProperty("line.separator") + "To My Cute Friend," + System.getProperty("line.separator")
							+ "On A Cute Occasions," + System.getProperty("line.separator") + "Just To Say,"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teddy bears don\u2019t need hearts" + System.getProperty("line.separator")
							+ "as they are already stuffed with love", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Boy:" + System.getProperty("line.separator") + "I Am Sure You Love To Cuddle"
							+ System.getProperty("line.separator") + "Your Teddy At Night"
							+ System.getProperty("line.separator") + "Girl:" + System.getProperty("line.separator")
							+ "Ya He Is Surely My Cutey Pie" + System.getProperty("line.separator") + "Boy:"
							+ System.getProperty("line.separator") + "How About This Big Teddy(Me)"
							+ System.getProperty("line.separator") + "Replacing Him For The Rest Of Your Life",
					12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A sweet Teddy Bear," + System.getProperty("line.separator") + "To My sweet mate,"
							+ System.getProperty("line.separator") + "On A sweet events," + System.getProperty("line.separator")
							+ "Just To Say," + System.getProperty("line.separator") + "Happy Teddy Bear Day",
					12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Boy 2 girl:" + System.getProperty("line.separator") + "I luv uGirl:"
							+ System.getProperty("line.separator") + "I m engaged vd someone &"
							+ System.getProperty("line.separator") + "I have a boyfriend too!Boy:"
							+ System.getProperty("line.separator") + "(after thinkng a lot)"
							+ System.getProperty("line.separator") + "DEKH LE AGAR ADJUST HOTA HON Toooo"
							+ System.getProperty("line.separator") + "Happy Teddy Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You\u2019re In My Thoughts And In My Heart" + System.getProperty("line.separator")
							+ "Wherever I May Go" + System.getProperty("line.separator")
							+ "On Teddy Bear Day I\u2019d Like To Say" + System.getProperty("line.separator")
							+ "I Care More Than You Know!" + System.getProperty("line.separator") + "'Cutest Teddy Bear Day'",
					12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Let the world stop turning," + System.getProperty("line.separator") + "Let the sun stop burning,"
							+ System.getProperty("line.separator") + "Let them tell me love's not worth going through."
							+ System.getProperty("line.separator") + "If it all falls apart,"
							+ System.getProperty("line.separator") + "I will know deep in my heart,"
							+ System.getProperty("line.separator") + "The only dream that mattered had come true"
							+ System.getProperty("line.separator") + "...In this life I was loved by you."
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You Are The Twinkle Of My Eyes," + System.getProperty("line.separator") + "The Smile On My Lips,"
							+ System.getProperty("line.separator") + "The Joy Of My Face,"
							+ System.getProperty("line.separator") + "Without You I Am Incomplete."
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"u r In My Thoughts & In My Heart\u2026" + System.getProperty("line.separator")
							+ "Wherever I May Go On\u2026" + System.getProperty("line.separator")
							+ "Teddy Bear Day I would Lyk To Say\u2026" + System.getProperty("line.separator")
							+ "I Care More Than You Know.." + System.getProperty("line.separator") + "I were a cell\u2026"
							+ System.getProperty("line.separator") + "I vish I were a cell in ur blood\u2026"
							+ System.getProperty("line.separator") + "so I wld b sure I was\u2026"
							+ System.getProperty("line.separator") + "some-where in ur hrt\u2026."
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day\u2026", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teddy bear day\u2026" + System.getProperty("line.separator") + "i love my teddy."
							+ System.getProperty("line.separator") + "Happy teddy bear day"
							+ System.getProperty("line.separator") + "You are my sweetest teddy bear\u2026"
							+ System.getProperty("line.separator") + "Happy teddy bear day.", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Do Not Close Your Eyes" + System.getProperty("line.separator") + "To The One Who Opened Your Heart"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Whenevr u c LOVE coming, WELCOME it," + System.getProperty("line.separator")
							+ "open ur Arms,Embrace it & let it ENTER into U!" + System.getProperty("line.separator")
							+ "People will ask UR U in LOVE?" + System.getProperty("line.separator")
							+ "jst say-no,LOVE is in me!" + System.getProperty("line.separator") + "Happy Teddy Bear day",
					12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Even If The Sun Refused To Shine" + System.getProperty("line.separator")
							+ "Even If Romance Ran Out Of Rhyme" + System.getProperty("line.separator")
							+ "You Would Still Have My Heart Until" + System.getProperty("line.separator")
							+ "The End Of Time you\u2019re All" + System.getProperty("line.separator") + "(')\u2026(')"
							+ System.getProperty("line.separator") + "( \u2018 O \u2018 )"
							+ System.getProperty("line.separator") + "(')\u2013(')" + System.getProperty("line.separator")
							+ "('')-('')" + System.getProperty("line.separator") + "I Need, My Love"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day 2013", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I miss the laughs I used to get from you, I miss the talks we used to have. And above all, I just miss YOU!"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teri meri dosti ka afsana bhi hai" + System.getProperty("line.separator")
							+ "Is me pyar ka khazana bhi hai" + System.getProperty("line.separator")
							+ "Isliye chahte hain aapse Teddy Bear mangna" + System.getProperty("line.separator")
							+ "Or aaj to mangne ka bahana bhi hai" + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Be Mine Teddy Bear Day" + System.getProperty("line.separator") + "I Am Sending You This"
							+ System.getProperty("line.separator") + "Valentine Wish" + System.getProperty("line.separator")
							+ "With Hugs And Kisses ,Too ;" + System.getProperty("line.separator") + "Cause There,IS A Place"
							+ System.getProperty("line.separator") + "Here In My Heart That,IS"
							+ System.getProperty("line.separator") + "Mad For Only You!!!", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"10000 Words 1 Could Say" + System.getProperty("line.separator") + "10000 Wishes 1 Could Pray"
							+ System.getProperty("line.separator") + "10000 Miles Legs Could Walk"
							+ System.getProperty("line.separator") + "10000 Sounds A Mouth Could Talk"
							+ System.getProperty("line.separator") + "10000 Times Ill B True"
							+ System.getProperty("line.separator") + "10000 Ways 2 Say I Luv U!"
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"I wish I were a cell in your blood," + System.getProperty("line.separator")
							+ "so I would be sure I was" + System.getProperty("line.separator") + "somewhere in your heart."
							+ System.getProperty("line.separator") + "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"5+1 Can Sit In A Car\u2026" + System.getProperty("line.separator") + "3+1 Can Sit In A Auto.."
							+ System.getProperty("line.separator") + "1+1 Can Sit In A Bike.."
							+ System.getProperty("line.separator") + "Only 1 Can Sit In My Heart"
							+ System.getProperty("line.separator") + "Thats \u2018you\u2019"
							+ System.getProperty("line.separator") + "My Dear Teddy Bear.."
							+ System.getProperty("line.separator") + "Have Good Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Teddy Day SMS For Partner" + System.getProperty("line.separator") + "To My Cutest Cuddly Wife"
							+ System.getProperty("line.separator") + "Who Is Certainly My Life"
							+ System.getProperty("line.separator") + "This Teddy Bear Is A Sign"
							+ System.getProperty("line.separator") + "That You Will Be Forever Mine.", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"It\u2019s Teddy Bear Day," + System.getProperty("line.separator") + "And I\u2019m Thinking"
							+ System.getProperty("line.separator") + "Of Someone Cute & Huggable"
							+ System.getProperty("line.separator") + "Who Is You." + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Boys are very Kind &" + System.getProperty("line.separator") + "girls are very Selfish!"
							+ System.getProperty("line.separator") + "'PROOF'-" + System.getProperty("line.separator")
							+ "Mostly girls Don\u2019t Like to Help Unknown boys But" + System.getProperty("line.separator")
							+ "All boys Are Ready 2 Help Unknown girls\u2026hahaha" + System.getProperty("line.separator")
							+ "Happy Teddy Bear Day", 12, 1, 4, "false"));
			// Switches to 13, the id of "Chocolate Day".
			db.addContact(new Content("SMS",
					"Love Is Like Dark Chocolate" + System.getProperty("line.separator")
							+ "Although It Always Leaves You" + System.getProperty("line.separator")
							+ "With A Bitter Taste In Your Mouth," + System.getProperty("line.separator")
							+ "You Will Still Be Tempted" + System.getProperty("line.separator")
							+ "To Take A Bite The Next Time Around." + System.getProperty("line.separator")
							+ "Happy Chocolate Day", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Strength is the ability to break a Chocolate Bar" + System.getProperty("line.separator")
							+ "into four pieces with your bare hands" + System.getProperty("line.separator")
							+ "and then eat just one of those pieces.", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"No one falls in love by choice, it\u2019s by chance." + System.getProperty("line.separator")
							+ "No one stays in love by chance, it\u2019s by work." + System.getProperty("line.separator")
							+ "No one falls out of love by chance, it\u2019s by choice" + System.getProperty("line.separator")
							+ "Happy Chocolate Day My Love", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Lovely Chocolate N Lovely U," + System.getProperty("line.separator")
							+ "And Lovely Are The Things You Do," + System.getProperty("line.separator")
							+ "But The Loveliest Is The Friendship Of The Two," + System.getProperty("line.separator")
							+ "One Is Me And Other Is U", 13, 1, 4, "false"));

			// 95 falls inside the rows that pass 13. The rows for 14 all come after it, before
			// 100.
			publishProgress(95);

			db.addContact(new Content("SMS",
					"Love is like a chewing gum," + System.getProperty("line.separator")
							+ "it tastes only in the beginning!" + System.getProperty("line.separator")
							+ "But friendship is like chocolate," + System.getProperty("line.separator")
							+ "it tastes till it ends!" + System.getProperty("line.separator")
							+ "Happy Chocolate Day to my sweet heart.", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Dil Humara Chocolate Ki Tarah Najuk" + System.getProperty("line.separator")
							+ "Tum Usme Dry Fruits Ka Tadka" + System.getProperty("line.separator")
							+ "Life Hogi Fruit And Nut Jaisi" + System.getProperty("line.separator")
							+ "Agar Mill Jaye Girlfriend Tere Jaisi.", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Lollypop said to Chocolate" + System.getProperty("line.separator")
							+ "were the sweetest people on this earth.The chocolate said wait,"
							+ System.getProperty("line.separator") + "I think you have not met the person"
							+ System.getProperty("line.separator") + "reading this message!!!", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Chocolate, chocolate, chocolate chocolate!" + System.getProperty("line.separator")
							+ "It will make you jump with joy; it will make you act so coy!"
							+ System.getProperty("line.separator") + "chocolate, chocolate, chocolate chocolate chocolate,"
							+ System.getProperty("line.separator")
							+ "Pay for the choclate with every last penny, and buy so many and many!", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"2 Day Is Choclate Day" + System.getProperty("line.separator") + "Dairymilk 4 Love"
							+ System.getProperty("line.separator") + "Kitkat 4 Scpial" + System.getProperty("line.separator")
							+ "Bounty 4 Cool" + System.getProperty("line.separator") + "Mars 4 Best Frend"
							+ System.getProperty("line.separator") + "Sonat 4 Cute" + System.getProperty("line.separator")
							+ "Galaxy 4 Staylish" + System.getProperty("line.separator") + "What Will You"
							+ System.getProperty("line.separator") + "Give Me?", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"You know love is just like a sweet chocolate." + System.getProperty("line.separator")
							+ "It is true that it always leaves us," + System.getProperty("line.separator")
							+ "With some more sweeter taste in our tongue." + System.getProperty("line.separator")
							+ "But we always be tempted same as before," + System.getProperty("line.separator")
							+ "To put a sweet bite for the every next time." + System.getProperty("line.separator")
							+ "Happy chocolate day", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"THE SWTNES FRIENDS" + System.getProperty("line.separator") + "CHOCOLTE SNT ONLY"
							+ System.getProperty("line.separator") + "SWT...BT IS MAKES OUR"
							+ System.getProperty("line.separator") + "MIND N HEART FEEL" + System.getProperty("line.separator")
							+ "SWT..ASWT CHOCOLATE" + System.getProperty("line.separator") + "FRM MY SIDE TO U TO MAK"
							+ System.getProperty("line.separator") + "OUR FRIENDSHIP SWT..."
							+ System.getProperty("line.separator") + "HAPPY CHOCOLATE DAY...", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"According to the valentine week myth, February 9 is called the Chocolate Day. If you believe in the week-long Valentine\u2019s celebration, Feb 9 is the day to gift a box full of chocolates to your sweetheart.\u2019My wishes on this chocolate day.",
					13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"hi dear, Yu kahne ko to hum bade khush mijaz hai....," + System.getProperty("line.separator")
							+ "rula deti h tere pyr ki hasrat kbhi kbhi...." + System.getProperty("line.separator")
							+ "happy chocolate day i love you dear", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Today is chocolate day," + System.getProperty("line.separator") + "Dairy milk 4 love,"
							+ System.getProperty("line.separator") + "Perk for friends," + System.getProperty("line.separator")
							+ "Kit Kat for best friends," + System.getProperty("line.separator") + "Polo for hatred,"
							+ System.getProperty("line.separator") + "And mentos for cool persons,"
							+ System.getProperty("line.separator") + "what do you choose 4 me", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Our life is also like a chocolate box," + System.getProperty("line.separator")
							+ "Some chocolates are crispy," + System.getProperty("line.separator") + "Some chocolates are soft,"
							+ System.getProperty("line.separator") + "But all are very delicious."
							+ System.getProperty("line.separator") + "Enjoy the day with your chocolaty friends."
							+ System.getProperty("line.separator") + "Happy Chocolate Day.", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Lovely chocolate and Lovely u," + System.getProperty("line.separator")
							+ "N Lovely r the things U do," + System.getProperty("line.separator")
							+ "But the loveliest is d friendship of the 2," + System.getProperty("line.separator")
							+ "One is Me & Other is you!", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Nadaani mein hum kisse apna samajh beithe" + System.getProperty("line.separator")
							+ "jo dikhaaya uss bewafa ne sapna hum haqeeqat samajh beithe"
							+ System.getProperty("line.separator") + "dekho aaj chod diya hamein usne ek gair ke liye"
							+ System.getProperty("line.separator") + "jisse hum apna humsafar samajh beithe", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"9th February Is Chocolate Day," + System.getProperty("line.separator")
							+ "Probably The Sweetest Day Of The Valentine?S Week" + System.getProperty("line.separator")
							+ "Literally Speaking." + System.getProperty("line.separator") + "This Day Of Valentines Week"
							+ System.getProperty("line.separator") + "You Would Be Searching For Best Chocolate Day Greetings,"
							+ System.getProperty("line.separator") + "Chocolate Day Messages,"
							+ System.getProperty("line.separator") + "Chocolate Day Quotes And Chocolate Day Scraps"
							+ System.getProperty("line.separator") + "Then Here Is Some Tips To Get Started."
							+ System.getProperty("line.separator") + "Happy Chocolate Day", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Lovely chocolate and Lovely you," + System.getProperty("line.separator")
							+ "N Lovely are the things U do," + System.getProperty("line.separator")
							+ "But the loveliest is d friendship of the 2," + System.getProperty("line.separator")
							+ "One is Me & Other is you!" + System.getProperty("line.separator") + "'Happy chocolate day'",
					13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"This is a chocolate message," + System.getProperty("line.separator") + "For a dairy milk person,"
							+ System.getProperty("line.separator") + "From a five star friend,"
							+ System.getProperty("line.separator") + "For a melody reason,"
							+ System.getProperty("line.separator") + "And a kitkat time," + System.getProperty("line.separator")
							+ "On a munch day," + System.getProperty("line.separator") + "In a perk mood to say,"
							+ System.getProperty("line.separator") + "Happy Chocolate Day..", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Anyone can catch one\u2019s eye\u2026 but it takes a special someone, to capture your heart and soul and for me that special someone is YOU. Happy Chocolate Day.",
					13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Love is like swallowing hot chocolate before it has cooled off. It takes you by surprise at first, but keeps you warm for a long time.'"
							+ System.getProperty("line.separator") + "Happy Chocolate Day", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Life is like a chocolate box," + System.getProperty("line.separator")
							+ "Each chocolate is like a portion of life," + System.getProperty("line.separator")
							+ "Some are crunchy, some are nutty," + System.getProperty("line.separator")
							+ "Some are soft, but all are DELICIOUS." + System.getProperty("line.separator")
							+ "Happy Chocolate Day to my love one!", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If u are a Teddy Bear u are the most huggable," + System.getProperty("line.separator")
							+ "If u are a Star u are the Brightest," + System.getProperty("line.separator")
							+ "and since u are my ?" + System.getProperty("line.separator") + "Sweet Heart"
							+ System.getProperty("line.separator") + "'Happy chocolate day'", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"This is chocolate day." + System.getProperty("line.separator") + "Milky bar is for friends,"
							+ System.getProperty("line.separator") + "Dairy Milk is for love,"
							+ System.getProperty("line.separator") + "Perk for close friends,"
							+ System.getProperty("line.separator") + "and 5-star is for the best best and best friends.",
					13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Chocolates surely increases the sweetness in any relationship and what better way to sweeten your bond by presenting your loved ones with their favorite chocolate boxes on 9th Feb which is celebrated as Chocolate Day.",
					13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If u r a chocolate u r the sweetest," + System.getProperty("line.separator")
							+ "if u r a Teddy Bear u r the most huggable," + System.getProperty("line.separator")
							+ "If u are a Star u r the Brightest," + System.getProperty("line.separator")
							+ "and since u r my FRIEND u r the BEST!", 13, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If you are a Teddy Bear you are d most huggable," + System.getProperty("line.separator")
							+ "If you r a Star You are d Brightest," + System.getProperty("line.separator")
							+ "and since you are my ?" + System.getProperty("line.separator") + "Sweet Heart"
							+ System.getProperty("line.separator") + "'Happy chocolate day'", 13, 1, 4, "false"));
			// Switches to 14, the id of "Rose Day" and the last id in the category list. No row in
			// this method passes a value above 14.
			db.addContact(new Content("SMS",
					"Sweet as A Rose Bud" + System.getProperty("line.separator") + "Bright as A Star"
							+ System.getProperty("line.separator") + "Cute as a Kitten," + System.getProperty("line.separator")
							+ "That\u2019s What U Are. Bundles of Joy Sunshine," + System.getProperty("line.separator")
							+ "And Fun You Are Everything" + System.getProperty("line.separator")
							+ "I Love All Rolled Into a Happy Rose Day 2013", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sweeter than the candies" + System.getProperty("line.separator") + "Lovelier than the Red Roses"
							+ System.getProperty("line.separator") + "More hug-gable than toys"
							+ System.getProperty("line.separator") + "That\u2019s what you\u2019re"
							+ System.getProperty("line.separator") + "Here\u2019s wishing you a Rose Day"
							+ System.getProperty("line.separator") + "That\u2019s as special as you are"
							+ System.getProperty("line.separator") + "Happy Rose Day 2013!!!", 14, 1, 4, "false"));
			// This text ends with a separator, so the stored value ends in a line break, unlike
			// the rows around it.
			db.addContact(new Content("SMS",
					"A rose doesn\u2019t means for proposing love" + System.getProperty("line.separator")
							+ "It also means" + System.getProperty("line.separator") + "R- Rare"
							+ System.getProperty("line.separator") + "O- Ones" + System.getProperty("line.separator")
							+ "S- Supporting" + System.getProperty("line.separator") + "E- Entire life"
							+ System.getProperty("line.separator"), 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"This is a magical friendship rose." + System.getProperty("line.separator")
							+ "You must pass this rose to" + System.getProperty("line.separator")
							+ "at least five friends within" + System.getProperty("line.separator") + "an hour of receiving it."
							+ System.getProperty("line.separator") + "After you do, make a wish"
							+ System.getProperty("line.separator") + "and your fondest romantic wish"
							+ System.getProperty("line.separator") + "will come true!" + System.getProperty("line.separator")
							+ "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"My rose is red," + System.getProperty("line.separator") + "Ur eyes r blue,"
							+ System.getProperty("line.separator") + "You love me," + System.getProperty("line.separator")
							+ "and I love u." + System.getProperty("line.separator") + "Happy valentine\u2019s day."
							+ System.getProperty("line.separator") + "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Any 1 can love a Rose." + System.getProperty("line.separator") + "But no 1 will love a leaf that."
							+ System.getProperty("line.separator") + "made the Rose." + System.getProperty("line.separator")
							+ "dont love some one who is beautiful" + System.getProperty("line.separator")
							+ "but love the one who can make ur life beatiful.Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If we desire to blossom like a rose in the garden," + System.getProperty("line.separator")
							+ "then we must learn the art of adjusting" + System.getProperty("line.separator")
							+ "with the thorns." + System.getProperty("line.separator") + "Difficulties will make you shine."
							+ System.getProperty("line.separator") + "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"If I have a bunch of roses" + System.getProperty("line.separator")
							+ "I will insert a plastic rose in it" + System.getProperty("line.separator")
							+ "And give it to you & say" + System.getProperty("line.separator")
							+ "'Our Friendship continues til d last rose dried'", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Even if trees lose their greenery," + System.getProperty("line.separator") + "or rose their smell,"
							+ System.getProperty("line.separator") + "but let ur smile stay all through out ur life"
							+ System.getProperty("line.separator") + "no matter what happens!"
							+ System.getProperty("line.separator") + "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"A Bunch of Red roses signifies deep love & respect for you my love. Friends for Ever Sweatheart!!Happy Rose Day",
					14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"This is a magical friendship rose." + System.getProperty("line.separator")
							+ "You must pass this rose to" + System.getProperty("line.separator")
							+ "at least five friends within" + System.getProperty("line.separator") + "an hour of receiving it."
							+ System.getProperty("line.separator") + "After you do, make a wish"
							+ System.getProperty("line.separator") + "and your fondest romantic wish"
							+ System.getProperty("line.separator") + "will come true!" + System.getProperty("line.separator")
							+ "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Pyar mein na jane kyun sab doob jate hain" + System.getProperty("line.separator")
							+ "Kuch khote hain to kuch pate hain" + System.getProperty("line.separator")
							+ "Pyar ki khushboo sabko hai pasand" + System.getProperty("line.separator")
							+ "Or isi khushboo ko to gulaab kehte hain" + System.getProperty("line.separator")
							+ "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Sweeter than the candies," + System.getProperty("line.separator") + "lovelier than the red roses,"
							+ System.getProperty("line.separator") + "more huggable than soft toys"
							+ System.getProperty("line.separator") + "sweetheart wishing you a Rose Day"
							+ System.getProperty("line.separator") + "that is as special as you are.."
							+ System.getProperty("line.separator") + "Happy Rose Day", 14, 1, 4, "false"));
			db.addContact(new Content("SMS",
					"Meri diwangi ka koi had nahi,," + System.getProperty("line.separator")
							+ "Teri surat ke siwa mujhe kuch yaad nahi,," + System.getProperty("line.separator")
							+ "Main GULAB hu tere gulshan ka,," + System.getProperty("line.separator")
							+ "Tere siwa mujh pe kisi ka haq nahi..." + System.getProperty("line.separator") + "HAPPY ROSE DAY",
					14, 1, 4, "false"));

			// 100 is published while db is still open and before ShowFeaturedCategory has run.
			// Code that reacts to 100 cannot take it to mean this method has finished.
			publishProgress(100);

			// Reached only when every call above returns normally. An unchecked exception from any
			// insert ends the method before this line, and before ShowFeaturedCategory. Nothing
			// after this point may use db.
			db.close();

			// Called on the worker thread, not the main thread, and only after db has been closed.
			// It is not handed the handler.
			ShowFeaturedCategory();

			// The result type is Void, so null is the only possible return value, and
			// onPostExecute receives null.
			return null;
		}

        /**
         * Writes the seed rows one addContact call at a time, in the order listed. Each row is
         * built from "SMS", the text, a third argument, then 1, 4 and "false". The third argument
         * only rises through the list, from 1 up to 5 in blocks, so a new row belongs inside the
         * block with its value to keep that order. This method calls publishProgress, so it is
         * meant to run inside doInBackground; on the UI thread, every insert in the batch would
         * block that thread.
         */
        private void InsertData_Part1(DatabaseHandler db) {
            // Single-line texts are plain literals. Multi-line texts join their lines with
            // System.getProperty("line.separator"), which is "\n" on Android, so a stored message
            // breaks exactly where the separators are placed.
            db.addContact(new Content("SMS","My silence. doesn't mean. I forget you. my disappearance doesn't mean. I don't care about you. because you are always. in my heart...",1,1,4,"false"));
            db.addContact(new Content("SMS","You are my special friend I love u from the core of my heart, I'll always keep you near.",1,1,4,"false"));
            // The separator sits in the middle of a sentence here, so this message displays as two
            // lines that split one sentence.
            db.addContact(new Content("SMS","If I could die early I would ask God if I could be your guardian angel, so I could"+System.getProperty("line.separator")+"wrap my wings around you and embraces you whenever you feel alone...",1,1,4,"false"));
            db.addContact(new Content("SMS","Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.",1,1,4,"false"));
            db.addContact(new Content("SMS","Love the heart that hurts you, but never hurt the heart that loves you. Please don't hurt my heart. Ilove you somuch .",1,1,4,"false"));
            db.addContact(new Content("SMS","A grl 2 hr Bf"+System.getProperty("line.separator")+"'Hamri shadi ka rasta kafi muskil he'"+System.getProperty("line.separator")+"A vry romantic reply 4m dat boy,"+System.getProperty("line.separator")+"'Agar raste ki parwah karunga, to manzil bura maan jayegi'",1,1,4,"false"));
            db.addContact(new Content("SMS","Kuchh Log Pyar krte HE"+System.getProperty("line.separator")+"Nibhane K Liye"+System.getProperty("line.separator")+"Kuch Log Pyar Krte He BhuL jane k Liye"+System.getProperty("line.separator")+"Pyar kro To Esa kro k Dono Tdpe"+System.getProperty("line.separator")+"Ek Dusre K Pas Ane k Liye.",1,1,4,"false"));
            db.addContact(new Content("SMS","Jo Aasani Se Mile Usko Chahna Ek Samjhota H"+System.getProperty("line.separator")+"Usko Paana Safalta H"+System.getProperty("line.separator")+"Par"+System.getProperty("line.separator")+"Jab Pata Ho Wo Nahi Milne wala Hume"+System.getProperty("line.separator")+"Fir bi Usi Ko Chahna Wo 'Pyar' Hai",1,1,4,"false"));
            db.addContact(new Content("SMS","I couldn't become her tears when she cried neither her smile when she laughed.."+System.getProperty("line.separator")+"But she become my breathe upon which I live..",1,1,4,"false"));
            db.addContact(new Content("SMS","Cute lines by a girl who fell in love:"+System.getProperty("line.separator")+"'He stole my heart & I’m planning to take a revenge…"+System.getProperty("line.separator")+"I’m going to steal his last name",1,1,4,"false"));
            db.addContact(new Content("SMS","*Cutest confession ever by a lover 2 his love*"+System.getProperty("line.separator")+"'When i Cry, i see U in my Tears"+System.getProperty("line.separator")+"But,"+System.getProperty("line.separator")+"I Clean my Tears, so that No One else can see U.",1,1,4,"false"));
            db.addContact(new Content("SMS","Life is a story written by Gods hand.."+System.getProperty("line.separator")+"I do not know how you got into my story..?"+System.getProperty("line.separator")+"But I pray you stay in it,"+System.getProperty("line.separator")+"Until God writes my last chapter.",1,1,4,"false"));
            db.addContact(new Content("SMS","Tere hath ki kash main wo lakeer ban jaun Kash main tera muqaddar teri taqdeer ban jau Main tujhe itna chahun k tu bhool jaye har rista Sirf main hi tere har rishtay ki tasweer ban jaun Tu aankhain band kare to aaun main hi nazzar Is tara main tere har khuwab ki taabeer ban jau",1,1,4,"false"));
            db.addContact(new Content("SMS","Very cute:"+System.getProperty("line.separator")+"A boy & her gal were standing in front of a mirror"+System.getProperty("line.separator")+"The gal asked, 'What do u c?'"+System.getProperty("line.separator")+"The boy smiled and said, 'The rest of my life'…..",1,1,4,"false"));
            db.addContact(new Content("SMS","tod do kasam agar khayi hai, kabhi yaad kar lene mein kya burai hai, yaad unko kiye bina reh bhi to nahi pate, dil mein jagah jo unhone kuch aisi banai hai................!!!",1,1,4,"false"));
            db.addContact(new Content("SMS","BF msg 2 his Gf:"+System.getProperty("line.separator")+"Baby Sorry 2 Disturb u."+System.getProperty("line.separator")+"can u send Me Ur Photo?"+System.getProperty("line.separator")+"Its Urgent"+System.getProperty("line.separator")+"Serious matter"+System.getProperty("line.separator")+"'we r playing cardS & Ive Lost my Queen'",1,1,4,"false"));
            db.addContact(new Content("SMS","BF-I Love when u cry badly.."+System.getProperty("line.separator")+"GF-Why is it so ?"+System.getProperty("line.separator")+"BF-Bcoz dats d only moment u hug me"+System.getProperty("line.separator")+"the most possible tightest way u can!!",1,1,4,"false"));
            db.addContact(new Content("SMS","Jis sham mere lab pe Tera nam na aye"+System.getProperty("line.separator")+"khuda kre aisi koi sham na aye"+System.getProperty("line.separator")+"ae SHONA"+System.getProperty("line.separator")+"ye kbi mumkin hi nhi ki mai afsana likhu or Tera naam na aye",1,1,4,"false"));
            db.addContact(new Content("SMS","Tujhko dekhenge sitare to Zia maange ge"+System.getProperty("line.separator")+"Aur Pyaase teri zulfon se ghataa maange ge"+System.getProperty("line.separator")+"Apne kande se dupatta na sarakne dena"+System.getProperty("line.separator")+"Varna buddhe bhi jawaani ki dua maange ge",1,1,4,"false"));
            db.addContact(new Content("SMS","Ruth jao kitna b mana lenge"+System.getProperty("line.separator")+"Dur jao kitna b bula lenge"+System.getProperty("line.separator")+"Dil aakhir dil he sagar ki ret to nahi"+System.getProperty("line.separator")+"K naam likh kar usse mita denge",1,1,4,"false"));
            // The progress figures are fixed checkpoints, not computed from a row count. This one
            // comes after the first 20 rows, the next after 28 more, then 35 more, so the bar
            // advances unevenly. Each call reaches onProgressUpdate, which here sets the title to
            // "Inserting Data 5%".
            publishProgress(5);
            db.addContact(new Content("SMS","I don't BeliEvE in lOvE at FirST SiGht ? because i BelIeVe in LoVe at EverY sIGHt.....",1,1,4,"false"));
            db.addContact(new Content("SMS","I’ll drop a tear in Ocean."+System.getProperty("line.separator")+"The day I find that tear is the day I Stop Loving You",1,1,4,"false"));
            db.addContact(new Content("SMS","Whrevr I go,"+System.getProperty("line.separator")+"whtver I do,"+System.getProperty("line.separator")+"I carry a little part of u wth me right in my heart! ",1,1,4,"false"));
            db.addContact(new Content("SMS","When God gave you to me,"+System.getProperty("line.separator")+"he planted the image of you deep in my heart",1,1,4,"false"));
            db.addContact(new Content("SMS","Curved high on a mountain covered in dew..."+System.getProperty("line.separator")+"I saw these 3 words..."+System.getProperty("line.separator")+"I LOVE YOU!",1,1,4,"false"));
            db.addContact(new Content("SMS","pyar k liye dil,"+System.getProperty("line.separator")+"dil k liye app,"+System.getProperty("line.separator")+"app k liye hum,"+System.getProperty("line.separator")+"humaray liye app!!",1,1,4,"false"));
            db.addContact(new Content("SMS","i love the 'y' i love the 'u' i love the 'o' put them together and i love 'you'",1,1,4,"false"));
            db.addContact(new Content("SMS","True love is knowing a person's faults,"+System.getProperty("line.separator")+"and loving them even more for them.",1,1,4,"false"));
            db.addContact(new Content("SMS","Unless u speak from heart,"+System.getProperty("line.separator")+"u cant touch anyone's heart...!",1,1,4,"false"));
            db.addContact(new Content("SMS","Heaven is the place where I would be,"+System.getProperty("line.separator")+"the day you would stop loving me!",1,1,4,"false"));
            db.addContact(new Content("SMS","I may soon forget my name,"+System.getProperty("line.separator")+"but our love,"+System.getProperty("line.separator")+"never.!! thats the power of our love!!",1,1,4,"false"));
            db.addContact(new Content("SMS","Love is all we have,"+System.getProperty("line.separator")+"the only way that each can help the other!!",1,1,4,"false"));
            db.addContact(new Content("SMS","My love for you will never fade unless it was all a lie",1,1,4,"false"));
            db.addContact(new Content("SMS","I’m going to write on all the bricks I MISS U and i wish that one falls on ur head,so that u knows how it hurts when u miss someone special like u.",1,1,4,"false"));
            db.addContact(new Content("SMS","The best and most beautiful things in the world"+System.getProperty("line.separator")+"cannot be seen or even touched.",1,1,4,"false"));
            db.addContact(new Content("SMS","A butterfly needs its wings ..."+System.getProperty("line.separator")+"an icebear needs cold weather and I ..."+System.getProperty("line.separator")+"I need U",1,1,4,"false"));
            db.addContact(new Content("SMS","Luv is a promise,"+System.getProperty("line.separator")+"luv is a souvenir,"+System.getProperty("line.separator")+"once given,"+System.getProperty("line.separator")+"nvr forgoten,"+System.getProperty("line.separator")+"nvr let it disappear",1,1,4,"false"));
            db.addContact(new Content("SMS","HEART is a special word for LOVE."+System.getProperty("line.separator")+"LOVE is a special world for CARE."+System.getProperty("line.separator")+"CARE is a special for YOU and YOU are special for Me!",1,1,4,"false"));
            db.addContact(new Content("SMS","Its hard to find someone whom u truly love, much less to find someone who loves u as much. When the chance comes, don’t ever let go.",1,1,4,"false"));
            db.addContact(new Content("SMS","I took u as my friend locked you in my heart now key is the missing But I’m happy because"+System.getProperty("line.separator")+"Your are safe in my heart till my heart beats stop.",1,1,4,"false"));
            db.addContact(new Content("SMS","Where words fail, action speaks. Where action fails, eyes speak. Where eyes fail, tears speak. And where everything fails, LOVE SPEAKS!",1,1,4,"false"));
            db.addContact(new Content("SMS","An unbeatable thought:- 'There is nothing more painful than the person whom you love is in your arms crying for the person whom he/she loves.",1,1,4,"false"));
            db.addContact(new Content("SMS","If you have LOVE in your life it can make up for a great many things you lack. If you don’t have it, no matter what else there is, it’s not enough.",1,1,4,"false"));
            db.addContact(new Content("SMS","Don’t go so Fast I’ll Miss U.Also Don’t come so Slow You’ll Miss me.Come closer With Me always so that both of us we’ll never Miss each other.I love U Very Much.",1,1,4,"false"));
            db.addContact(new Content("SMS","Tu Wo Zaalim Hai Jo Dil Mein Reh Kar Bhi Mera Na Ban Saka, Ghalib;"+System.getProperty("line.separator")+"Aur Dil Wo Kafir Jo Mujh Mein Reh Kar Bhi Tera Hogaya!"+System.getProperty("line.separator")+"~ Mirza Ghalib",1,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi hasata hai pyaar,"+System.getProperty("line.separator")+"Kabhi rulata hai pyaar,"+System.getProperty("line.separator")+"Har pal ki yaad dilata hai yeh pyaar,"+System.getProperty("line.separator")+"Chaho ya na chaho,"+System.getProperty("line.separator")+"Par aapke hone ka ehsaas dilata hai yeh pyaar.",1,1,4,"false"));
            db.addContact(new Content("SMS","where words fail, action speak,"+System.getProperty("line.separator")+"where action fails, eyes speak,"+System.getProperty("line.separator")+"where eyes fail , tears speak,"+System.getProperty("line.separator")+"AND where everything fail,"+System.getProperty("line.separator")+"LOVE SPEAKS",1,1,4,"false"));
            db.addContact(new Content("SMS","Ishq sabhi ko jena sikha deta hai..."+System.getProperty("line.separator")+"wafa ke naam par marna sikha deta hai..."+System.getProperty("line.separator")+"ishq nahi kiya to karke dekho..."+System.getProperty("line.separator")+"zalim har dard sehna sikha deta hai...!",1,1,4,"false"));
            // Second checkpoint, reached after 48 rows in total.
            publishProgress(10);
            db.addContact(new Content("SMS","Ishq sabhi ko jena sikha deta hai..."+System.getProperty("line.separator")+"wafa ke naam par marna sikha deta hai..."+System.getProperty("line.separator")+"ishq nahi kiya to karke dekho..."+System.getProperty("line.separator")+"zalim har dard sehna sikha deta hai...!",1,1,4,"false"));
            db.addContact(new Content("SMS","Beetay pal wapas la nahi sakte"+System.getProperty("line.separator")+"Sukhe phool wapas khila nahi sakte"+System.getProperty("line.separator")+"Kabhi kabhi lagta hai aap hamein bhul gaye"+System.getProperty("line.separator")+"par dil kehta hai k aap hamein bhula nai sakte...",1,1,4,"false"));
            db.addContact(new Content("SMS","Tumhe dehkti hoon to lagta hai tum mere liye banaaye gaye ho,"+System.getProperty("line.separator")+"Tum yaad karti hoon to lagta hai ke tum sirf mere khwab banaaye gaye ho,"+System.getProperty("line.separator")+"Tumhe paane ke liye jaan dene ko mann karta hai,"+System.getProperty("line.separator")+"Tumhari yaad mein dil baar baar aahe bhartaa hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Darte hai aag se kahi jal na jaye"+System.getProperty("line.separator")+"darte hai khwab se kahin toot na jaye"+System.getProperty("line.separator")+"lekin sabse ziyada darte hai aapse"+System.getProperty("line.separator")+"kahin aap hume bhool na jaye...",1,1,4,"false"));
            db.addContact(new Content("SMS","Jab pyar kia to darna kya hai..!"+System.getProperty("line.separator")+"mohabbat ke samne yeh zamana kya hai..!"+System.getProperty("line.separator")+"zamane ke samne se lejaenge tumhe...!"+System.getProperty("line.separator")+"Ek baar jo mar gaya pyar main to phir maut se darna kya hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Suraj se kaho roshni dena chhor de,"+System.getProperty("line.separator")+"Sitaro se kaho timtimana chhor de."+System.getProperty("line.separator")+"Agar tum nahi aa sakte to,"+System.getProperty("line.separator")+"apni yadon se kaho Humein satana chhor de...",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil Ne Kaha Yaad Karte Rehna"+System.getProperty("line.separator")+"Mann Hi Mann Baat Karte Rehna"+System.getProperty("line.separator")+"Wo Hamare Dard Ki Fariyad Sune Na Sune"+System.getProperty("line.separator")+"Apna To Farz Hai Unhe Pyar Karte Rehna!",1,1,4,"false"));
            db.addContact(new Content("SMS","Bhul se kabhi hame bhi yaad kiya karo,"+System.getProperty("line.separator")+"Pyar nahi to Shikayat hi kiya karo,"+System.getProperty("line.separator")+"Itna bhi gair na samjho ki baat hi na kiya karo,"+System.getProperty("line.separator")+"Phone nahi to SMS hi kiya karo....",1,1,4,"false"));
            // This single row joins eleven lines with separators and no blank line between them,
            // so it displays as one eleven-line message.
            db.addContact(new Content("SMS","Ham apne Pyaar ka Izhaar isliye nahi karte hain,"+System.getProperty("line.separator")+"Kyunki ham unki han ya na se darte hain,"+System.getProperty("line.separator")+"Agar unhone kar di han to ham khushi se mar jayenge,"+System.getProperty("line.separator")+"Aur agar unhone kar di na to ro ro ke mar jayenge,"+System.getProperty("line.separator")+"Baat ye nahi ke ham apni Maut se darte hain,"+System.getProperty("line.separator")+"Par hamari Maut pe na beh jaye kahin Unke do Aansu,"+System.getProperty("line.separator")+"Ham to bas Unke un do Aansuon ki kadr karte hain..."+System.getProperty("line.separator")+"Sache dil se karo fariyaad to"+System.getProperty("line.separator")+"Duniya ki har ek cheez milti hai."+System.getProperty("line.separator")+"Jis par khuda ki rehmat ho jaye"+System.getProperty("line.separator")+"Use kaanto me bhi khushbu milti hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Is dil ka ik arman hai"+System.getProperty("line.separator")+"ik chand me hmari jaan hai."+System.getProperty("line.separator")+"Jise dur se dekhna to mumkin hai"+System.getProperty("line.separator")+"Par milna kahan aasan hai."+System.getProperty("line.separator")+"Kyon ki hum to ik zameen hain"+System.getProperty("line.separator")+"Arr Vo ik aasman hai",1,1,4,"false"));
            db.addContact(new Content("SMS","Unki ek yaad bechan kar jati hai"+System.getProperty("line.separator")+"Har cheez me unki surat nazar aati hai."+System.getProperty("line.separator")+"Aisa hal kiya unhone pyar me hamara"+System.getProperty("line.separator")+"Ke nind aati hai to ankhen bura maan jati hain.",1,1,4,"false"));
            db.addContact(new Content("SMS","Girl’s father- Main nahi chahta ki meri beti"+System.getProperty("line.separator")+"Apni puri zindgi 1 gadhe k sath guzare."+System.getProperty("line.separator")+"Boyfriend- Bus, isiliye main use"+System.getProperty("line.separator")+"Yaha se le jane aya hun",1,1,4,"false"));
            db.addContact(new Content("SMS","Tinka-2 tufan mein bikharte chale gaye"+System.getProperty("line.separator")+"Tanhai ki gehraion mein utarte chale gaye."+System.getProperty("line.separator")+"Udte thay jinke sahare aasmano mein hum"+System.getProperty("line.separator")+"Ek-ek karke sab bichadte chale gaye."+System.getProperty("line.separator")+"Hum to pyaar k saudagar hain"+System.getProperty("line.separator")+"Sauda sacha karte hai"+System.getProperty("line.separator")+"Par jab aap jaise dost ho khariddaar"+System.getProperty("line.separator")+"To hum muft me bhi bik jaya karte hain.",1,1,4,"false"));
            db.addContact(new Content("SMS","Apko dekhkar ye nigah jhuk jayegi"+System.getProperty("line.separator")+"Khamoshi har bat keh jayegi."+System.getProperty("line.separator")+"Pad lena in ankhon mei apne pyar ko"+System.getProperty("line.separator")+"Apki kasam sari kaynaat wahi ruk jaegi.",1,1,4,"false"));
            db.addContact(new Content("SMS","Kuch log zindgi me is kdar shamil ho jate hain"+System.getProperty("line.separator")+"Agar bhulna chaho to or yad ate hain."+System.getProperty("line.separator")+"Bas jate hain wo dil me is kadar"+System.getProperty("line.separator")+"Ke ankhen band kro to samne nazar aate hain.",1,1,4,"false"));
            db.addContact(new Content("SMS","Aaj har ek pal khoobsurat hai"+System.getProperty("line.separator")+"Dil main teri sirf teri surat hai."+System.getProperty("line.separator")+"Kuch bhi kahe ye duniya gum nahi"+System.getProperty("line.separator")+"Duniya se jiada humko teri zarurat hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Jab khuda ne tujhe banaya hoga"+System.getProperty("line.separator")+"Ek aadha jaam to usne bhi lagaya hoga."+System.getProperty("line.separator")+"Aise hi nashili nahi teri aankhen"+System.getProperty("line.separator")+"Jaam ka kuch asar to tere mein bhi aaya hoga.*",1,1,4,"false"));
            db.addContact(new Content("SMS","Mohabbat or mout dono hi"+System.getProperty("line.separator")+"Bin bulaye mehmaan hote hai,"+System.getProperty("line.separator")+"Kab aa jaye koi nahi jaanta."+System.getProperty("line.separator")+"Lekin dono ka ek hi kaam hai"+System.getProperty("line.separator")+"Ek Dil le jati hai to doosri Dhadkan.*",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil unke liye he machalta hai"+System.getProperty("line.separator")+"Thokar khata hai or sambhalta hai."+System.getProperty("line.separator")+"Kisi ne is kadar kar liya dil par kabja"+System.getProperty("line.separator")+"Dil mera hai per unke liye dhadkta hai.*",1,1,4,"false"));
            db.addContact(new Content("SMS","Kyun tumhare is ashiq ka parwano me naam lete ho"+System.getProperty("line.separator")+"Keh kar ke dil doge humari jaan lete ho."+System.getProperty("line.separator")+"Pata hai nahi rakh sakte hum apni dhadkano pe kaabu"+System.getProperty("line.separator")+"Phir kyun humari mohabbat ka imtehan lete ho. *",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil ki awaaz ko izhaar kehte hai,"+System.getProperty("line.separator")+"Jhuki nigaah ko ikaraar kehte hai,"+System.getProperty("line.separator")+"Sirf paane ka naam ishq nahin hota,"+System.getProperty("line.separator")+"Kuch khone ko bhi pyaar kehte hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Mohabato mein jinewale khushnasib hai"+System.getProperty("line.separator")+"Mohabato mein marnewale bhi ajib hai"+System.getProperty("line.separator")+"Ajib hai humari daastan Jane-e-man"+System.getProperty("line.separator")+"Fasalo par rehate hai lekin karib hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Mohabbat lafzon ki mohtaaz nahi hoti!"+System.getProperty("line.separator")+"Jab tanhai me aapki yaad aati hai,"+System.getProperty("line.separator")+"Hontho pe ek hi fariyad aati hai..."+System.getProperty("line.separator")+"Khuda aapko har khushi de,"+System.getProperty("line.separator")+"Kyonki aaj bhi hamari har khushi aapke baad aati hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Kya maangu khuda se tumhe paane ke baad,"+System.getProperty("line.separator")+"Kiska karu intzaar tere aane ke baad,"+System.getProperty("line.separator")+"kyo kisi ke liye jaan luta dete hai log,"+System.getProperty("line.separator")+"Mujhe maloom hua tumhe paane ke baad...",1,1,4,"false"));
            db.addContact(new Content("SMS","Chale gaye ho dur kuch pal ke liye,"+System.getProperty("line.separator")+"Dur rehkar bhi karib ho har pal ke liye,"+System.getProperty("line.separator")+"Kaise yaad na aaye aapki ek pal ke liye,"+System.getProperty("line.separator")+"Jab dil me ho aap harpal ke liye.",1,1,4,"false"));
            db.addContact(new Content("SMS","Aanjane Woh pass Mere jab aati hai,"+System.getProperty("line.separator")+"Dil ki dhardkan bard jati hai."+System.getProperty("line.separator")+"Jane! kaise log mohabbat karte hain,"+System.getProperty("line.separator")+"Dil kehta hai hoti hai ho jati hai. .......",1,1,4,"false"));
            db.addContact(new Content("SMS","Sookh Jaate Hain Lub, Lufz Milte Nahi"+System.getProperty("line.separator")+"Hota Nahi Humse Ishq Bayaan"+System.getProperty("line.separator")+"Unhe Kaise Bataoon Dil Ki Lagi"+System.getProperty("line.separator")+"Kaise Sikhaoon Aankhon Ki Zubaan!",1,1,4,"false"));
            db.addContact(new Content("SMS","Tumhe dil main basaye rakhta hoon"+System.getProperty("line.separator")+"Aur duniya ko bhoolaye rakhta hoon"+System.getProperty("line.separator")+"Tumhe meri nazar na lag jaye"+System.getProperty("line.separator")+"Iss liye nazarein jukaye rakhta hoon..",1,1,4,"false"));
            db.addContact(new Content("SMS","Kaise kahe ke aap kitni khubsurat hai,"+System.getProperty("line.separator")+"Kaise kahe ke hum aap pe marte hai,"+System.getProperty("line.separator")+"Yeh to sirf mera dil hi janta hai,"+System.getProperty("line.separator")+"Ke hum aap pe hamari jawani qurban karte hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Jab se dekha hai teri aankhon mein jhank kar"+System.getProperty("line.separator")+"koi bhi aaina acha nahin lagta"+System.getProperty("line.separator")+"teri mohabbat mein aise hue hai deewane"+System.getProperty("line.separator")+"tumhe koi aur dekhe toh acha nahin lagta..",1,1,4,"false"));
            db.addContact(new Content("SMS","Meri deewangi ki koi hadd nahin"+System.getProperty("line.separator")+"teri soorat ke siva kuch yaad nahin"+System.getProperty("line.separator")+"mein hu phool tere gulshan ka"+System.getProperty("line.separator")+"tere siva mujh pe kisi ka haq nahin..",1,1,4,"false"));
            db.addContact(new Content("SMS","Aashiq hai tere sadiyo se hum...."+System.getProperty("line.separator")+"itni mohabbat kisne ki hai sanam...."+System.getProperty("line.separator")+"hadd se ziyada chaaha hai tumko humne...."+System.getProperty("line.separator")+"maange tu jaan vi toh piche hatege na kabhi mere kadam....!!!!",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil se tera Khayal na jaaye to main kya karoon??"+System.getProperty("line.separator")+"Tu hi bata tu yaad bahot aaye to main kya karoo?"+System.getProperty("line.separator")+"Hasrat ye hain ke ek nazar dekhloon tuzhko..."+System.getProperty("line.separator")+"Magar Qismat wo lamha na laaye to main Kya karoo???",1,1,4,"false"));
            db.addContact(new Content("SMS","Hum iss qadar tumpe mar mittege"+System.getProperty("line.separator")+"Tum jahan dekhoge hum hi tumhe dikhege"+System.getProperty("line.separator")+"Rakhna har pal iss dil mein hamari yaad"+System.getProperty("line.separator")+"Hamare baad hamare pyar ki daastaan duniya vaale likhege..",1,1,4,"false"));
            db.addContact(new Content("SMS","Har raat 1 dhun gungunati hai,"+System.getProperty("line.separator")+"har phool se mehak zarur ati hai,"+System.getProperty("line.separator")+"apke man me beshak hamara khayal tak na ho,"+System.getProperty("line.separator")+"par hame to har waqt aapki yaad aati hai...",1,1,4,"false"));
            // Reached after 83 rows in total.
            publishProgress(15);
            db.addContact(new Content("SMS","Kaise kahe ki apna bana lo mujhe,"+System.getProperty("line.separator")+"Bahon me apni sama lo mujhe,"+System.getProperty("line.separator")+"Bin tumhare ek pal bhi katta nahi,"+System.getProperty("line.separator")+"Tum aa kar mujhi se chura lo mujhe..",1,1,4,"false"));
            db.addContact(new Content("SMS","Mere alfazon ko jhuth na samjhna,"+System.getProperty("line.separator")+"yaad aati ho bahut milne ki dua karna,"+System.getProperty("line.separator")+"jee raha hoon tumhara naam lekar,"+System.getProperty("line.separator")+"mar jau to bewafa na samajhna.",1,1,4,"false"));
            db.addContact(new Content("SMS","Unhe ye shikaayat hai hamse"+System.getProperty("line.separator")+"ki hum har kisi ko dekh kar mushkurate hain"+System.getProperty("line.separator")+"nasamajh hain wo kya jaane"+System.getProperty("line.separator")+"hame to har chehre me wahi nazar aate hain...",1,1,4,"false"));
            db.addContact(new Content("SMS","Soya tha raat koo, par nend nahi aayee,"+System.getProperty("line.separator")+"Saari raat humko sirf unki hee yaad satayee,"+System.getProperty("line.separator")+"Aankh khuli toh paya apney aap ko bilkul akela,"+System.getProperty("line.separator")+"Fir yaad aaya, tujhe rehna hai ......., aur abhi akela..",1,1,4,"false"));
            db.addContact(new Content("SMS","Aapki muskan hamari kamjori hai,"+System.getProperty("line.separator")+"Keh na pana hamari majburi hai,"+System.getProperty("line.separator")+"Aap kyon nahin samajhte is khamoshi ko,"+System.getProperty("line.separator")+"Kya khamoshi ko zuban dena jaruri hai?",1,1,4,"false"));
            db.addContact(new Content("SMS","Tum Mujhe Bhul Kar To Dekho,"+System.getProperty("line.separator")+"Har Khushi Ruth Jayegi,"+System.getProperty("line.separator")+"Jab Bhi Tanha Baithoge,"+System.getProperty("line.separator")+"Khud Ba Khud Maire Yaad Aayeg...",1,1,4,"false"));
            db.addContact(new Content("SMS","Har Sham Se Tera Izhaar Kiya Karte Hai"+System.getProperty("line.separator")+"Har Khwab Me Tera Didar Kiya Karte Hai"+System.getProperty("line.separator")+"Diwane Hi To Hai Hum Tere"+System.getProperty("line.separator")+"Jo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Jeete The Kabhi Hum Bhi Shaan Se"+System.getProperty("line.separator")+"Mehek Uthi Thi Fiza Kisi Ke Naam Se"+System.getProperty("line.separator")+"Par Guzre Hain Hum Kuch Aise Mukam Se"+System.getProperty("line.separator")+"Ke NAFRAT Si Ho Gayi Hai MUHABBAT Ke Naam Se...",1,1,4,"false"));
            db.addContact(new Content("SMS","Ek din jana to tha magar"+System.getProperty("line.separator")+"Aise mera dil thodkar to nahin"+System.getProperty("line.separator")+"Thumhare bina main jee loongi magar"+System.getProperty("line.separator")+"In yaadon se tum jaate kyun nahin?",1,1,4,"false"));
            db.addContact(new Content("SMS","Sapno Me Ek Pyara Dost Roz Aata Hai,"+System.getProperty("line.separator")+"Sath Guzre Har Pal Ki Yaad Dilata Hai..."+System.getProperty("line.separator")+"Dil Karta Hai Ye Lamha Yun Hi Ruka Rahe,"+System.getProperty("line.separator")+"Par Subah Hote Hi Khwab Toot Jata Hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Apna Humsafar Bana Le Mujhe,"+System.getProperty("line.separator")+"Tera Hi Saya Hu Apna Le Mujhe,"+System.getProperty("line.separator")+"Ye Raat Ka Safar Or Bhi Hasin Ho Jayega,"+System.getProperty("line.separator")+"Tu Aa Ja Mere Sapno Me Ya Bula Le Mujhe...",1,1,4,"false"));
            db.addContact(new Content("SMS","Bichadte hue yaad de jayenge,"+System.getProperty("line.separator")+"Khud sone se pehle aapko khawab de jayenge,"+System.getProperty("line.separator")+"Apko gila hai ki hum baat nahi karte,"+System.getProperty("line.separator")+"Sanso ke rukne se pehle har jawab de jayenge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Fiza me mehakti shaam ho tum,"+System.getProperty("line.separator")+"Pyaar me jhalakta jaam ho tum,"+System.getProperty("line.separator")+"Seene me chupaye feerte hain hum yaadein tumhari,"+System.getProperty("line.separator")+"Isliye meri zindagi ka dusra naam jo tum....",1,1,4,"false"));
            db.addContact(new Content("SMS","Kuch sochu to tera khayaal aa jata hai"+System.getProperty("line.separator")+"Kuch bolu o tera naam aa jata hai"+System.getProperty("line.separator")+"Kab tk chupau dil ki baat"+System.getProperty("line.separator")+"Uski har ada pr humko pyar aa jata hai....",1,1,4,"false"));
            db.addContact(new Content("SMS","Uske Saath Rehte Rehte Hume Chahat Si Ho Gayi,"+System.getProperty("line.separator")+"Usse Baat Karte Karte Hume Aadat Si Ho Gayi,"+System.getProperty("line.separator")+"Ek Pal Bhi Na Mile To Na Jaanebechaini Si Ho Gayi,"+System.getProperty("line.separator")+"Dosti Nibhaate Nibhaate Hume Mohabbat Si Ho Gyi.",1,1,4,"false"));
            db.addContact(new Content("SMS","Ek insan ne god se pucha-apne 2 ankhe di,"+System.getProperty("line.separator")+"2 kan, 2 hath, 2 pair, fir dil 1 kyu??"+System.getProperty("line.separator")+"God hasne lge Or kha-beta dil b 2 hi diye h,"+System.getProperty("line.separator")+"Par dusra dhudhna pdta hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Dekhi Hazaron Mehfilen,"+System.getProperty("line.separator")+"Par Ye Fiza Kuch Aur Hai,"+System.getProperty("line.separator")+"Jalwe Dekhe Hazaron"+System.getProperty("line.separator")+"Par Unki Adaa Kuch Aur Hai,"+System.getProperty("line.separator")+"Waise To Jaam Hain Hazaron,"+System.getProperty("line.separator")+"Par Unki Dosti Ka Nasha Kuch Aur Hai.!",1,1,4,"false"));
            db.addContact(new Content("SMS","Na hokar bhi vo har pal saath humare hain,"+System.getProperty("line.separator")+"paraye hokar bhi vo kitne apne se hain,"+System.getProperty("line.separator")+"humein do pal ka saath kaafi tha ek umr bitaaney ko,"+System.getProperty("line.separator")+"par hain vo saath humare is kadar jannat dikhaney ko.",1,1,4,"false"));
            db.addContact(new Content("SMS","Chhu le tu asman zamin ki talaash na kar;"+System.getProperty("line.separator")+"Jee le zindagi tu khushi ki talaash na kar;"+System.getProperty("line.separator")+"Taqdir badal jayegi apne aap hi aey dost;"+System.getProperty("line.separator")+"Muskrana sikh le wajah ki talaash na kar.",1,1,4,"false"));
            db.addContact(new Content("SMS","Har farz aada karega kon."+System.getProperty("line.separator")+"Hum na rahe to dosti karega kon."+System.getProperty("line.separator")+"E khuda mere dost ko salamat rakhna."+System.getProperty("line.separator")+"Warna meri shaadi me bartan saaf karega kon.",1,1,4,"false"));
            db.addContact(new Content("SMS","Hawa Ka Koi Thikana Nahi Hota"+System.getProperty("line.separator")+"Sirf Khushiya Hi De Aisa Zamana Nahi Hota"+System.getProperty("line.separator")+"Teri Fitrat Ab Jaan Gaye Hum"+System.getProperty("line.separator")+"Umar Bhar Saath De Aisa Har Yaar Nahi Hota.",1,1,4,"false"));
            db.addContact(new Content("SMS","Karib Etna Raho Ki Rishton Me Pyaar Rahe,"+System.getProperty("line.separator")+"Durr Bhi Etna Raho Ki Aane Ka Entezaar Rahe,"+System.getProperty("line.separator")+"Rakho Ummid Riston Ke Darmiyan Etni,"+System.getProperty("line.separator")+"Ki Tut Jae Ummid Par Riste Barkrar Rahen!!!!",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil Ki Likhi Baat Dil Ko Chhu Jati Hai,"+System.getProperty("line.separator")+"Ye Aksar Ankahi Baat Keh Jati Hai,"+System.getProperty("line.separator")+"Kuchh Log Dosti Ke Mayne Badal Dete Hain,"+System.getProperty("line.separator")+"Aur Kuchh Logon Ki Dosti Se Duniya Badal Jati Hai!",1,1,4,"false"));
            db.addContact(new Content("SMS","Gustakhi Ye H Hamari"+System.getProperty("line.separator")+"Har Kisi Se Rishta Jod Lete H"+System.getProperty("line.separator")+"Log Kehte H Mera Dil Patthar Ka H"+System.getProperty("line.separator")+"Lekin"+System.getProperty("line.separator")+"Ae Dost."+System.getProperty("line.separator")+"Kuch Log Aise H Jo Ise B Tod Dete Hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Mohabbat Ka Mukam Har Kisi Ko Nahi Milta,"+System.getProperty("line.separator")+"Dil Ka Jahan Har Kisi Ko Nahi Milta,"+System.getProperty("line.separator")+"Mohabbat Ek Aag Ka Dariya Hai"+System.getProperty("line.separator")+"Is Dariya Ka Kinara Har Kisi Ko Nahi Milta.",1,1,4,"false"));
            db.addContact(new Content("SMS","Jo Dhal Jaaye Vo Shaam Hoti Hai,"+System.getProperty("line.separator")+"Jo Khatam Ho Jaaye Vo Zindagi Hoti Hai,"+System.getProperty("line.separator")+"Jo Mil Jaaye Vo Maut Hoti Hai,"+System.getProperty("line.separator")+"Aur Jo Naa Mile Vo Mohbbat Hoti Hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Khubiya To Itni Nahi Hum Me,"+System.getProperty("line.separator")+"Ki Har Dil Me Bas Jaye,"+System.getProperty("line.separator")+"Par Itna Vishwas Se Keh Sakte He,"+System.getProperty("line.separator")+"Ki Bhulaana Nahi Aasaan,"+System.getProperty("line.separator")+"Jis Dil Me Hum Bas Jaaye.",1,1,4,"false"));
            db.addContact(new Content("SMS","Jab Kisi ke sapne kisi ke armaan ban jaaye,"+System.getProperty("line.separator")+"Jab kisi ki hansi kisi ki muskan ban jaaye,"+System.getProperty("line.separator")+"Pyaar kehte hain use,"+System.getProperty("line.separator")+"Jab Kisi ki saansein kisi ki jaan ban jaaye...",1,1,4,"false"));
            db.addContact(new Content("SMS","Itne yakin se to hum keh nahi sakte,"+System.getProperty("line.separator")+"Ke hum apko yaad rakh payenge,"+System.getProperty("line.separator")+"Par itna wada jarur kar sakte he,"+System.getProperty("line.separator")+"Zindgi mein aapko kabhi bhul nahi payenge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Itna khoobsurat chehara hai tumhara.."+System.getProperty("line.separator")+"har dil diwana hai tumhara.."+System.getProperty("line.separator")+"log kehate hai chand ka tukda ho tum.."+System.getProperty("line.separator")+"lekin ham kehate hai chand tukda hai tumhara...",1,1,4,"false"));
            db.addContact(new Content("SMS","Parchaee Aapki Humare Dil Me Hai,"+System.getProperty("line.separator")+"Yaade Aapki Humari Aankhon Me Hai."+System.getProperty("line.separator")+"Kaise Bhulaye Hum Aapko,"+System.getProperty("line.separator")+"Pyar Aapka Humari Saanson Me Hai.",1,1,4,"false"));
            db.addContact(new Content("SMS","Zamane Me Koi Na Sahara Nazar Aaya,"+System.getProperty("line.separator")+"Bus Tu Hi Ek Humara Nazar Aaya,"+System.getProperty("line.separator")+"Tere Pyar Me Is Kadar Behta gaya,"+System.getProperty("line.separator")+"Na Tufan Nazar Aaya N Kinara Nazar Aya...",1,1,4,"false"));
            db.addContact(new Content("SMS","Kaise kahe ki aap kitni khubsurat hai,"+System.getProperty("line.separator")+"Kaise kahe ki hum aap pe marte hai,"+System.getProperty("line.separator")+"Ye to sirf mera dil hi janta hai,"+System.getProperty("line.separator")+"Ki hum aap pe hamari jawani qurban karte hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Chupke Se Jo Mangi Hai,"+System.getProperty("line.separator")+"Un Duao Me Tum Ko Pana Hai,"+System.getProperty("line.separator")+"Tum Rooth Ke Mujse Na Jao,"+System.getProperty("line.separator")+"Muje Sath Tumhara Pana Hai,"+System.getProperty("line.separator")+"Tum Laut Ke Wapis Aa jao,"+System.getProperty("line.separator")+"Muje 'Hamsafar' Tumhe Bnana Hai..",1,1,4,"false"));
            db.addContact(new Content("SMS","Jo Jitna Dur Hota Hai Nazaro Se,"+System.getProperty("line.separator")+"Utna Hi Wo Dil Ke Paas Hota Hai,"+System.getProperty("line.separator")+"Muskil Se Bhi Jiski Ek Jalak Dekhne Ko Na Mile,"+System.getProperty("line.separator")+"Wahi Zindgi Me Sabse Khaas Hota Hai... :)",1,1,4,"false"));
            db.addContact(new Content("SMS","Wada hai humari ye mohabbat ki dastan khas rahegi,"+System.getProperty("line.separator")+"Aapki surat humesha dil ke pas rahegi,"+System.getProperty("line.separator")+"Nahi bhulenge hum aapko or aapke pyar ko,"+System.getProperty("line.separator")+"Jab tak dil me dhadkan aur ye saanse rahegi...",1,1,4,"false"));
            db.addContact(new Content("SMS","Kash Meri Zindagi Ka Ant Kuch Is Kadar Ho"+System.getProperty("line.separator")+"Ki Meri Kabar Pe Bana Unka Ghar Ho"+System.getProperty("line.separator")+"Vo Jab Jab Soye Zameen Par"+System.getProperty("line.separator")+"Mere Seene Se Laga Unka Sar Ho",1,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi aana hamare sath,"+System.getProperty("line.separator")+"ek sapno ki duniya,apko batayenge,"+System.getProperty("line.separator")+"rehna chahoge aap bhi jaha,"+System.getProperty("line.separator")+"aisi woh duniya hum dikhayenge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Mein Khwabon Mein Tum Se Mila Karta Hoon"+System.getProperty("line.separator")+"Hansta Hun Rota Hun Shikwa Gila Karta Hoon"+System.getProperty("line.separator")+"Par Keh Na Pata Hun Haqeeqat Tum Se"+System.getProperty("line.separator")+"Ae Sanam Main Tum Se Bahut Pyar Karta Hoon...",1,1,4,"false"));
            // Reached after 122 rows in total.
            publishProgress(20);
            db.addContact(new Content("SMS","Door nighaon se bar bar jaya na karo"+System.getProperty("line.separator")+"Dil ko iss kadar tadpaya na karo"+System.getProperty("line.separator")+"Tum bin ek pal bhi jee na sakenge hum"+System.getProperty("line.separator")+"Yeh ehsas bar bar dilaya na karo..!",1,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar Mein Milna Zaruri Nahi,"+System.getProperty("line.separator")+"Pyaar Mein Izhaar Bhi Zaruri Nahi,"+System.getProperty("line.separator")+"Zaruri Sirf Ehsaas Hai Jo Zindagi Sawarde,"+System.getProperty("line.separator")+"Unhe Pana Ya Na Pana Zaruri Nhi",1,1,4,"false"));
            // Several verses share this one row, divided by lines that hold only a backtick. The
            // backticks are stored and displayed as literal characters.
            db.addContact(new Content("SMS","Khata ho gayi hai to saja suna do,"+System.getProperty("line.separator")+"Dil me itna dard kyo hai wajah bata do,"+System.getProperty("line.separator")+"Der ho gayi hai yaad karne me jarur Lekin,"+System.getProperty("line.separator")+"Tumko bhula denge ye khayal dil se mita do !"+System.getProperty("line.separator")+"`"+System.getProperty("line.separator")+"Pyar ko log - Mohobbat kehte hain,"+System.getProperty("line.separator")+"Kuch log isse bandagi kehte hain,"+System.getProperty("line.separator")+"Magar jiss pe hum marte hain usse hum zindagi kehte hain..."+System.getProperty("line.separator")+"`"+System.getProperty("line.separator")+"Zindagi Mai Hamesha Naye Log Milenge,"+System.getProperty("line.separator")+"Kahin Ziyada To Kahin Kam Milenge,"+System.getProperty("line.separator")+"Aitbaar Zara Soch Kar Karna,"+System.getProperty("line.separator")+"Mumkin Nahi Har Jagah Tumhe Hum Milenge !"+System.getProperty("line.separator")+"`"+System.getProperty("line.separator")+"Yaadon mein hum rahein ye ehsaas rakhna,"+System.getProperty("line.separator")+"nazron se door sahi dil ke paas rakhna,"+System.getProperty("line.separator")+"ye nahi kehte ke sath raho, dur sahi par yaad rakhna !"+System.getProperty("line.separator")+"`"+System.getProperty("line.separator")+"I looked at a sweet, beautiful rose,"+System.getProperty("line.separator")+"And then I looked at you,"+System.getProperty("line.separator")+"And I kept looking at you,"+System.getProperty("line.separator")+"For the rose isn’t as beautiful as you...",1,1,4,"false"));
            db.addContact(new Content("SMS","Fiza Mein Mehakti Saam Ho Tum"+System.getProperty("line.separator")+"Pyaar Mein Jhalakta Jaam Ho Tum"+System.getProperty("line.separator")+"Sine Mein Chupaye Phirte Hain Hum Yaadein Tumhari"+System.getProperty("line.separator")+"Isliye Meri Zindagi Ka Dusra Naam Ho Tum...",1,1,4,"false"));
            db.addContact(new Content("SMS","Chahe Tho Hame Dil Se Mita Dena,"+System.getProperty("line.separator")+"Chahe Tho Hame Dil Se Bhula Dena,"+System.getProperty("line.separator")+"Magar Aye Jo Kabhi Mere Yad, Aye Jaan…"+System.getProperty("line.separator")+"Rona Mat Sirf Muskura Dena.",1,1,4,"false"));
            db.addContact(new Content("SMS","Ha mera har lamha chura liya aapne,"+System.getProperty("line.separator")+"Aakho ko ek chand dekha deya aapne,"+System.getProperty("line.separator")+"Hume zindagi de kisi aur ne,"+System.getProperty("line.separator")+"Par pyaar itna dekar jeena sikhaya aap ne",1,1,4,"false"));
            db.addContact(new Content("SMS","Ha mera har lamha chura liya aapne,"+System.getProperty("line.separator")+"Ankho ko ek nyi chand dikha diya apne,"+System.getProperty("line.separator")+"Hume zindagi di kisi aur ne,"+System.getProperty("line.separator")+"Par itna pyar dekar jeena sikhaya aapne...",1,1,4,"false"));
            db.addContact(new Content("SMS","Ishq ne hame benaam kar diya,"+System.getProperty("line.separator")+"har khushi se hame anjaan kar diya,"+System.getProperty("line.separator")+"hamne to kabhi nahi chaha ke hame bhi mohabbat ho,"+System.getProperty("line.separator")+"Lekin aap ki ek nazar ne hame nilaam kar diya...",1,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi aana hamare sath,"+System.getProperty("line.separator")+"ek sapno ki duniya,apko batayenge,"+System.getProperty("line.separator")+"rehna chahoge aap bhi jaha,"+System.getProperty("line.separator")+"aisi woh duniya hum dikhayenge..",1,1,4,"false"));
            db.addContact(new Content("SMS","Pyar ko log - Mohobbat kehte hain,"+System.getProperty("line.separator")+"Kuch log isse bandagi kehte hain,"+System.getProperty("line.separator")+"Magar jiss pe hum marte hain usse hum zindagi kehte hain...",1,1,4,"false"));
            db.addContact(new Content("SMS","Hum Aap Ko Kabhi Khoney Nahin Denge ."+System.getProperty("line.separator")+"Juda Hona Chaha To Bhi Hone Nahin Denge ."+System.getProperty("line.separator")+"Chandni Raton Mein Aye Gi Meri Yaad ."+System.getProperty("line.separator")+"To Meri Yaad Ke Woh Pal Aap Ko Sone Nahin Denge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Jab se dekha hai teri aankhon mein jhank kar"+System.getProperty("line.separator")+"koi bhi aaina acha nahin lagta"+System.getProperty("line.separator")+"teri mohabbat mein aise hue hai deewane"+System.getProperty("line.separator")+"tumhe koi aur dekhe toh acha nahin lagta",1,1,4,"false"));
            db.addContact(new Content("SMS","Itne yakin se to hum keh nahi sakte,"+System.getProperty("line.separator")+"Ke hum apko yaad rakh payenge,"+System.getProperty("line.separator")+"Par itna wada jarur kar sakte he,"+System.getProperty("line.separator")+"Zindgi mein aapko kabhi bhul nahi payenge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Aap ka ashiyana dil mein basaya hai,"+System.getProperty("line.separator")+"apki yado ko sine se lagaya hai,"+System.getProperty("line.separator")+"pata nahi yaad apki hi kyo aati hai,"+System.getProperty("line.separator")+"dost to hamne auro ko bhi banaya hai....",1,1,4,"false"));
            db.addContact(new Content("SMS","Jitna pyar hai aapse,"+System.getProperty("line.separator")+"Us se aur jyada pane ko jee chahta hai,"+System.getProperty("line.separator")+"Jaane woh kaun si khoobee hai aap me,"+System.getProperty("line.separator")+"Ki har rishta aap se banane ko jee chahta hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Zindagi ke liye jaan zaruri hai,"+System.getProperty("line.separator")+"Pane kle liye arman zaruri hai,"+System.getProperty("line.separator")+"Hamare paas chohe ho kitna hi gham,"+System.getProperty("line.separator")+"Par aapke chehre par muskan zaruri hai...!",1,1,4,"false"));
            db.addContact(new Content("SMS","Yaad rakhne k liye koi cheez chahiye,"+System.getProperty("line.separator")+"Aap nahi to apki tasvir chaciye ,"+System.getProperty("line.separator")+"Par apki tasver hamare dil behla na sakegi kyunki vo,"+System.getProperty("line.separator")+"Tumhari tahra muskara na sakegi...",1,1,4,"false"));
            db.addContact(new Content("SMS","Meri deewangi ki koi hadd nahin"+System.getProperty("line.separator")+"teri soorat ke siva kuch yaad nahin"+System.getProperty("line.separator")+"mein hu phool tere gulshan ka"+System.getProperty("line.separator")+"tere siva mujh pe kisi ka haq nahin...",1,1,4,"false"));
            db.addContact(new Content("SMS","Koi itna chahe tumhe to batana,"+System.getProperty("line.separator")+"Koi itna palko pe bityaye to batana,"+System.getProperty("line.separator")+"Pyar kar to lega her koi,"+System.getProperty("line.separator")+"Par koi meri tarah nibhaye to batana...",1,1,4,"false"));
            db.addContact(new Content("SMS","Aapki hasi bahut pyaari lagti hai,"+System.getProperty("line.separator")+"aapki har khushi hamein hamari lagti hai,"+System.getProperty("line.separator")+"kabhi door na karna khud se humein,"+System.getProperty("line.separator")+"aapki dosti humein jaan se bhi pyaari lagti hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Apke Hotho Par Sada Khilta Gulab Rahe,"+System.getProperty("line.separator")+"Khuda Na Kare Aap Kabhi Udas Rahe,"+System.getProperty("line.separator")+"Hum Apke Pas Chahe Rahe Na Rahe,"+System.getProperty("line.separator")+"*Happy Rose Day*",1,1,4,"false"));
            db.addContact(new Content("SMS","Dil ki batein aakhon se kahi jati hai,"+System.getProperty("line.separator")+"Bol dhadkan se sune jate hai,"+System.getProperty("line.separator")+"Aap toh nadan hai jo saaf sunna chahte hai,"+System.getProperty("line.separator")+"Ishq ke jazbat toh sirf mehsoos kiye jate hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Badi gahrai se chaha hai tujhe,"+System.getProperty("line.separator")+"Badi duaon se paya hai tujhe,"+System.getProperty("line.separator")+"Tujhe bhulane ki sochun bhi to kaise,"+System.getProperty("line.separator")+"Kismat ki lakiron se churaya hai tujhe...",1,1,4,"false"));
            db.addContact(new Content("SMS","Aap jab samne se gujara jate hai,"+System.getProperty("line.separator")+"Arman dil ke ubar jaate hai,"+System.getProperty("line.separator")+"Dekh  kar apki pyari surat,"+System.getProperty("line.separator")+"Sahme hue phool bhi nikhar jate hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Kuch Chehray Bhulaye NahiJaatay."+System.getProperty("line.separator")+"Kuch Naam Dil Se Mitaye Nahi Jaatay."+System.getProperty("line.separator")+"Mulaqat Ho Na ho..Leikin ae yaar..."+System.getProperty("line.separator")+"Pyaar ke Chirag Kabi Bhujaye Nahi Jaatay...",1,1,4,"false"));
            db.addContact(new Content("SMS","Aansuon ko yunhi tum ponchhte jaoge"+System.getProperty("line.separator")+"Yaadon me meri tum yunhi duubte jaoge"+System.getProperty("line.separator")+"Chhahkar bhi na hata paoge tasveer dilse"+System.getProperty("line.separator")+"Inn ankhon me chhupi tadap se tadap jaoge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Aansuon ko yunhi tum ponchhte jaoge"+System.getProperty("line.separator")+"Yaadon me meri tum yunhi duubte jaoge"+System.getProperty("line.separator")+"Chhahkar bhi na hata paoge tasveer dilse"+System.getProperty("line.separator")+"Inn ankhon me chhupi tadap se tadap jaoge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Meri dosti ka andaza na laga paoge,"+System.getProperty("line.separator")+"khud ko bhool jaoge magar hum ko na bhool paoge,"+System.getProperty("line.separator")+"Ek baar hum se juda ho kar to dekho,"+System.getProperty("line.separator")+"Qasam tumahri hamare bagair jena bhool jaoge...",1,1,4,"false"));
            db.addContact(new Content("SMS","Apni har ik saans teri ghulam kar rakhi hai,"+System.getProperty("line.separator")+"logo me ye zindagi badnam kar rakhi hai,"+System.getProperty("line.separator")+"aaina bhi nahi ab to kisi kam ka..."+System.getProperty("line.separator")+"hamne to apni parchhayi bhi sanam tere naam kar rakhi hai...",1,1,4,"false"));
            db.addContact(new Content("SMS","Lamhe judai ke bekarar karte hain"+System.getProperty("line.separator")+"haalat mere mujhe laachar karte hain"+System.getProperty("line.separator")+"aankhe meri pad lo kabhi"+System.getProperty("line.separator")+"ham khud kaise kahe ki aapse pyar karte hain ...",1,1,4,"false"));
            // The third argument changes from 1 to 2 here, and the rows stay grouped by that value
            // from this point.
            db.addContact(new Content("SMS","Sirf Isharoon Mein Hoti Mohabbat Agar,"+System.getProperty("line.separator")+"In Alfazoon Ko Khoobsurati Kaun Deta?"+System.getProperty("line.separator")+"Bas Pathar Bann Ke Reh Jaata 'Taj Mahal',"+System.getProperty("line.separator")+"Agar Ishq Isse Apni Pehchan Na Deta...",2,1,4,"false"));
            db.addContact(new Content("SMS","Taras gaye apke deedar ko,"+System.getProperty("line.separator")+"phir bhi dil aap hi ko yaad karta hai,"+System.getProperty("line.separator")+"humse khusnaseeb to apke ghar ka aaina hai,"+System.getProperty("line.separator")+"jo har roz apke husn ka deedar karta hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Pal pal uska saath nibhate hum,"+System.getProperty("line.separator")+"Ek ishare par duniya chor jaate hum,"+System.getProperty("line.separator")+"Samnder ke beech mein pahunch kar fareb kiya usne,"+System.getProperty("line.separator")+"Wo kehta to kinare par hi doob jaate hum...",2,1,4,"false"));
            db.addContact(new Content("SMS","Palko ko humne jab bhi jhukaya hai,"+System.getProperty("line.separator")+"Bas ek hi khayal aaya hai,"+System.getProperty("line.separator")+"Jis khuda ne tumhe banaya hai,"+System.getProperty("line.separator")+"Tumhe dharti pe bhejke bhala wo kaise jee paaya hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar wo ehsaas hai jo mitata nahi,"+System.getProperty("line.separator")+"Pyaar wo parwat hai jo jhukta nahi,"+System.getProperty("line.separator")+"Pyaar ki keemat kya hai humse pucho,"+System.getProperty("line.separator")+"Pyaar wo anmol hira hai jo bikta nahi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar Me Milna Jaruri Nahi,"+System.getProperty("line.separator")+"Pyaar Mein Izhaar Bhi Zaruri Nahi,"+System.getProperty("line.separator")+"Zaruri Sirf Ehsaas Hai Jo Zindagi SaNwarde,"+System.getProperty("line.separator")+"Unhe PaAna Ya Na Pana Zaruri Nhi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Ishq Aisa Karo Ki Dhadkan Me Bas Jaaye,"+System.getProperty("line.separator")+"Saans Bhi Lo To Khushbu Usi Ki Aaye,"+System.getProperty("line.separator")+"Pyaar Ka Nasha Aankhon Pe Chaa Jaaye,"+System.getProperty("line.separator")+"Baat Kuch Bhi Na Ho Par Naam Usi Ka Aaye...",2,1,4,"false"));
            db.addContact(new Content("SMS","Yaadon Ki Keemat Wo Kya Jaane,"+System.getProperty("line.separator")+"Jo Khud Yaadon Me Mita Diya Karte Hain,"+System.getProperty("line.separator")+"Yaadon Ka Matlab to Unse Pucho,"+System.getProperty("line.separator")+"Jo Yaadon Ke Sahare Jiye Karte Hain...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aaj kitne dino baad hui yeh barsaat hai"+System.getProperty("line.separator")+"Yaad dilati yeh aapki har baat hai"+System.getProperty("line.separator")+"Mujhe maloom hai aapki aankhon mein hai neend"+System.getProperty("line.separator")+"Aap chain se so jao kitni haseen raat hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aap jo so gaye to khwab hamara aayega"+System.getProperty("line.separator")+"Ek pyari si muskaan aapke chehre per layega"+System.getProperty("line.separator")+"Khidki darwaje dil ke khol ker sona"+System.getProperty("line.separator")+"Warna aap hi batao hamara khwab kha se aayega...",2,1,4,"false"));
            db.addContact(new Content("SMS","Na Jane Kab Wo Haseen Raat Hogi,"+System.getProperty("line.separator")+"Jab Unki Nigahe Humari Nigaho Ke Saath Hogi,"+System.getProperty("line.separator")+"Baithe Hai Hum Uss Raat Ke Intezaar Me,"+System.getProperty("line.separator")+"Jab Unke Hontho Ki Surkhiya Humare Hontho Ke Saath Hogi.",2,1,4,"false"));
            db.addContact(new Content("SMS","Tere Pyar Me Do Pal Ki Zindgi Bahut Hai,"+System.getProperty("line.separator")+"Ek Pal Ki Hansi Aur Ek Pal Ki Kushi Bahut Hai,"+System.getProperty("line.separator")+"Ye Dunia Mujhe Jane Ya Na Jane,"+System.getProperty("line.separator")+"Teri Ankhe Muje Pehchane Yahi Bahut Hai.",2,1,4,"false"));
            db.addContact(new Content("SMS","Hasrat hai sirf tumhe pane ki,"+System.getProperty("line.separator")+"aur koi khawahish nahi is Dewane ki,"+System.getProperty("line.separator")+"shikwa mujhe tumse nahi khuda se hai,"+System.getProperty("line.separator")+"kya zarurat thi tumhe itna khuubsurat banane ki..?",2,1,4,"false"));
            db.addContact(new Content("SMS","Dil dharakta hai tujhe dekhun to,"+System.getProperty("line.separator")+"Saans bhi meri rukne lagti hai..."+System.getProperty("line.separator")+"Pyar itna hai mere dilmey sanam,"+System.getProperty("line.separator")+"Rooh bhi meri khinch ne lagti hai...!"+System.getProperty("line.separator")+"Chain milta hai jab mei dekhun tujhe,"+System.getProperty("line.separator")+"Warna ya saans rukne lagti hai...!!!",2,1,4,"false"));
            db.addContact(new Content("SMS","Na Jaane Wo Kaun Tera Habeeb Hoga"+System.getProperty("line.separator")+"Tere Hatho Mein Jiska Naseeb Hoga"+System.getProperty("line.separator")+"Koi Tumhe Chahe Ye Koi Badi Baat Nahi"+System.getProperty("line.separator")+"Jisko Tum Chaho Wo Khush Naseeb Hoga...",2,1,4,"false"));
            db.addContact(new Content("SMS","Apne Hothon Par Saja Kar Tujhe Main"+System.getProperty("line.separator")+"Tere Hi Geet Gana Chahta Hoon"+System.getProperty("line.separator")+"Jal Kar Bujh Jana Humari Kismat Sahi"+System.getProperty("line.separator")+"Bas Ek Baar Roshan Hona Chahta Hoon...",2,1,4,"false"));
            db.addContact(new Content("SMS","Wo Mere Liye Kuch Khaas Hai Yaaro,"+System.getProperty("line.separator")+"Jinke Laut Aane Ki Na Koi Aas Hai Yaaro,"+System.getProperty("line.separator")+"Wo Najro Se Door Hai To Kya Hua,"+System.getProperty("line.separator")+"Banke Dil Ki Dhadkan Mere Paas To Hai Yaaro...",2,1,4,"false"));
            db.addContact(new Content("SMS","Sookhe patton se pyaar kar lenge"+System.getProperty("line.separator")+"Hum to tum par etbaar kar lenge"+System.getProperty("line.separator")+"Tum ye to kaho, tum humare ho sanam"+System.getProperty("line.separator")+"Hum zindagi bhar intezaar kar lenge..!",2,1,4,"false"));
            // Reached after 170 rows in total.
            publishProgress(25);
            db.addContact(new Content("SMS","I shall love the withered leaves"+System.getProperty("line.separator")+"I shall trust you as well"+System.getProperty("line.separator")+"You just say that you are mine"+System.getProperty("line.separator")+"I will wait for you entire life..!",2,1,4,"false"));
            db.addContact(new Content("SMS","Tujhe Dil Se Juda Kabhi Hone Nahi Denge,"+System.getProperty("line.separator")+"Tujhe Nind B Aaye To Sone Nahi Denge,"+System.getProperty("line.separator")+"Tera Pyar Humein Itna Pyara Hai K"+System.getProperty("line.separator")+"Hum Mar B Gaye To Tujhe Rone Nahi Denge...",2,1,4,"false"));
            db.addContact(new Content("SMS","Yaado Me Humari Aap Bhi Khoye Honge,"+System.getProperty("line.separator")+"Khuli Aankho Se Kabhi Aap Bhi Soye Honge,"+System.getProperty("line.separator")+"Mana Hasna Hai Ada Gam Chhupane Ki"+System.getProperty("line.separator")+"Par Haste Haste Kabhi Aap Bhi Roye Honge...",2,1,4,"false"));
            db.addContact(new Content("SMS","Tum Bin Guzar To Jayegi Zindigi"+System.getProperty("line.separator")+"Per Main Jee Na Paaoonga Tum Bin"+System.getProperty("line.separator")+"Hazaroon Sitaron Ki Bheer Main Bhi Dekho"+System.getProperty("line.separator")+"Yeh Chaand Kitna Tanha Hai Tum Bin...",2,1,4,"false"));
            db.addContact(new Content("SMS","In aansuon ki kuch to kadar karr meri jaan"+System.getProperty("line.separator")+"Isme chupa hai mohabbat tere liye"+System.getProperty("line.separator")+"Youn to mera zanazaa uthega teri jane ke baad"+System.getProperty("line.separator")+"Jisme ek tajmahal banayenge tere liye...",2,1,4,"false"));
            db.addContact(new Content("SMS","Bahane bahane se aapki baat karte hai"+System.getProperty("line.separator")+"har pal aapko mehsus karte hai"+System.getProperty("line.separator")+"itni baar to aap saans bhi nahi lete honge"+System.getProperty("line.separator")+"jitni baar hum aaapko yaad karte hai!",2,1,4,"false"));
            db.addContact(new Content("SMS","Gham nahi wahan jahan ho fasana aapka"+System.getProperty("line.separator")+"Khushi bhi dhundhti hai har pal fasana aapka,"+System.getProperty("line.separator")+"Aap udaas na hona kabhi zindagi mai,"+System.getProperty("line.separator")+"Bohot achha lagta hai hame muskurana aapka...!",2,1,4,"false"));
            db.addContact(new Content("SMS","Ek Gujarish Hai Tujhse Zara Tham Ke Barasna,"+System.getProperty("line.separator")+"Aa Jaaye Jab Mera Mehboob To Phir Jamm Ke Barasna,"+System.getProperty("line.separator")+"Yun Pehle na Barasna Ki Wo Aa na Sakey,"+System.getProperty("line.separator")+"Aa Jaaye Mere Pass To Itna Barasna Ki Wo Ja Na Sakey...",2,1,4,"false"));
            db.addContact(new Content("SMS","Iltija Hai Bas Tujhe Paane Ki,"+System.getProperty("line.separator")+"Aur Koi Hasrat Nahi Hai Tere Deewane Ki,"+System.getProperty("line.separator")+"Shikva Mujhe Tujhse Nahi Khuda Se Hai,"+System.getProperty("line.separator")+"Kya Zururat Thi Tujhe Itna Khubsoorat Banane Ki...",2,1,4,"false"));
            db.addContact(new Content("SMS","Soch raha tha k jawab kya bheju,"+System.getProperty("line.separator")+"aap jaise dost ko toofa kya bheju,"+System.getProperty("line.separator")+"guldasta bhejna to bewakufi hogi,"+System.getProperty("line.separator")+"kyu k jo khud gulab hai use gulab kya bheju...?",2,1,4,"false"));
            db.addContact(new Content("SMS","Dil Dhadkan Aur Ik Tu Sanam..."+System.getProperty("line.separator")+"Dil Mein Dhadkan Hai..."+System.getProperty("line.separator")+"Dhadkan Mein Hai Aahat Teri..."+System.getProperty("line.separator")+"Ik Yahi Arzoo Kafi Hai Dhanwant..."+System.getProperty("line.separator")+"Iskadar Zindgi Guzarti Hi Jayegi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jab Jab Aata Hai Ye Barsaat Ka Mausam,"+System.getProperty("line.separator")+"Teri Yaad Hoti Hai Sath Humdum,"+System.getProperty("line.separator")+"Is Mausam Mein Nahi Karienge Yaad Tujhe Ye Socha Hai Humne..."+System.getProperty("line.separator")+"Par Phir Socha Ki Baarish Ko Kaise Rok Paayeinge Hum...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aapki Ada Se Hum Madhosh Ho Gaye"+System.getProperty("line.separator")+"Aap Ne Palat Kar Dekha Tho Hum Behosh Ho Gaye"+System.getProperty("line.separator")+"Yehi Ek Baat Kehni Thi Aapse"+System.getProperty("line.separator")+"Na Jaane Kyun Aapko Dekthe Hi Hum Khamosh Ho Gaye...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jagaaya unhone aisa ke aaj tak so na sakke"+System.getProperty("line.separator")+"Rulaaya unhone aisa ke sabke saamne ro bhi na sakke"+System.getProperty("line.separator")+"Jaane kya baat thi unn mein..."+System.getProperty("line.separator")+"Jabse maana unhe apna tabse kisi ke ho na sake...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jiski talaash hai usko pata hi nahi,"+System.getProperty("line.separator")+"hamari chahat ko usne samjha hi nahi,"+System.getProperty("line.separator")+"hum poochte rahe ki kya tumhe humse pyar hai."+System.getProperty("line.separator")+"woh kehte rahe ki unhe pata nahi..",2,1,4,"false"));
            db.addContact(new Content("SMS","Kaash woh samajthe is dil ki tadap ko"+System.getProperty("line.separator")+"Tho yun humein ruswa na kiya hotha"+System.getProperty("line.separator")+"Unki ye berukhi zulm bhi manzoor thi humein"+System.getProperty("line.separator")+"Bas ek baar humein samaj-liya hota...",2,1,4,"false"));
            db.addContact(new Content("SMS","Soch lene se pahley mein kar arz deti huin"+System.getProperty("line.separator")+"shayari me yaaron dil ke raaz khol deti huin"+System.getProperty("line.separator")+"kuch apni kuch unki kahaani bahut hain"+System.getProperty("line.separator")+"mila mila kar kissey mein duniya ko bol deti hun...",2,1,4,"false"));
            db.addContact(new Content("SMS","Ham apne pyaar ko samjhate bhi to kaise samjhate,"+System.getProperty("line.separator")+"ham apne is jajbaat ko samjhate bhi to kaise samjhate..."+System.getProperty("line.separator")+"theher jaatin hain meri jubaan unke deedar k saath hi,"+System.getProperty("line.separator")+"ab ye baat ham unhe samjhate bhi to kaise samjhate!!!!!",2,1,4,"false"));
            db.addContact(new Content("SMS","Jadu Hai Teri Har Ek Baat Me"+System.getProperty("line.separator")+"Yaad Bahut Aate Ho Din Aur Raat Me"+System.getProperty("line.separator")+"Kal Jab Dekha Tha Mene Sapna Raat Me"+System.getProperty("line.separator")+"Tab Bhi Apka Hi Hath Tha Mere Hath Me..",2,1,4,"false"));
            db.addContact(new Content("SMS","Raat ka andhera kuch kehna chahta hai..."+System.getProperty("line.separator")+"yeh chand chandni ka sath rehna chahta hai..."+System.getProperty("line.separator")+"hum to tanha hi khush the..."+System.getProperty("line.separator")+"mager pta nhi kyu yeh dil ab kisi ka sath rehna chahta hai... ;-)",2,1,4,"false"));
            db.addContact(new Content("SMS","Phool khilte hai bahaaron ka samaa hota hai,"+System.getProperty("line.separator")+"Aise mausam mein hi toh pyaar javaan hota hai,"+System.getProperty("line.separator")+"Dil ki baaton ko hothon se nahi kehte,"+System.getProperty("line.separator")+"Yeh fasaana toh nigaahon se bayaan hota hai. ..",2,1,4,"false"));
            db.addContact(new Content("SMS","Pyar me aksar aisa hi hai"+System.getProperty("line.separator")+"Jo kehte hai nahi bhulenge aapko"+System.getProperty("line.separator")+"khud hi bhul jate hai..."+System.getProperty("line.separator")+"Dusro ko pyar-wafa-dard samjate samjate"+System.getProperty("line.separator")+"khud aapne pyar ko hi bhul jate hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Anjaan ek saathi ka iss dil ko intejar hai,"+System.getProperty("line.separator")+"Pyasa hain ye aankhen aur dil bekarar hai,"+System.getProperty("line.separator")+"Unke saath mil jaye to har raah aasan ho jayegi,"+System.getProperty("line.separator")+"Shayad issi anokhey ehsaas ka naam Pyaar hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Tere golden face ki beauty ne,"+System.getProperty("line.separator")+"Mere komal heart pe attack kiya,"+System.getProperty("line.separator")+"Sabko reject kiya tumko select kiya,"+System.getProperty("line.separator")+"Request hai tumse Isse refuse na karna,"+System.getProperty("line.separator")+"Dosti ke is bulb ko kabhi fuse na karna...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aapki Zindagi mein kabhi koi gam na ho"+System.getProperty("line.separator")+"Aapki Aankhe kabhi nam na ho"+System.getProperty("line.separator")+"Aapko mile Zindagi ki har khushi"+System.getProperty("line.separator")+"Bhalehi uss khushi mein hum na ho...",2,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar ki aanch se to patthar bhi pighal jata hai,"+System.getProperty("line.separator")+"Sache dil se sath de to naseeb bhi badal jata hai,"+System.getProperty("line.separator")+"Pyaar ki rahon par mil jaye sacha hamsafar,"+System.getProperty("line.separator")+"To kitna bhi gira hua insaan bhi sambhal jata hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jab samne hote ho tum .."+System.getProperty("line.separator")+"Na jane kyo hosh kho baith the hai hum.."+System.getProperty("line.separator")+"Milti hai nazar jab jab tumse..."+System.getProperty("line.separator")+"Sab kuc bhul jate hai hum.."+System.getProperty("line.separator")+"Hoti hai tu itne kareeb.."+System.getProperty("line.separator")+"Phir bhi dil ki baat kehne se ruk jate hum..",2,1,4,"false"));
            db.addContact(new Content("SMS","Kuch Ehsason Ke Saye Dil Ko Chu Jate Hain,"+System.getProperty("line.separator")+"Kuch Manzar Dil Mein Utar Jate Hain,"+System.getProperty("line.separator")+"Bejan Gulshan Mein Bhi Phool Khil Jate Hain,"+System.getProperty("line.separator")+"Jab Zindagi Mein Aap Jaise Dost Mil Jate Hain.",2,1,4,"false"));
            db.addContact(new Content("SMS","Dil Humara Chocolate Ki Tarah Najuk"+System.getProperty("line.separator")+"Tum Usme Dry Fruits Ka Tadka"+System.getProperty("line.separator")+"Life Hogi Fruit And Nut Jaisi"+System.getProperty("line.separator")+"Agar Mill Jaye Girlfriend Tere Jaisi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Chand par kali ghata chati to hogi,"+System.getProperty("line.separator")+"Sitaro ko muskurahat aati to hogi,"+System.getProperty("line.separator")+"Tum lakh chipawo duniya se magar,"+System.getProperty("line.separator")+"Akele mein tumhe hamari yaad aati toh hogi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Haste rahen aap hazaron ke beech mein,"+System.getProperty("line.separator")+"Jaise haste hein phool baharon ke beech mein,"+System.getProperty("line.separator")+"Roshan ho aap duniya mein iss tarah,"+System.getProperty("line.separator")+"Jaise hota hai chand sitaron ke beech mein...",2,1,4,"false"));
            db.addContact(new Content("SMS","Phool khilte hai bahaaron ka samaa hota hai,"+System.getProperty("line.separator")+"Aise mausam mein hi toh pyaar javaan hota hai,"+System.getProperty("line.separator")+"Dil ki baaton ko hothon se nahi kehte,"+System.getProperty("line.separator")+"Yeh fasaana toh nigaahon se bayaan hota hai.",2,1,4,"false"));
            db.addContact(new Content("SMS","Masoom hote hai jo mahobbat se anjan hote hai..."+System.getProperty("line.separator")+"pal do pal mahobbat wale aksar be-iman hote hai..."+System.getProperty("line.separator")+"jo najro se kuch keh jaye wo  mahobbat ke salaam hote hai..."+System.getProperty("line.separator")+"jinki mahobbat masoom ho wo sachi mahobbat ke  insaan hote hai....",2,1,4,"false"));
            db.addContact(new Content("SMS","Teri aankhon se kaash koi ishara to hota"+System.getProperty("line.separator")+"Kuchh hi sahi ik jeene ka sahara to hota"+System.getProperty("line.separator")+"Tod dete duniya ki hadon ko ham"+System.getProperty("line.separator")+"Ik baar toone mohabbat se pukara to hota...",2,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar Mein Milna Zaruri Nahi,"+System.getProperty("line.separator")+"Pyaar Mein Izhaar Bhi Zaruri Nahi,"+System.getProperty("line.separator")+"Zaruri Sirf Ehsaas Hai Jo Zindagi Sawarde,"+System.getProperty("line.separator")+"Unhe Pana Ya Na Pana Zaruri Nhi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aap ke Hone se Hamaari Khushi Judi Hui Hai..."+System.getProperty("line.separator")+"Aap ki Aankho se Hamaari Roshni Judi Hui Hai..."+System.getProperty("line.separator")+"Mat Karna Dur Apne HothoSe Ye Muskurahat..."+System.getProperty("line.separator")+"Aap ki In Hansi se Hamaari Zindagi Judi Hui Hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Unki nazar sharmayi huyi thi,"+System.getProperty("line.separator")+"Nagin jaisi bal khayi huyi thi."+System.getProperty("line.separator")+"Maut ne jab ghunghat khola unka,"+System.getProperty("line.separator")+"To jist bahut sharmayi huyi thi...",2,1,4,"false"));
            db.addContact(new Content("SMS","Aankh mein aks or us aks mein jyoti or jyoti ka parkash ho aap,"+System.getProperty("line.separator")+"Dil mein dhadkan or dhadkan mein aawaj iski har aawaj mein ho aap,"+System.getProperty("line.separator")+"Jism mein saans or jism ki har saans mein ho aap,"+System.getProperty("line.separator")+"SIRF AAP in teeno ke bina jina namumkin hai my love...",2,1,4,"false"));
            db.addContact(new Content("SMS","Teri Chahat Ab Meri Aankhon Me Hai..."+System.getProperty("line.separator")+"Teri Khushbu Meri Sanson Me Hai..."+System.getProperty("line.separator")+"Mere Dil Ko Jo Ghayal Kar Jaye..."+System.getProperty("line.separator")+"Aisi Ada Sirf Teri Baaton Me Hi Hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Ek raat hai kuch aisi,aur raat pe mera pehra hai..."+System.getProperty("line.separator")+"Tera bheega hua ye jism,saavan ka chehra hai..."+System.getProperty("line.separator")+"Andher me bhi jgta tera husn,kya baat hai,"+System.getProperty("line.separator")+"Teri aisi jawani ka dria to sch me,kuen se bhi gehra hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jaise shayar ke sath khyal hota hai,kash sath tere mai aise ho jau..."+System.getProperty("line.separator")+"Nikaal ske na dil se tu bhi,dil me tere aise kho jau...",2,1,4,"false"));
            db.addContact(new Content("SMS","Ager Zindagi Mai Judai Na Hoti"+System.getProperty("line.separator")+"To Kabhi Kisi Ki Yaad Aai Na Hoti"+System.getProperty("line.separator")+"Sath Hi Guzarta Her Lamha To Shayaed"+System.getProperty("line.separator")+"Rishton Mai Yeh Gehrai Na Hoti..",2,1,4,"false"));
            db.addContact(new Content("SMS","Aaj Aasman Ke Taaro Ne Muje Puch Liya..."+System.getProperty("line.separator")+"Kya Tumhe Ab Bhi Intejar He Uske Laut Aane Ka..."+System.getProperty("line.separator")+"Mene Muskurakar Kar Kaha..."+System.getProperty("line.separator")+"Tum Laut Aane Ki Bat Karte Ho..."+System.getProperty("line.separator")+"Muje To Ab Bhi Yakin Nahi Uske Jaane Ka",2,1,4,"false"));
            db.addContact(new Content("SMS","Kaise Bhulu Un Zaalim Aankho Ko Mein.."+System.getProperty("line.separator")+"Kar Di Hai Zindagi Meri Bezaar.."+System.getProperty("line.separator")+"Jo Pyaar Ke Badle De Gayin Hai Bas Intezaar..",2,1,4,"false"));
            db.addContact(new Content("SMS","Duao ki bheed mein ek dua hamari"+System.getProperty("line.separator")+"jis mein maangi hai humne har khushi tumhari"+System.getProperty("line.separator")+"jab bhi aap muskuraaye dil se"+System.getProperty("line.separator")+"samjho dua kabool hui hamari",2,1,4,"false"));
            db.addContact(new Content("SMS","Jee lete hain Koi humein agar kahe bura,"+System.getProperty("line.separator")+"dua dekar usse honton ko hum see lete hain"+System.getProperty("line.separator")+"Dard ho chahe kaisa,"+System.getProperty("line.separator")+"zehar yeh chupke se hum pee lete hain",2,1,4,"false"));
            db.addContact(new Content("SMS","Apko bhul jaye wo nazar kaha se laye..."+System.getProperty("line.separator")+"Kisi aur ko chah le woh jigar kaha se laye..."+System.getProperty("line.separator")+"Nahi reh sakte app ke bina..."+System.getProperty("line.separator")+"Uff bhi na nikle wo Zeher kaha se laye......",2,1,4,"false"));
            db.addContact(new Content("SMS","Chodh diya akele humme"+System.getProperty("line.separator")+"kisi aur ke baahon mai simatne ke liye"+System.getProperty("line.separator")+"phir bhi pyaas agar bhoojti nahi"+System.getProperty("line.separator")+"mere aansoon ke tailab mai zara doob ke dekhiye..",2,1,4,"false"));
            db.addContact(new Content("SMS","Tarapthe woh hain jinn ko koi ehsaas ho,"+System.getProperty("line.separator")+"door kar ke dua karthe hain, kaash woh mere paas ho,"+System.getProperty("line.separator")+"yeh judaai ke pal khud rothe hai tumari yaad main..."+System.getProperty("line.separator")+"faryaad karthe hain...dard ka bi koi insaaf ho..",2,1,4,"false"));
            db.addContact(new Content("SMS","Youn Tou Koi Bhi Tanha Nahi Hota,"+System.getProperty("line.separator")+"Chah Ker Kisi Se Juda Nahi Hota,"+System.getProperty("line.separator")+"Mohabbat Ko Majborian Hei Le Dobtein Hein,"+System.getProperty("line.separator")+"Warna Koi Khushi Se Bewafa Nahi Hota...",2,1,4,"false"));
            db.addContact(new Content("SMS","Jab laGe zakhm to Qaatil ko dua di JaYe..."+System.getProperty("line.separator")+"Hai Yehi rasm to Yeh rasm uthaa di JaYe..."+System.getProperty("line.separator")+"Hum se Poocho shayari kya hai, Shayari ka fun kya hai..."+System.getProperty("line.separator")+"Chaar lafzon men koi aah chuPa di JaYe...",2,1,4,"false"));
            db.addContact(new Content("SMS","Hum gilla nahin karte..."+System.getProperty("line.separator")+"jo na ho kismat mein vo mila nahin karte"+System.getProperty("line.separator")+"zakhm kuch iss tarah khaaye hai dil pe humne"+System.getProperty("line.separator")+"yeh itne gehre hai ke kabhi silla nahin karte",2,1,4,"false"));
            db.addContact(new Content("SMS","Dil tootega toh fariyaad karoge tum bhi"+System.getProperty("line.separator")+"hum na rahe toh hamein yaad karoge tum bhi"+System.getProperty("line.separator")+"aaj kehte ho hamare paas vaqt nahin"+System.getProperty("line.separator")+"par ek din mere liye vaqt barbaad karoge tum bhi",2,1,4,"false"));
            db.addContact(new Content("SMS","Meri deewangi ko dekh ke muskuraate hai kyu"+System.getProperty("line.separator")+"mein jitna paas jau utna door jate hai kyu"+System.getProperty("line.separator")+"kuch toh vajah zaroor hogi unki berukhi ki"+System.getProperty("line.separator")+"mujhe aise har pal sataate hai kyu...",2,1,4,"false"));
            db.addContact(new Content("SMS","Yaad toh har koi karega jaane ke baad"+System.getProperty("line.separator")+"sache pyar ka pata chal jaayega vaqt aane ke baad"+System.getProperty("line.separator")+"kaun kitni mohabbat karta hai"+System.getProperty("line.separator")+"nazar aajayega mar jaane ke baad..",2,1,4,"false"));
            db.addContact(new Content("SMS","Har kadam pe dhoke milte rahege"+System.getProperty("line.separator")+"par fiza me phool phir bhi khilte rahege"+System.getProperty("line.separator")+"yeh haqeeqat hai lowg aksar badal jate hai"+System.getProperty("line.separator")+"par phir bhi anjaano se dil milte rehte hai..!!",2,1,4,"false"));
            db.addContact(new Content("SMS","yaado main kabhi aap bhi khoye hoge"+System.getProperty("line.separator")+"khuli aankho se kabhi aap bhi soye hoge"+System.getProperty("line.separator")+"maana hasna hai aadat gum chupaane ki"+System.getProperty("line.separator")+"par haste haste kabhi aap bhi roye hoge..",2,1,4,"false"));
            db.addContact(new Content("SMS","labo pe geat to aankho mei khwab rakhte the.."+System.getProperty("line.separator")+"kabhi kitabo mei hum bhi gulaab rakhte the .."+System.getProperty("line.separator")+"kabhi kisi ka jo hota tha intezar humei.."+System.getProperty("line.separator")+"bada hi sham o sehar ka hisaab rakhte the...",2,1,4,"false"));
            db.addContact(new Content("SMS","Is jahan me mohabbat kash na hoti,"+System.getProperty("line.separator")+"To safar-e-zindagi me mithas na hoti!"+System.getProperty("line.separator")+"Agar milti BEWAFA ko sazae maut,"+System.getProperty("line.separator")+"To diwano ki kabre yu udas na hoti!!",2,1,4,"false"));
            // Reached after 229 rows in total.
            publishProgress(30);
            db.addContact(new Content("SMS","Woh Nazar kahan se laun jo tumhe bhulade,"+System.getProperty("line.separator")+"Woh dawa kahan se laun jo is Dard ko mitade,"+System.getProperty("line.separator")+"Milna to likha hota hai Taqdiron me Par,"+System.getProperty("line.separator")+"Woh Taqdir hi kahan se laun joh Hum Dono ko milade...",2,1,4,"false"));
            db.addContact(new Content("SMS","Manzil Bhi Kho Chuke Humsafar Bhi Nahin Raha"+System.getProperty("line.separator")+"Meri Kisi Bhi Duaa Main Sayad Asaar Hi Nahin Raha"+System.getProperty("line.separator")+"Jab Se Huyee Hai Dil Ko Khabar wo bichaddh raha hai mujhse"+System.getProperty("line.separator")+"Lafzoon Ko Jodnay Ka Tabse Hunaar Bhi Nahi Raha...",2,1,4,"false"));
            db.addContact(new Content("SMS","Paane se khone ka maza aur hai..."+System.getProperty("line.separator")+"Bandh aankhon main rone ka maza aur hai..."+System.getProperty("line.separator")+"Aansoo bane lafz aur lafz bane shayari..."+System.getProperty("line.separator")+"aur uss shayari main tere hone ka maza aur hai...",2,1,4,"false"));
            db.addContact(new Content("SMS","Duniya mein kisi se kabhi pyar mat karna,"+System.getProperty("line.separator")+"Apne anmol aansoo iss tarah bekar mat karna,"+System.getProperty("line.separator")+"Kaante to phir bhi daman tham lete hain ,"+System.getProperty("line.separator")+"Phulon pe iss tarah kabhi aitebar mat karna..",2,1,4,"false"));
            db.addContact(new Content("SMS","Unhone dekha aur aansu gir pade,"+System.getProperty("line.separator")+"Bhari Barsaat mein jaise phool bikhar pade,"+System.getProperty("line.separator")+"Dukh yeh nahi ki unhone hume alvida kaha,"+System.getProperty("line.separator")+"dukh to yeh hain ki uske baad woh khud ro pade..",2,1,4,"false"));
            // The third argument becomes 3 here. From here on, each text puts two separators
            // before the "~" line, which leaves one empty line between a quote and its
            // attribution: "A"+sep+sep+"~B" displays as A, a blank line, then ~B.
            db.addContact(new Content("SMS","I'm selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can't handle me at my worst, then you sure as hell don't deserve me at my best."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Marilyn Monroe",3,1,4,"false"));
            db.addContact(new Content("SMS","You've gotta dance like there's nobody watching,"+System.getProperty("line.separator")+"Love like you'll never be hurt,"+System.getProperty("line.separator")+"Sing like there's nobody listening,"+System.getProperty("line.separator")+"And live like it's heaven on earth."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~William W. Purkey",3,1,4,"false"));
            db.addContact(new Content("SMS","You know you're in love when you can't fall asleep because reality is finally better than your dreams."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Dr. Seuss",3,1,4,"false"));
            db.addContact(new Content("SMS","A friend is someone who knows all about you and still loves you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Elbert Hubbard",3,1,4,"false"));
            db.addContact(new Content("SMS","Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Martin Luther King Jr.",3,1,4,"false"));
            db.addContact(new Content("SMS","It is better to be hated for what you are than to be loved for what you are not."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~André Gide",3,1,4,"false"));
            db.addContact(new Content("SMS","we accept the love we think we deserve."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Stephen Chbosky, The Perks of Being a Wallflower",3,1,4,"false"));
            db.addContact(new Content("SMS","The opposite of love is not hate, it's indifference. The opposite of art is not ugliness, it's indifference. The opposite of faith is not heresy, it's indifference. And the opposite of life is not death, it's indifference."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Elie Wiesel",3,1,4,"false"));
            db.addContact(new Content("SMS","If you judge people, you have no time to love them."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Mother Teresa",3,1,4,"false"));
            db.addContact(new Content("SMS","It is not a lack of love, but a lack of friendship that makes unhappy marriages."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Friedrich Nietzsche",3,1,4,"false"));
            db.addContact(new Content("SMS","There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Sarah Dessen, The Truth About Forever",3,1,4,"false"));
            db.addContact(new Content("SMS","You’ve had my heart since hello. Nothing will ever change that. Not distance, not time, not space. Nothing will ever take my heart away from you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","It’s always better when I cry in your arms."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is composed of a single soul inhabiting two bodies."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Aristotle",3,1,4,"false"));
            db.addContact(new Content("SMS","Make Your Loved Ones Smile"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Have you ever been in love? Horrible isn't it? It makes you so vulnerable. It opens your chest and it opens up your heart and it means that someone can get inside you and mess you up."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Neil Gaiman, The Sandman",3,1,4,"false"));
            db.addContact(new Content("SMS","I love you without knowing how, or when, or from where. I love you simply, without problems or pride: I love you in this way because I do not know any other way of loving but this, in which there is no I or you, so intimate that your hand upon my chest is my hand, so intimate that when I fall asleep your eyes close."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Pablo Neruda, 100 Love Sonnets",3,1,4,"false"));
            db.addContact(new Content("SMS","Love all, trust a few, do wrong to none."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~William Shakespeare",3,1,4,"false"));
            db.addContact(new Content("SMS","Being deeply loved by someone gives you strength, while loving someone deeply gives you courage."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Lao Tzu",3,1,4,"false"));
            db.addContact(new Content("SMS","Not all of us can do great things. But we can do small things with great love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Mother Teresa",3,1,4,"false"));
            db.addContact(new Content("SMS","I am nothing special, of this I am sure. I am a common man with common thoughts and I've led a common life. There are no monuments dedicated to me and my name will soon be forgotten, but I've loved another with all my heart and soul, and to me, this has always been enough.."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, The Notebook",3,1,4,"false"));
            db.addContact(new Content("SMS","Love looks not with the eyes, but with the mind,"+System.getProperty("line.separator")+"And therefore is winged Cupid painted blind."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~William Shakespeare, A Midsummer Night's Dream",3,1,4,"false"));
            db.addContact(new Content("SMS","If you can make a woman laugh, you can make her do anything."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Marilyn Monroe",3,1,4,"false"));
            db.addContact(new Content("SMS","You love me. Real or not real?'"+System.getProperty("line.separator")+"I tell him, 'Real."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Suzanne Collins, Mockingjay",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is like the wind, you can't see it but you can feel it."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, A Walk to Remember",3,1,4,"false"));
            db.addContact(new Content("SMS","The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Marilyn Monroe",3,1,4,"false"));
            db.addContact(new Content("SMS","Love never dies a natural death. It dies because we don't know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Anaïs Nin",3,1,4,"false"));
            db.addContact(new Content("SMS","You don't love someone because they're perfect, you love them in spite of the fact that they're not."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jodi Picoult, My Sister's Keeper",3,1,4,"false"));
            db.addContact(new Content("SMS","Tis better to have loved and lost"+System.getProperty("line.separator")+"Than never to have loved at all."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Alfred Tennyson, In Memoriam",3,1,4,"false"));
            db.addContact(new Content("SMS","To die would be an awfully big adventure."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~J.M. Barrie, Peter Pan",3,1,4,"false"));
            db.addContact(new Content("SMS","Nobody has ever measured, not even poets, how much the heart can hold."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Zelda Fitzgerald",3,1,4,"false"));
            db.addContact(new Content("SMS","One is loved because one is loved. No reason is needed for loving."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Paulo Coelho, The Alchemist",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is always patient and kind. It is never jealous. Love is never boastful or conceited. It is never rude or selfish. It does not take offense and is not resentful. Love takes no pleasure in other people’s sins, but delights in the truth. It is always ready to excuse, to trust, to hope, and to endure whatever comes."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, A Walk to Remember",3,1,4,"false"));
            db.addContact(new Content("SMS","The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks",3,1,4,"false"));
            db.addContact(new Content("SMS","I heard what you said. I’m not the silly romantic you think. I don’t want the heavens or the shooting stars. I don’t want gemstones or gold. I have those things already. I want…a steady hand. A kind soul. I want to fall asleep, and wake, knowing my heart is safe. I want to love, and be loved."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Shana Abe",3,1,4,"false"));
            db.addContact(new Content("SMS","So, I love you because the entire universe conspired to help me find you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Paulo Coelho, The Alchemist",3,1,4,"false"));
            db.addContact(new Content("SMS","You don’t need someone to complete you. You only need someone to accept you completely."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","If there ever comes a day, when we can’t be together, keep me in your heart, I’ll stay there forever."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is not about how much you say, ‘I Love You’ but how much you can prove that its true."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Loving is not just looking at each other, it’s looking in the same direction."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Antoine de Saint-Exupéry",3,1,4,"false"));
            db.addContact(new Content("SMS","True love is rare, and it’s the only thing that gives life real meaning."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is an irresistible desire to be irresistibly desired."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Robert Frost",3,1,4,"false"));
            db.addContact(new Content("SMS","How do I love thee? Let me count the ways. I love thee to the depth and breadth and height my soul can reach."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Elizabeth Barrett Browning",3,1,4,"false"));
            db.addContact(new Content("SMS","Grow old along with me, the best is yet to be."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Robert Browning",3,1,4,"false"));
            db.addContact(new Content("SMS","Some women choose to follow men, and some women choose to follow their dreams. If you're wondering which way to go, remember that your career will never wake up and tell you that it doesn't love you anymore."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Lady Gaga",3,1,4,"false"));
            db.addContact(new Content("SMS","What's meant to be will always find a way"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Trisha Yearwood",3,1,4,"false"));
            db.addContact(new Content("SMS","I would always rather be happy than dignified."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Charlotte Brontë, Jane Eyre",3,1,4,"false"));
            db.addContact(new Content("SMS","Every heart sings a song, incomplete, until another heart whispers back. Those who wish to sing always find a song. At the touch of a lover, everyone becomes a poet."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Plato",3,1,4,"false"));
            db.addContact(new Content("SMS","Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Albert Einstein",3,1,4,"false"));
            db.addContact(new Content("SMS","The heart was made to be broken."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Oscar Wilde",3,1,4,"false"));
            db.addContact(new Content("SMS","Doubt thou the stars are fire;"+System.getProperty("line.separator")+"Doubt that the sun doth move;"+System.getProperty("line.separator")+"Doubt truth to be a liar;"+System.getProperty("line.separator")+"But never doubt I love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~William Shakespeare, Hamlet",3,1,4,"false"));
            db.addContact(new Content("SMS","What I want is to be needed. What I need is to be indispensable to somebody. Who I need is somebody that will eat up all my free time, my ego, my attention. Somebody addicted to me. A mutual addiction."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Chuck Palahniuk, Choke",3,1,4,"false"));
            db.addContact(new Content("SMS","My daddy said, that the first time you fall in love, it changes you forever and no matter how hard you try, that feeling just never goes away."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, The Notebook",3,1,4,"false"));
            db.addContact(new Content("SMS","And, in the end"+System.getProperty("line.separator")+"The love you take"+System.getProperty("line.separator")+"is equal to the love you make."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Paul McCartney, The Beatles Illustrated Lyrics",3,1,4,"false"));
            db.addContact(new Content("SMS","I am not sure exactly what heaven will be like, but I know that when we die and it comes time for God to judge us, he will not ask, 'How many good things have you done in your life?' rather he will ask, 'How much love did you put into what you did?"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Mother Teresa",3,1,4,"false"));
            // Reached after 289 rows in total.
            publishProgress(35);
            db.addContact(new Content("SMS","You could have had anything else in the world, and you asked for me.'"+System.getProperty("line.separator")+"She smiled up at him. Filthy as he was, covered in blood and dirt, he was the most beautiful thing she'd ever seen."+System.getProperty("line.separator")+"'But I don't want anything else in the world."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Cassandra Clare, City of Glass",3,1,4,"false"));
            db.addContact(new Content("SMS","Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Today I caught myself smiling for no reason… then I realized I was thinking about you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","To love rightly is to love what is orderly and beautiful in an educated and disciplined way."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Plato",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is a serious mental disease."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Plato",3,1,4,"false"));
            db.addContact(new Content("SMS","If he makes you laugh, kisses you, says he’s sorry, makes an effort, hold your hand, attempts to understand you, then believe it or not, He’s PERFECT."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","When I saw you, I fell in love, and you smiled, because you knew."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Even in the most infertile of all lands, a seed of love always grows."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","The best use of life is love. The best expression of love is time. The best time to love is now."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Rick Warren",3,1,4,"false"));
            db.addContact(new Content("SMS","Sweet candies are nice to eat, Sweet words are easy to say but sweet people are hard to find."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","You are the answer to every prayer I've offered. You are a song, a dream, a whisper, and I don't know how I could have lived without you for as long as I have."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, The Notebook",3,1,4,"false"));
            db.addContact(new Content("SMS","I can feel Peeta press his forehead into my temple and he asks, 'So now that you've got me, what are you going to do with me?' I turn into him. 'Put you somewhere you can't get hurt."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Suzanne Collins, The Hunger Games",3,1,4,"false"));
            db.addContact(new Content("SMS","I love you more than there are stars in the sky and fish in the sea."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks",3,1,4,"false"));
            db.addContact(new Content("SMS","Love does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~James Baldwin",3,1,4,"false"));
            db.addContact(new Content("SMS","A woman's heart should be so hidden in God that a man has to seek Him just to find her."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Max Lucado",3,1,4,"false"));
            db.addContact(new Content("SMS","I have decided to stick to love...Hate is too great a burden to bear."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Martin Luther King Jr.",3,1,4,"false"));
            db.addContact(new Content("SMS","I love you like a fat kid loves cake!"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Scott Adams",3,1,4,"false"));
            db.addContact(new Content("SMS","Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~David Byrne",3,1,4,"false"));
            db.addContact(new Content("SMS","When someone loves you, the way they say your name is different. You know that your name is safe in their mouth."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jess C. Scott, The Intern",3,1,4,"false"));
            db.addContact(new Content("SMS","I love you as certain dark things are to be loved, "+System.getProperty("line.separator")+"in secret, between the shadow and the soul."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Pablo Neruda, 100 Love Sonnets",3,1,4,"false"));
            db.addContact(new Content("SMS","In vain have I struggled. It will not do. My feelings will not be repressed. You must allow me to tell you how ardently I admire and love you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jane Austen, Pride And Prejudice",3,1,4,"false"));
            db.addContact(new Content("SMS","I no longer believed in the idea of soul mates, or love at first sight. But I was beginning to believe that a very few times in your life, if you were lucky, you might meet someone who was exactly right for you. Not because he was perfect, or because you were, but because your combined flaws were arranged in a way that allowed two separate beings to hinge together."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Lisa Kleypas, Blue-Eyed Devil",3,1,4,"false"));
            db.addContact(new Content("SMS","This is a good sign, having a broken heart. It means we have tried for something."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Elizabeth Gilbert",3,1,4,"false"));
            db.addContact(new Content("SMS","Promise me you'll always remember: You're braver than you believe, and stronger than you seem, and smarter than you think."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~A.A. Milne",3,1,4,"false"));
            db.addContact(new Content("SMS","They didn’t agree on much. In fact, they didn’t agree on anything. They fought all the time and challenged each other ever day. But despite their differences, they had one important thing in common. They were crazy about each other."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks",3,1,4,"false"));
            db.addContact(new Content("SMS","I think if I've learned anything about friendship, it's to hang in, stay connected, fight for them, and let them fight for you. Don't walk away, don't be distracted, don't be too busy or tired, don't take them for granted. Friends are part of the glue that holds life and faith together. Powerful stuff."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jon Katz",3,1,4,"false"));
            db.addContact(new Content("SMS","The only thing worse than a boy who hates you: a boy that loves you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Markus Zusak, The Book Thief",3,1,4,"false"));
            db.addContact(new Content("SMS","If you like her, if she makes you happy, and if you feel like you know her---then don't let her go."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, Message in a Bottle",3,1,4,"false"));
            db.addContact(new Content("SMS","What I need is the dandelion in the spring. The bright yellow that means rebirth instead of destruction. The promise that life can go on, no matter how bad our losses. That it can be good again."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Suzanne Collins, Mockingjay",3,1,4,"false"));
            db.addContact(new Content("SMS","We loved with a love that was more than love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Edgar Allan Poe",3,1,4,"false"));
            db.addContact(new Content("SMS","How many slams in an old screen door? Depends how loud you shut it. How many slices in a bread? Depends how thin you cut it. How much good inside a day? Depends how good you live 'em. How much love inside a friend? Depends how much you give 'em."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Shel Silverstein",3,1,4,"false"));
            db.addContact(new Content("SMS","And now these three remain: faith, hope and love. But the greatest of these is love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Anonymous, Holy Bible: King James Version",3,1,4,"false"));
            db.addContact(new Content("SMS","There is always some madness in love. But there is also always some reason in madness."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Friedrich Nietzsche",3,1,4,"false"));
            db.addContact(new Content("SMS","The greater the love, the greater the tragedy when it's over."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, Nights in Rodanthe",3,1,4,"false"));
            db.addContact(new Content("SMS","Do you think I'm pretty?"+System.getProperty("line.separator")+"I think you're beautiful"+System.getProperty("line.separator")+"Beautiful?"+System.getProperty("line.separator")+"You are so beautiful, it hurts sometimes."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Richelle Mead, Vampire Academy",3,1,4,"false"));
            db.addContact(new Content("SMS","You know, when it works, love is pretty amazing. It's not overrated. There's a reason for all those songs."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Sarah Dessen, This Lullaby",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is an irresistible desire to be irresistibly desired."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Robert Frost",3,1,4,"false"));
            db.addContact(new Content("SMS","And when her lips met mine, I knew that I could live to be a hundred and visit every country in the world, but nothing would ever compare to that single moment when I first kissed the girl of my dreams and knew that my love would last forever."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, Dear John",3,1,4,"false"));
            db.addContact(new Content("SMS","If I can stop one heart from breaking, I shall not live in vain."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Emily Dickinson",3,1,4,"false"));
            db.addContact(new Content("SMS","To me, Fearless is not the absense of fear. It's not being completely unafraid. To me, Fearless is having fears. Fearless is having doubts. Lots of them. To me, Fearless is living in spite of those things that scare you to death."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Taylor Swift",3,1,4,"false"));
            db.addContact(new Content("SMS","Gravitation is not responsible for people falling in love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Albert Einstein",3,1,4,"false"));
            db.addContact(new Content("SMS","One of the best feelings in a world is when you hug someone you love, and they hug you back even tighter."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is a state in which a man sees things most decidedly as they are not."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Friedrich Nietzsche",3,1,4,"false"));
            db.addContact(new Content("SMS","My love for you has no appropriate description, it hasn’t any numerical equivalent."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Lovers may die, but true love never dies."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","The spaces between our fingers were created so that another person’s fingerscould fill them in."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Distance is just a test to see how far love can travel."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Love is like fragrance, as both cannot be hidden."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Unknown",3,1,4,"false"));
            db.addContact(new Content("SMS","Of all forms of caution, caution in love is perhaps the most fatal to true happiness."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Bertrand Russell, The Conquest of Happiness",3,1,4,"false"));
            db.addContact(new Content("SMS","You can't measure the mutual affection of two human beings by the number of words they exchange."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Milan Kundera",3,1,4,"false"));
            db.addContact(new Content("SMS","As he read, I fell in love the way you fall asleep: slowly, and then all at once."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~John Green",3,1,4,"false"));
            db.addContact(new Content("SMS","I would die for you. But I won't live for you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Stephen Chbosky",3,1,4,"false"));
            db.addContact(new Content("SMS","When we love, we always strive to become better than we are. When we strive to become better than we are, everything around us becomes better too."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Paulo Coelho, The Alchemist",3,1,4,"false"));
            db.addContact(new Content("SMS","A guy and a girl can be just friends, but at one point or another, they will fall for each other...Maybe temporarily, maybe at the wrong time, maybe too late, or maybe forever"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Dave Matthews Band",3,1,4,"false"));
            db.addContact(new Content("SMS","The very essence of romance is uncertainty."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Oscar Wilde",3,1,4,"false"));
            db.addContact(new Content("SMS","The world is indeed full of peril and in it there are many dark places."+System.getProperty("line.separator")+"But still there is much that is fair. And though in all lands, love is now"+System.getProperty("line.separator")+"mingled with grief, it still grows, perhaps, the greater."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~J.R.R. Tolkien, The Lord of the Rings",3,1,4,"false"));
            db.addContact(new Content("SMS","True love is rare, and it's the only thing that gives life real meaning."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, Message in a Bottle",3,1,4,"false"));
            db.addContact(new Content("SMS","He's more myself than I am. Whatever our souls are made of, his and mine are the same."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Emily Brontë, Wuthering Heights",3,1,4,"false"));
            // Reached after 347 rows in total.
            publishProgress(40);
            db.addContact(new Content("SMS","Declarations of love amuse me. Especially when unrequited."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Cassandra Clare, City of Bones",3,1,4,"false"));
            db.addContact(new Content("SMS","Life, he realize, was much like a song. In the beginning there is mystery, in the end there is confirmation, but it's in the middle where all the emotion resides to make the whole thing worthwhile."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Nicholas Sparks, The Last Song",3,1,4,"false"));
            db.addContact(new Content("SMS","One love, one heart, one destiny."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Bob Marley",3,1,4,"false"));
            db.addContact(new Content("SMS","When love is not madness it is not love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Pedro Calderón de la Barca",3,1,4,"false"));
            db.addContact(new Content("SMS","It is a curious thought, but it is only when you see people looking ridiculous that you realize just how much you love them. "+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Agatha Christie, An Autobiography",3,1,4,"false"));
            db.addContact(new Content("SMS","It was love at first sight, at last sight, at ever and ever sight."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Vladimir Nabokov, Lolita",3,1,4,"false"));
            db.addContact(new Content("SMS","If you gave someone your heart and they died, did they take it with them? Did you spend the rest of forever with a hole inside you that couldn't be filled?"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jodi Picoult, Nineteen Minutes",3,1,4,"false"));
            db.addContact(new Content("SMS","It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~E.M. Forster, A Room with a View",3,1,4,"false"));
            db.addContact(new Content("SMS","Hate the sin, love the sinner."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Mahatma Gandhi",3,1,4,"false"));
            db.addContact(new Content("SMS","Be careful of love. It'll twist your brain around and leave you thinking up is down and right is wrong."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Rick Riordan, The Battle of the Labyrinth",3,1,4,"false"));
            db.addContact(new Content("SMS","We waste time looking for the perfect lover, instead of creating the perfect love."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Tom Robbins",3,1,4,"false"));
            db.addContact(new Content("SMS","Look after my heart - I've left it with you."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Stephenie Meyer, Eclipse",3,1,4,"false"));
            db.addContact(new Content("SMS","And then he gives me a smile that just seems so genuinely sweet with just the right touch of shyness that unexpected warmth rushes through me."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Suzanne Collins, The Hunger Games",3,1,4,"false"));
            db.addContact(new Content("SMS","What Is Love? I have met in the streets a very poor young man who was in love. His hat was old, his coat worn, the water passed through his shoes and the stars through his soul"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Victor Hugo",3,1,4,"false"));
            db.addContact(new Content("SMS","Welcome to the wonderful world of jealousy, he thought. For the price of admission, you get a splitting headache, a nearly irresistable urge to commit murder, and an inferiority complex. Yippee."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~J.R. Ward, Dark Lover",3,1,4,"false"));
            db.addContact(new Content("SMS","I'm saying that I'm a moody, insecure, narrow-minded, jealous, borderline homicidal bitch, and I want you to promise me that you're okay with that, because it's who I am, and you're what I need."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Jeaniene Frost",3,1,4,"false"));
            db.addContact(new Content("SMS","It takes courage to love, but pain through love is the purifying fire which those who love generously know. We all know people who are so much afraid of pain that they shut themselves up like clams in a shell and, giving out nothing, receive nothing and therefore shrink until life is a mere living death."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Eleanor Roosevelt",3,1,4,"false"));
            db.addContact(new Content("SMS","How do I love thee? Let me count the ways."+System.getProperty("line.separator")+"I love thee to the depth and breadth and height"+System.getProperty("line.separator")+"My soul can reach"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Elizabeth Barrett Browning",3,1,4,"false"));
            db.addContact(new Content("SMS","The more one judges, the less one loves."+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Honoré de Balzac, Physiologie Du Mariage",3,1,4,"false"));
            db.addContact(new Content("SMS","The love of learning, the sequestered nooks,"+System.getProperty("line.separator")+"And all the sweet serenity of books"+System.getProperty("line.separator")+System.getProperty("line.separator")+"~Henry Wadsworth Longfellow",3,1,4,"false"));
            // The third argument becomes 4 here.
            db.addContact(new Content("SMS","Kitna Dur Nikal Gye Riste Nibhate Nibate,"+System.getProperty("line.separator")+"Khud Ko Kho Diya Humne Apno Ko Pate Pate,"+System.getProperty("line.separator")+"Log Kahte Hai Dard Hai Mere Dil Me,"+System.getProperty("line.separator")+"Aur Hum Thak Gye Muskurate Muskurate….",4,1,4,"false"));
            db.addContact(new Content("SMS","Duniya me koi kisi ke liye kuch nahi karta,"+System.getProperty("line.separator")+"Marne wale ke saath har koi nahi marta,"+System.getProperty("line.separator")+"Are Marne ki baat to door rahi,"+System.getProperty("line.separator")+"Yaha to zindgi hai phir b koi yaad nahi karta…",4,1,4,"false"));
            db.addContact(new Content("SMS","Humare aansu wo jaan na sake,"+System.getProperty("line.separator")+"Mohobbat ki kahani wo maan na sake,"+System.getProperty("line.separator")+"Kaha tha unhone marne k baad b yaad karenge,"+System.getProperty("line.separator")+"Jeete jee to wo yaad kar na sake.",4,1,4,"false"));
            db.addContact(new Content("SMS","In phoolo me ab to mehek hi nahi hai,"+System.getProperty("line.separator")+"In raaho ki ab koi manzil hi nahi hai,"+System.getProperty("line.separator")+"Kar leta mai mom agar koi patthar dil hota to,"+System.getProperty("line.separator")+"Par yaha to kisi me insani dil hi nahi hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Zindgi se apna har dard chupa lena,"+System.getProperty("line.separator")+"Khushi na sahi gam gale laga lena,"+System.getProperty("line.separator")+"Koi agar kahe mohabbat aasan hai,"+System.getProperty("line.separator")+"To use mera toota hua dil dikha dena",4,1,4,"false"));
            db.addContact(new Content("SMS","Ajeeb Tarah Se Socha Tha Zindgi Ke Liye,"+System.getProperty("line.separator")+"Jeena Marna Tha Sirf Usi Ke Liye,"+System.getProperty("line.separator")+"Wo Mujhko Tanha Chod Gyi To Yaqeen Aaya,"+System.getProperty("line.separator")+"Ki Koi Bhi Nahi Marta Kisi Ke Liye...",4,1,4,"false"));
            db.addContact(new Content("SMS","Jab Jab Aata Hai Ye Barsaat Ka Mausam,"+System.getProperty("line.separator")+"Teri Yaad Sath Hoti Hai Humdum,"+System.getProperty("line.separator")+"Socha Is Mausam Me Tujhe Yaad Nahi Karenge,"+System.getProperty("line.separator")+"Par Fir Socha Ki Hum Baarish Ko Kaise Rok Payenge...",4,1,4,"false"));
            db.addContact(new Content("SMS","Pyar Zindgi Ko Sajane Ke Liye Hai,"+System.getProperty("line.separator")+"Zindgi Dard Badhane Ke Liye Hai,"+System.getProperty("line.separator")+"Kash Koi To Padh Pata Meri Udasi Ko,"+System.getProperty("line.separator")+"Ye Hansta Hua Chehra To Sirf Dikhane Ke Liye Hai.",4,1,4,"false"));
            db.addContact(new Content("SMS","Aaj Fir uski yaad ne rula diya,"+System.getProperty("line.separator")+"kaisa hai ye chera jisne ye sila diya,"+System.getProperty("line.separator")+"Do lafj likhne ka salika na tha,"+System.getProperty("line.separator")+"Uske pyar ne mujhe shayar bana diya...",4,1,4,"false"));
            db.addContact(new Content("SMS","Vishwas Ban ke Log Zindagi Me Aate Hai,"+System.getProperty("line.separator")+"Khwab Ban ke Aankho Me Samaa Jaate Hai,"+System.getProperty("line.separator")+"Pehle Yakeen Dilate Hai Ki Wo Hamare Hai,"+System.getProperty("line.separator")+"Fir Na Jaane Kyu Badal Jaate Hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Pyar ke ujale me gum ka andhera kyu hai,"+System.getProperty("line.separator")+"Jisko hum chahe wahi rulata kyu hai,"+System.getProperty("line.separator")+"Mere rubba agar wo mera nasib nahi to,"+System.getProperty("line.separator")+"Aise logo se hume milata kyu hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Tum Kya Jano Kya Hai Tanhai,"+System.getProperty("line.separator")+"Is Tute Hue Patte Se Pucho Kya Hai Judai,"+System.getProperty("line.separator")+"Yu Bewafa Ka Ilzam Na De Zalim,"+System.getProperty("line.separator")+"Is Waqt Se Puch Kis Waqt Teri Yaad Na Aayi...",4,1,4,"false"));
            db.addContact(new Content("SMS","Tanhayi le jaati hai jaha tak yaad tumhari,"+System.getProperty("line.separator")+"Wahi se shuru hoti hai Zindagi hamari,"+System.getProperty("line.separator")+"Nahi socha tha chahenge ham tumhe is kadar,"+System.getProperty("line.separator")+"Par ab to ban gaye ho tum kismat hamari.",4,1,4,"false"));
            db.addContact(new Content("SMS","Hume izhaar karna nahi aaya,"+System.getProperty("line.separator")+"Unhe pyar karna nahi aaya,"+System.getProperty("line.separator")+"Hum bas dekhte hi reh gaye,"+System.getProperty("line.separator")+"Aur waqt ko thamna nahi aaya,"+System.getProperty("line.separator")+"Wo chalte chalte itne door chale gaye,"+System.getProperty("line.separator")+"Hume rokna bhi nahi aaya...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kitna ikhtiyar tha use apni chahat par,"+System.getProperty("line.separator")+"Jab chaha yaad kiya,jab chaha bhula diya….." +System.getProperty("line.separator")+"Bahut achche se janta hai wo mujhe behlane k tareeke,"+System.getProperty("line.separator")+"Jab chaha hasa diya,jab chaha rula diya….!",4,1,4,"false"));
            db.addContact(new Content("SMS","Maut mangte he to zindagi khfa ho jati hai"+System.getProperty("line.separator")+"Zaher lete he to wo bhi dawa ho jati hai"+System.getProperty("line.separator")+"Tu hi bata aye dost kya karun."+System.getProperty("line.separator")+"jisko b chahte he to wo bewafa ho jati hai!",4,1,4,"false"));
            db.addContact(new Content("SMS","Duniya me jeene ki chahat na hoti"+System.getProperty("line.separator")+"Agar khudane mohabbat banayi na hoti,"+System.getProperty("line.separator")+"Log marne ki aarzoo na karte"+System.getProperty("line.separator")+"Agar mohabbat me bewafai na hoti."+System.getProperty("line.separator")+"Yadon me hamari wo bhi khoye honge"+System.getProperty("line.separator")+"Khuli aankhonse kabhi wo bhi soye honge,"+System.getProperty("line.separator")+"Mana hasna hai ada gam chhupane ki"+System.getProperty("line.separator")+"Par haste haste kabhi wo bhi roye honge...",4,1,4,"false"));
            db.addContact(new Content("SMS","Rona padta hai ek din muskurane ke baad.."+System.getProperty("line.separator")+"Yad aate hain wo dur jane ke baad.."+System.getProperty("line.separator")+"Dil to dukhta hee hai uske liye.."+System.getProperty("line.separator")+"Jo apna na ho sake itni mohabat jatane ke baad..!",4,1,4,"false"));
            db.addContact(new Content("SMS","Tu Yaad Kare Na Kare Teri Khushi"+System.getProperty("line.separator")+"Hum To Tujhe Yaad Karte Rehte Hain"+System.getProperty("line.separator")+"Tujhe Dekhne Ko Dil Tarsata Hai"+System.getProperty("line.separator")+"Hum To Intezar Karte Rehte Hain",4,1,4,"false"));
            db.addContact(new Content("SMS","Sab Honge Yaha Magar Hum Na Honge,"+System.getProperty("line.separator")+"Humare Na Hone Se Log Kam Na Honge,"+System.getProperty("line.separator")+"Aise To Bahut Milenge Pyar Karne Wale,"+System.getProperty("line.separator")+"Hum Jaise Bhi Milenge Magar Wo Hum Na Honge...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi Na Aaye Mere SaathChalke.."+System.getProperty("line.separator")+"Hamesha Gaye Muje Barbaad Karke.."+System.getProperty("line.separator")+"Agar Kabhi Aa Jao Meri Mayaat Pe.."+System.getProperty("line.separator")+"To Keh Dena Abhi Soya Hain Tuje Yaad Karke",4,1,4,"false"));
            db.addContact(new Content("SMS","Jaane kyu log hame aajmate hai"+System.getProperty("line.separator")+"kuch pal sath rahne ke baad dur chale jate hai"+System.getProperty("line.separator")+"sach hi kahte hai log ki sagar ke milne ke baad"+System.getProperty("line.separator")+"log barish ko bhul jate hai",4,1,4,"false"));
            db.addContact(new Content("SMS","Toota ho dil to dukh hota hai"+System.getProperty("line.separator")+"Karke mohabbat kisi se ye dil rota hai"+System.getProperty("line.separator")+"Dard ka ehsaas to tab hota hai jab"+System.getProperty("line.separator")+"Kisi se mohabbat ho aur uske dil mei koi aur hota hai",4,1,4,"false"));
            db.addContact(new Content("SMS","Suna Hai Pyaar Ke Kissey Ajib Hote Hain,"+System.getProperty("line.separator")+"Khushi Ke Badle Gam Naseeb Hote Hain,"+System.getProperty("line.separator")+"Mere Dost Mohabbat Na Karna Kabhi,"+System.getProperty("line.separator")+"Pyaar Karnewale Bade Badnaseeb Hote Hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Teri yaadon ke chiragon ko jalaya har shaam,"+System.getProperty("line.separator")+"Teri baato ko seene Se lagaya har shaam,"+System.getProperty("line.separator")+"Maangi khuda se teri khushi ki duayein,"+System.getProperty("line.separator")+"Tanha baith ke haatho ko uthaaya har shaam..",4,1,4,"false"));
            db.addContact(new Content("SMS","Mohabbat Ke Sapney Wo Dikhaatay Bahut Hain.."+System.getProperty("line.separator")+"Raaton Main Wo Hum Ko Jagaatay Bahut Hain.."+System.getProperty("line.separator")+"Main Aankhon Main Kaajal Lagaaun To Kaise.."+System.getProperty("line.separator")+"In Aankho Ko Log Rulaatay Bahut Hain!",4,1,4,"false"));
            db.addContact(new Content("SMS","Jee lete hain Koi humein agar kahe bura,"+System.getProperty("line.separator")+"dua dekar usse honton ko hum see lete hain"+System.getProperty("line.separator")+"Dard ho chahe kaisa,"+System.getProperty("line.separator")+"zehar yeh chupke se hum pee lete hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Tujse dosti karne ka hisab na aya,"+System.getProperty("line.separator")+"Mere kisi bhi sawal ka jawab na aya,"+System.getProperty("line.separator")+"Hum to jagte rahe tere hi khayalo me,"+System.getProperty("line.separator")+"Aur tujhe so kar bhi hamara khawab na aya...",4,1,4,"false"));
            db.addContact(new Content("SMS","Hum Bhi Kabhi Muskuraya Karte The..."+System.getProperty("line.separator")+"Ujale Me Bhi Shor Machaya Karte The..."+System.getProperty("line.separator")+"Usi Diye Ne Jala Diya Mere Hatho Ko"+System.getProperty("line.separator")+"Jis Diye Ko Hum Hawa se Bachaya Karte The...",4,1,4,"false"));
            db.addContact(new Content("SMS","Na milta gam to barbaadi ke afasaane kaha jaate,"+System.getProperty("line.separator")+"Duniya agar hoti chaman to wiraane kaha jaate,"+System.getProperty("line.separator")+"Chalo acha hua apno me koi gair to nikla,"+System.getProperty("line.separator")+"Sabhi agar hote apne to begane kaha jaate...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kab Howi pyar ki Barsat Mujhe Yaad Nahi"+System.getProperty("line.separator")+"Khof mein doobi mulaqat Mujhe Yaad Nahi"+System.getProperty("line.separator")+"Mai to Madhosh tha kuch itna Uski Chahat Mein"+System.getProperty("line.separator")+"Us Ne Kab Chorr Diya Sath Mujhe Yaad Nahi.",4,1,4,"false"));
            db.addContact(new Content("SMS","Unki gali se jab mera janazza nikla,"+System.getProperty("line.separator")+"Wo na nikle jinke liye mera janaja nikla,"+System.getProperty("line.separator")+"Unka ghar aaya toh mujhe bhul kar,"+System.getProperty("line.separator")+"Mere dost seeti bajane lage,"+System.getProperty("line.separator")+"Rakh kar mera janaza kambakth use..",4,1,4,"false"));
            db.addContact(new Content("SMS","Sapna ek lekin mushkile hazar hai,"+System.getProperty("line.separator")+"Tanhayi aur gum to mere bachpan ke yaar hai,"+System.getProperty("line.separator")+"Ab to yeh dil maut ke liye bhi taiyaar hai,"+System.getProperty("line.separator")+"kyunki is zindagi me hume sirf bewafao se pyaar hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Hume Bhi Pyaar Karne Ka Khayal Aaya,"+System.getProperty("line.separator")+"Jub Bhi Yeh Khayal Aya Khud Ko Akeala Paya,"+System.getProperty("line.separator")+"Dhoonte Rahe Is Duniya Main Humsafar,"+System.getProperty("line.separator")+"Kisi Ko Dhoke Baaz, Kisi Ko Bewafa Hi Paya...",4,1,4,"false"));
            db.addContact(new Content("SMS","Woh To Apne Dard Ro-Ro Ke Sunate Rahe"+System.getProperty("line.separator")+"Humari Tanhayion Se Ankh Churate Rahe"+System.getProperty("line.separator")+"Aur Hume Bewafa Ka Naam Mila, Kyunki"+System.getProperty("line.separator")+"Hum Har Dard Muskura Kar Chipate Rahe...",4,1,4,"false"));
            db.addContact(new Content("SMS","Mat Puchho Mere Dil Ka Haal"+System.getProperty("line.separator")+"Aapke Dil Bhi Bikhar Jayenge"+System.getProperty("line.separator")+"Is Liye Nahi Sunate Apne Dil Ka Dard Kisi Ko"+System.getProperty("line.separator")+"Ye Sunke To Tanhai Ke Bhi Aansu Nikal Aayenge...",4,1,4,"false"));
            db.addContact(new Content("SMS","Who aate to hain magar tan se nahi"+System.getProperty("line.separator")+"who bhethe to hain magar man se nahi"+System.getProperty("line.separator")+"kaun kehta hai ki who pyaar nahi karte"+System.getProperty("line.separator")+"karte to hain magar humse nahi...",4,1,4,"false"));
            db.addContact(new Content("SMS","Din Me Deepak Jalane Se Kya Hoga ,"+System.getProperty("line.separator")+"Raakh Me Aag Lagane Se Kya Hoga,"+System.getProperty("line.separator")+"Jab Aapko Aati Hi Nahi Hamari Yaad,"+System.getProperty("line.separator")+"Toh Phir Yaad Dilane Se Kya Hoga?",4,1,4,"false"));
            db.addContact(new Content("SMS","Tumhari Duniya Se Chale Jane Ke Baad Hum Tumhe"+System.getProperty("line.separator")+"Har Ek Tare Me Nazar Aaya Karenge"+System.getProperty("line.separator")+"Tum Har Pal Koi Dua Mang Lena"+System.getProperty("line.separator")+"Aur Hum Har Baar Toot Jaya Karenge...",4,1,4,"false"));
            db.addContact(new Content("SMS","Humein Aansu Se Zakhmo Ko Dhona Nahi Aata"+System.getProperty("line.separator")+"Milti Hai Khushi To Use Khona Nahi Aata"+System.getProperty("line.separator")+"Seh Lete Hai Har Ghum Hans Ke"+System.getProperty("line.separator")+"Log Kehte Hai Humein Rona Nahi Aata...",4,1,4,"false"));
            db.addContact(new Content("SMS","Sheeshe ka ye dil toot raha tha,"+System.getProperty("line.separator")+"ham unhe na dhoondhte to kya karte."+System.getProperty("line.separator")+"Ehsaas hua jab hamein unse door hone ka,"+System.getProperty("line.separator")+"ham ro kar apni aankh na sujate to kya karte...!!",4,1,4,"false"));
            db.addContact(new Content("SMS","Ishq ki baat karte karte kahan se kahan aa gaye ham,"+System.getProperty("line.separator")+"Unki tasveer ka deedar karte karte kahan se kahan aa gaye ham..."+System.getProperty("line.separator")+"Wo to shayad hamare the hi nahi kabhi,"+System.getProperty("line.separator")+"aur unhi ki raah dekhte dekhte aaj ye kahan aa gaye ham...",4,1,4,"false"));
            db.addContact(new Content("SMS","Chup rehte hai k koi khafa na ho jaye,"+System.getProperty("line.separator")+"hamse koi rusva na ho jaye,"+System.getProperty("line.separator")+"badi mushkil se koi apna lagne laga hai,"+System.getProperty("line.separator")+"darte hai ki milne se pehle hi koi juda na ho jaye",4,1,4,"false"));
            db.addContact(new Content("SMS","Armaano ki ginti to mujhe nahi aati,"+System.getProperty("line.separator")+"Par dil ka ek khayal apse kah du,"+System.getProperty("line.separator")+"Agar pani ki har 1 boond pyar ban jaye,"+System.getProperty("line.separator")+"To tohfe me apko saara samander de du...",4,1,4,"false"));
            // Reached after 411 rows in total. The 69 rows that follow in this method publish no
            // further update, so the title stays at 45% while they are written.
            publishProgress(45);
            db.addContact(new Content("SMS","Reh na paoge bhula kar dekh lo,"+System.getProperty("line.separator")+"Yakin na aaye to aajma kar dekh lo,"+System.getProperty("line.separator")+"Har jagah mehsus hogi meri kami,"+System.getProperty("line.separator")+"Apni mehfil ko kitna bhi saja kar dekh lo",4,1,4,"false"));
            db.addContact(new Content("SMS","Do kadam to sab chal lete hai,"+System.getProperty("line.separator")+"zindgi bhar ka saath koi nahi nibhata,"+System.getProperty("line.separator")+"agar ro kar bhulai jati yaade,"+System.getProperty("line.separator")+"to has kar koi gam na chupata..",4,1,4,"false"));
            db.addContact(new Content("SMS","Mohabbat se wo dekhte hain sabhi ko"+System.getProperty("line.separator")+"bas hum par ye inayat nahi hoti"+System.getProperty("line.separator")+"main to sheesha hun tutna meri fitrat hai"+System.getProperty("line.separator")+"isliye mujhe pattharo se koi sikayat nahi hoti...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dil ki aawaj se nagmein badal jate hai,"+System.getProperty("line.separator")+"Sath na de to apne badal jate hai,"+System.getProperty("line.separator")+"Palke bhi jara samhal ke jhapkana kyunki,"+System.getProperty("line.separator")+"Palke jhapkane se sapne badal jate hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Aaj hum unhe bewafa bata kar aaye hai,"+System.getProperty("line.separator")+"Unke khaton ko pani mein bahakar aaye hai,"+System.getProperty("line.separator")+"Koi nikal kar paadh na le unhe,"+System.getProperty("line.separator")+"Isliye pani mein bhi aag lagake aaye hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Koi dikha ke roye,"+System.getProperty("line.separator")+"Koi chhupa ke roye,"+System.getProperty("line.separator")+"Hamein rulane wale hamein rulake roye,"+System.getProperty("line.separator")+"Marne ka maza to tab hai yaron"+System.getProperty("line.separator")+"Jab kaatil bhi zanaaje par aake roye...",4,1,4,"false"));
            db.addContact(new Content("SMS","Sochta hun sagar ki lahero ko dekh kar"+System.getProperty("line.separator")+"Kyu yeh kinaray se takra ker palat jaten hain"+System.getProperty("line.separator")+"Karte hain ye sager say befawa"+System.getProperty("line.separator")+"Ya phir sagar se wafa nibhaten hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dheere dheere se ab tere pyaar ka dard kam hua,"+System.getProperty("line.separator")+"Na tere aane ki khushi hui aur na jaane ka gam hua,"+System.getProperty("line.separator")+"Jab log mujhse puchte hain hamari dosti ki dastaan,"+System.getProperty("line.separator")+"Main keh deta hun ki ek fasana tha jo ab khatm hua...",4,1,4,"false"));
            db.addContact(new Content("SMS","Aapki judai ne hamein shayari sikha di,"+System.getProperty("line.separator")+"Judai ke gam ne hamein manzil bhula di,"+System.getProperty("line.separator")+"Chahte to nehin thaey aapse juda hona para"+System.getProperty("line.separator")+"Kya karein agar hamein apno ne hi peeth dikha di…",4,1,4,"false"));
            db.addContact(new Content("SMS","Mana ki tumko humse mohabbat nahi hai,"+System.getProperty("line.separator")+"Par hum toh tumhe dil se chahate hai."+System.getProperty("line.separator")+"yakeen humse itne bhi dur nahi hai,"+System.getProperty("line.separator")+"par hum toh apane dil ke pass lana chahte hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Jane kya soch ke lehrein sahil se takrati hain"+System.getProperty("line.separator")+"Aur phir se laut jati hain.."+System.getProperty("line.separator")+"Samaj nahi ata ke woh kinaro se bewafai karti hain"+System.getProperty("line.separator")+"Ya phir laut ke samandar se wafa nibhati hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi khamoshi bhi bahut kuch keh jati hai,"+System.getProperty("line.separator")+"Tadpane k liye yaad reh jati hai,"+System.getProperty("line.separator")+"Kya farak padta hai wills ho ya gold flake,"+System.getProperty("line.separator")+"Jalne ke baad sirf raakh reh jaati hai.",4,1,4,"false"));
            db.addContact(new Content("SMS","Bewafaa Kuch Dost Ho Gaye Humaare"+System.getProperty("line.separator")+"Jo Humara Intezar Nahi Kartey"+System.getProperty("line.separator")+"Kabhi Humsey Bahut Batain Kiya Kartey They Wo"+System.getProperty("line.separator")+"Ab To Wo Humey Yaad Bhi Nahi Kartey...",4,1,4,"false"));
            db.addContact(new Content("SMS","Koi achha lage to usse pyar mat karna,"+System.getProperty("line.separator")+"Uske liye neendein bekaar mat karna,"+System.getProperty("line.separator")+"Do din to aayenge khushi se milne,"+System.getProperty("line.separator")+"Teesre din kahenge mera intezar mat karna...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kisi aur ki bahon mein rehkar"+System.getProperty("line.separator")+"woh humse wafa ki baat karte hain"+System.getProperty("line.separator")+"yeh kaisi chahat hai yaaro"+System.getProperty("line.separator")+"woh bewafa hain yeh jaankar bhi"+System.getProperty("line.separator")+"hum unhi se mohabbat karte hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Teri bewafaai mein dil bekaraar hi na karoon,"+System.getProperty("line.separator")+"Tu hukm de to tera intezaar hi na karoon,"+System.getProperty("line.separator")+"Tu bewafa hai to kuch iss kadar bewafaai kar,"+System.getProperty("line.separator")+"Ke tere baad main kisi aur se pyaar hi na karoon...",4,1,4,"false"));
            db.addContact(new Content("SMS","Sanso ka pinjra kisi din toot jayega,"+System.getProperty("line.separator")+"Phir musafi kisi raah me choot jayega,"+System.getProperty("line.separator")+"Abhi sath hai to do baaten karlo,"+System.getProperty("line.separator")+"Kya pata kab mukaddar humse ruth jayega...",4,1,4,"false"));
            db.addContact(new Content("SMS","Toot Jaate Hain Sabhi Rishte Magar"+System.getProperty("line.separator")+"Dil Se Dil Ka Raabta Apni Jagah"+System.getProperty("line.separator")+"Dil Ko Hai Tujh Se Na Milne Ka Yaqeen"+System.getProperty("line.separator")+"Tujh Se Milne Ki Dua Apni Jagah...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kisi ki yadoon mein khona achha nahi lagta humein"+System.getProperty("line.separator")+"kisi ke liye tanha jeena achha nahi lagta humein"+System.getProperty("line.separator")+"hum to kaat chuke hain bohut phele tanha zindagi"+System.getProperty("line.separator")+"ab phir se kisi ke liye marna achha nahi lagta humein...",4,1,4,"false"));
            db.addContact(new Content("SMS","Khel ko uske samajh ne sake hum,"+System.getProperty("line.separator")+"Aur wafaien uspe nisaar kar baithe,"+System.getProperty("line.separator")+"Maqtool bhi hum maqsood bhi hum sacche hue,"+System.getProperty("line.separator")+"Wo aur hame beviqaar kar baithe..",4,1,4,"false"));
            db.addContact(new Content("SMS","Dard Se Hum Ab Khelna Seekh Gaye,"+System.getProperty("line.separator")+"Hum Bawafai Ke Saath Jeena Seekh Gaye,"+System.getProperty("line.separator")+"Kya Batayein Kis Kadar Dil Toota Hai Mera,"+System.getProperty("line.separator")+"Maut Se Pehle, Kafan Aud Ker Sona Seekh Gaye...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dil yeh nadaan na samjhe duniya ki rashmo ko,"+System.getProperty("line.separator")+"Chali hai ishq ka izaar karne.."+System.getProperty("line.separator")+"Lakh manaya padh phir bhi na mana kamwaqt ne"+System.getProperty("line.separator")+"Zaher pi karr bhi rok na paya"+System.getProperty("line.separator")+"Aankhon ki aasuyon ko...",4,1,4,"false"));
            db.addContact(new Content("SMS","Mujhe Bhi Yaad Rakhna Jab Likho Tareekh-e-Wafa"+System.getProperty("line.separator")+"K Main Ne Bhi Lutaya Hai Muhabbat Main Sakoon Apna.",4,1,4,"false"));
            db.addContact(new Content("SMS","Teri judai ne mujhe shayer bana diya,"+System.getProperty("line.separator")+"Haale dil alphaazon mein likhna sika diya,"+System.getProperty("line.separator")+"Shochta hoon likh doon dastain e mohabbat meri"+System.getProperty("line.separator")+"Par phir teri ruswai ke dar ne ruka diya"+System.getProperty("line.separator")+"Teri judai ne mujhe shayer bana diya...",4,1,4,"false"));
            db.addContact(new Content("SMS","Gila gila sa yeh samah bhiga raha hai mujhko,"+System.getProperty("line.separator")+"Kisi ke yaad mein yeh dil rula raha hai mujhko,"+System.getProperty("line.separator")+"Dil ki baat poh chaun tum tak kaise yeh zamane ka dar sata raha hai mujhko.."+System.getProperty("line.separator")+System.getProperty("line.separator")+"Gila gila sa yeh samah bhiga raha hai mujhko,"+System.getProperty("line.separator")+"Raatey teri yaad mein yeh dil jaga raha hai mujhko,"+System.getProperty("line.separator")+"Hoga kiya yakin tujhe mere pyar pe yeh ehsaas dara raha hai mujhko,"+System.getProperty("line.separator")+"Gila gila sa yeh samah bhiga raha hai mujhko...",4,1,4,"false"));
            db.addContact(new Content("SMS","Bewafa to use kehte hai jo wafa nahi karte,"+System.getProperty("line.separator")+"Agar tumse pyar na hota to tumhe bewafa kaise kehte,"+System.getProperty("line.separator")+"Phirbhi tumne mere pyar ka aisa sila diya hai,"+System.getProperty("line.separator")+"Ke tumhe bewafa kehna bhi bewafai ki tauheen hoti hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Duniya ko is ka chehrah dhikhana padha mujhe,"+System.getProperty("line.separator")+"pardah jo darmiyaan tha haathana padha mujhe,"+System.getProperty("line.separator")+"ruswaiyon ka khauf se mehfil mein aaj,"+System.getProperty("line.separator")+"phir is bewafa se haath milana padha mujhe..",4,1,4,"false"));
            // This text ends with a separator, so the stored message ends in a trailing line
            // break. The blank lines inside it come from doubled separators.
            db.addContact(new Content("SMS","Hum apni wafawon ka sila kis say mangtay"+System.getProperty("line.separator")+"Hum ba wafa thay lakin wafa kis say mangtay"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Khud hee to kee thi hum nay apnay Rab say baghawat"+System.getProperty("line.separator")+"Phir hum jo duwa mangtay to kis say mangtay"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Jo thay tabeeb Dil ke wo bhi dushman-e-jaan thay"+System.getProperty("line.separator")+"Is Dil kee duwa mangtay to kis say mangtay"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Mahboob jo tha wo bhi to naraz tha hum say"+System.getProperty("line.separator"),4,1,4,"false"));
            db.addContact(new Content("SMS","koyi shokh ada mangtay to kis say mangtay"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Jo waqt guzar jaye tu wapis nahi aata"+System.getProperty("line.separator")+"Wo waqt gaya mangtay tho kis say mangtay"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Hum us kee justajoo main howe khud say be-ganay"+System.getProperty("line.separator")+"Hum ghar ka pata mangtay to kis say mangtay...!!",4,1,4,"false"));
            db.addContact(new Content("SMS","Jo kabhi teri nazar se guzar jaya kerte hain"+System.getProperty("line.separator")+"woh sitare aksar toot ke bikhar jaya kerte hain"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Hum kisi se mahobbaton ka dawa to nahi kerte"+System.getProperty("line.separator")+"haan magar wafaon pe hum mar jaya kerte hain"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Mausam ke hijir bhi.. ye guzare ga to kabhi"+System.getProperty("line.separator")+"mausam ke isi aas main guzar jaya kerte hain"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Mohabbaton ki ehmiat se waqif nahi hai woh"+System.getProperty("line.separator")+"kuch log bas inhi se sawar jaya kerte hain"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Bujhati to nahi barishoon se selaab hi sada"+System.getProperty("line.separator")+"phir teri wafa se kyun hum dar jaya kerte hain"+System.getProperty("line.separator")+"Kuch log apne dukhoon ki numaish nahi kerte"+System.getProperty("line.separator")+"bas khamoshi se ander hi bikhar jaya keret hain"+System.getProperty("line.separator")+System.getProperty("line.separator")+"Woh aansoo jo palkoon ki zeenat nahi bante"+System.getProperty("line.separator")+"woh chup chap se dil main utar jaya kerte hain.....",4,1,4,"false"));
            db.addContact(new Content("SMS","Aaj hum unhe bewafa bata kar aaye hain,"+System.getProperty("line.separator")+"unke khaton ko pani mein bahakar aaye hain,"+System.getProperty("line.separator")+"koi nikal kar pad na le unhe,"+System.getProperty("line.separator")+"is liye pani mein bhi aag laga kar aaye hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Tere intezaar..meh yeh nazreeh jhuki hai,"+System.getProperty("line.separator")+"tere cehree kii jhalak koh paneeh ke caah jagee hai.."+System.getProperty("line.separator")+"na janu tera naam na...tera .pata .."+System.getProperty("line.separator")+"par dil meh anjanii seeh behchaini jagee hai...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kaise bhula dun main teri yaad,"+System.getProperty("line.separator")+"Ab to mumkin nahi bhulana teri yaad."+System.getProperty("line.separator")+"Kabhi the ham divana tere naam ke,"+System.getProperty("line.separator")+"Aaj teri chahat ne kiya hame barbad...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dhoondh kar hum thak chuke,"+System.getProperty("line.separator")+"Kaun si galiyon me jane tum kho gaye."+System.getProperty("line.separator")+"Ab aur kahan thikana hai is gareeb ka,"+System.getProperty("line.separator")+"Jaakar kabr me khud hi hum so gaye.",4,1,4,"false"));
            db.addContact(new Content("SMS","Bhul jana yaron itna aasan nahi hota,"+System.getProperty("line.separator")+"Zakhmon ke nishan mitana aasan nahi hota."+System.getProperty("line.separator")+"Mana ho jisne yaar ko khuda,"+System.getProperty("line.separator")+"Unko chhor jana asaan nahi hota...",4,1,4,"false"));
            db.addContact(new Content("SMS","Ghazlon mein tere ishq ka churcha na karen gay"+System.getProperty("line.separator")+"Hum tujh ko yuon sar-e-aam ruswa na karen gay"+System.getProperty("line.separator")+"Kiyon hum peh uthaeen sang-e-malamat ki fasilein"+System.getProperty("line.separator")+"Behtar hai tere shehar mein hum aaya na karen gay"+System.getProperty("line.separator")+"Yeh chaand yeh taary yeh haseen raat ka aalam"+System.getProperty("line.separator")+"Munsoob tere naam se kya kya na karen gay"+System.getProperty("line.separator")+"Wiraan hoey qasr-e-tamana ke dareechy"+System.getProperty("line.separator")+"Aabaad kabhi pyar ki ab duniya na karen gay"+System.getProperty("line.separator")+"Har cheez ki bohtaat mein nuqsaan bohat hai"+System.getProperty("line.separator")+"Shiddat se kisi shakhs ko chaha na karen gay...",4,1,4,"false"));
            db.addContact(new Content("SMS","Aisi bewafaai ki ussne ,"+System.getProperty("line.separator")+"mohabbat bhi badnaam ho gayi...."+System.getProperty("line.separator")+"apni mohabbat ki itni kimat vasool ki usne,"+System.getProperty("line.separator")+"ke hamari arthi bhi nilaam ho gayi...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dard ki harr ik hadd se ab guzar gaya hoon mai,"+System.getProperty("line.separator")+"phir kabhi na simtunga youn bikhar gaya hoon mai..."+System.getProperty("line.separator")+System.getProperty("line.separator")+"Maut bas naheen aati rooh k nikalne se,"+System.getProperty("line.separator")+"sans mujh mai baqi hai phir bhi marr gaya hoo...",4,1,4,"false"));
            db.addContact(new Content("SMS","Sapna Kabhi Sakar Nahi Hota"+System.getProperty("line.separator")+"Mohabbat Ka Koi Aakar Nahi Hota"+System.getProperty("line.separator")+"Sub Kuch Hojata Hai Is Dunya Mein Magar"+System.getProperty("line.separator")+"Dubara Kisi Se Sacha Pyaar Nahi Hota...",4,1,4,"false"));
            db.addContact(new Content("SMS","Meri Tanhai ka mujhe gila nahi,"+System.getProperty("line.separator")+"kya hua jab koi mujhe mila nahi."+System.getProperty("line.separator")+"phir bhi dua karenge aapke vaaste,"+System.getProperty("line.separator")+"aap ko wo sab mile, jo mujhe mila nahi...",4,1,4,"false"));
            db.addContact(new Content("SMS","Kabhi Kisi se Judai mat karna,"+System.getProperty("line.separator")+"iss Dost se rushvayi mat karna."+System.getProperty("line.separator")+"Jab DIl Bhar jaye toh Hame Bata dena,"+System.getProperty("line.separator")+"Naa Batakar Bewafai Mat Karna...",4,1,4,"false"));
            db.addContact(new Content("SMS","Dur jaa ke tumse dur naa ja sake,"+System.getProperty("line.separator")+"kitna roye , kisiko bata naa sake."+System.getProperty("line.separator")+"Gam ye nahi ki, aap mil na sake,"+System.getProperty("line.separator")+"Dard bas  ye hai ki, 1 pal k lie bhi apko bhula naa sake...",4,1,4,"false"));
            db.addContact(new Content("SMS","Waade toh bahut hai kiye hue,"+System.getProperty("line.separator")+"mushkil waqt main chod ke chal diye,"+System.getProperty("line.separator")+"bewafa kahe unko ya khud ko bewakuf,"+System.getProperty("line.separator")+"zindagi me toh ab tanha reh gaye...",4,1,4,"false"));
            db.addContact(new Content("SMS","Woh kehte hai mujhe bewafa ho tum"+System.getProperty("line.separator")+"mujhe mili zindagi main woh saja ho tum"+System.getProperty("line.separator")+"halat se majboor aur waqt se bebas teh hum"+System.getProperty("line.separator")+"is liye aaj khusiyon se kusu dur hai hum...",4,1,4,"false"));
            db.addContact(new Content("SMS","Jaan kar bhi wo mujhe jaan na paye,"+System.getProperty("line.separator")+"aaj tak wo mujhe pehchaan na paye,"+System.getProperty("line.separator")+"khud he kr li bewafai humne,"+System.getProperty("line.separator")+"taaki unpar koi ilzaam na aaye...",4,1,4,"false"));
            db.addContact(new Content("SMS","Baheti hui naadi mein unka peaas hain"+System.getProperty("line.separator")+"jalti hui shama mein unki gharmi ka ehesaas hain"+System.getProperty("line.separator")+"kisi aur ke saath ghar basa liya humne"+System.getProperty("line.separator")+"seene mein basi wahi bewafa pyar ka zeher ki raas hain...",4,1,4,"false"));
            db.addContact(new Content("SMS","Har samandar ka ek kinara hota hai,"+System.getProperty("line.separator")+"har rat ka  ek savera hota hai,"+System.getProperty("line.separator")+"kyun kar raha hai ye julm a khuda,"+System.getProperty("line.separator")+"kyun har bewafa ka ek diwana hota hai!!!",4,1,4,"false"));
            db.addContact(new Content("SMS","muhobat ke bhi kuch andaj hote hai,"+System.getProperty("line.separator")+"jagti nkho ke bhi kuch khwab hote hai,"+System.getProperty("line.separator")+"jaruri nahi ke gam me hi ansu nikle,"+System.getProperty("line.separator")+"muskurati ankho me bhi sailab hote hai.",4,1,4,"false"));
            db.addContact(new Content("SMS","Meain Mohabbat Se Nahi Wafa Se Darta Hooo"+System.getProperty("line.separator")+"Jise Toot Ke Caha tha Us-Se Wada Karne Se Darta Hooo"+System.getProperty("line.separator")+"Meri kuch To Majboriya Ho ki Jo Meain Ujale Se Darta hooo...",4,1,4,"false"));
            // The third argument becomes 5 here.
            db.addContact(new Content("SMS","Tu Chand Aur Main Sitara Hota,"+System.getProperty("line.separator")+"Aasmaan Mein Ek Aashiyana Humara Hota,"+System.getProperty("line.separator")+"Log Tumhe Door Se Dekhte,"+System.getProperty("line.separator")+"Nazdeeq Se Dekhne Ka Haq Bas Humara Hota..",5,1,4,"false"));
            db.addContact(new Content("SMS","Na jane wo kaun itna haseen hoga.."+System.getProperty("line.separator")+"Aapke haath me jiska naseeb hoga.."+System.getProperty("line.separator")+"Koi aapko chahe ye koi badi baat nahi.."+System.getProperty("line.separator")+"Jisko aap chaho wo khushnaseeb hoga..",5,1,4,"false"));
            db.addContact(new Content("SMS","Haste dilo me gham bhi hai,"+System.getProperty("line.separator")+"muskurati aankhe kabhi nam bhi hai,"+System.getProperty("line.separator")+"dua karte hai aapki hansi kabhi na ruke,"+System.getProperty("line.separator")+"kyunki apki muskurahat ke deewane hum bhi hai...",5,1,4,"false"));
            db.addContact(new Content("SMS","Tere Her Dukh Ko Apna Bana Lu,"+System.getProperty("line.separator")+"Tere Har Ghum Ko Dil Se Laga Lu,"+System.getProperty("line.separator")+"Mujhe Karni Aati Nahi Chori Warna,"+System.getProperty("line.separator")+"Mai tere Aankho Se Har Aansu Chura Lu...",5,1,4,"false"));
            db.addContact(new Content("SMS","Gulab ki mehak bhi fiki lagti hai,"+System.getProperty("line.separator")+"Kaun si khushbu mujme basa gayi ho tum,"+System.getProperty("line.separator")+"Zindgi hai kya teri chehat ke siva,"+System.getProperty("line.separator")+"Yeh keisa khawb aankho ko dikha gayi ho tum.",5,1,4,"false"));
            db.addContact(new Content("SMS","Mujhe Is Baat Ka Gum Nahi Ki..."+System.getProperty("line.separator")+"Badal Gaya Zamana,"+System.getProperty("line.separator")+"Meri Zindagi To Sirf Tum Ho,"+System.getProperty("line.separator")+"Kahi Tum Na Badal Jana..",5,1,4,"false"));
            db.addContact(new Content("SMS","Na jane wo kaun itna haseen hoga.."+System.getProperty("line.separator")+"Aapke haath me jiska naseeb hoga.."+System.getProperty("line.separator")+"Koi aapko chahe ye koi badi baat nahi.."+System.getProperty("line.separator")+"Jisko aap chaho wo khushnaseeb hoga..",5,1,4,"false"));
            db.addContact(new Content("SMS","Tum dil se hamein yon pukara na karo,"+System.getProperty("line.separator")+"Yon tum hamein ishara na karo,"+System.getProperty("line.separator")+"Door hain tumse ye majburi hai hamari,"+System.getProperty("line.separator")+"Tum tanhaiyon mein yun tadpaya na karo…!!",5,1,4,"false"));
            db.addContact(new Content("SMS","Itna khoobsurat chehara hai tumhara"+System.getProperty("line.separator")+"har dil diwana hai tumhara"+System.getProperty("line.separator")+"log kehate hai chand ka tukda ho tum"+System.getProperty("line.separator")+"lekin ham kehate hai chand tukda hai tumhara..",5,1,4,"false"));
            db.addContact(new Content("SMS","Is Behte Dard Ko Mat Roko"+System.getProperty("line.separator")+"Ye To Saza Hai Kisi Ke Intezaar Ki"+System.getProperty("line.separator")+"Log Inhe Aansu Kahe Ya Deewangi"+System.getProperty("line.separator")+"Par Ye To Nishani Hain Kisi Ke Pyar Ki...",5,1,4,"false"));
            db.addContact(new Content("SMS","Teri Nigahon Ke Yoon Hi Kayal The Hum"+System.getProperty("line.separator")+"Kya Jaroorat Thi Aajmane Ki"+System.getProperty("line.separator")+"Yoon Hi Behosh Pade Hai Teri Rahon Main"+System.getProperty("line.separator")+"Kya Jaroorat Thi Alag Se Muskurane Ki...",5,1,4,"false"));
            db.addContact(new Content("SMS","Mana ke dil hai ek magar pyaar bohot hai"+System.getProperty("line.separator")+"jab pyaar horaha hai to inkaar bohot hai"+System.getProperty("line.separator")+"her lamha saat rehne ko mein soch raha tha"+System.getProperty("line.separator")+"wo keh rahi hai pyaar me itwar bohot hai...",5,1,4,"false"));
            db.addContact(new Content("SMS","Pyar Na Dil Se Hota Hai,"+System.getProperty("line.separator")+"Na Dimaag Se Hota Hai,"+System.getProperty("line.separator")+"Yeh Pyar To Ittefaq Se Hota Hai,"+System.getProperty("line.separator")+"Per Pyar Karke Pyar Hi Mile,"+System.getProperty("line.separator")+"Ye Ittefaq Kisi Kisi Ke Sath Hota Hai...",5,1,4,"false"));
            db.addContact(new Content("SMS","Pyar Ghajal Hai GunGunane Ke Liye,"+System.getProperty("line.separator")+"Pyar Nagma Hai Sunane Ke Liye,"+System.getProperty("line.separator")+"Ye Vo Zajba Hai Jo Sabko Nahi Milta,"+System.getProperty("line.separator")+"Kyoki Haunsla Chahiye Pyar Ko Nibhane Ke Liye...",5,1,4,"false"));
            db.addContact(new Content("SMS","Jis waqt Rab ne tujhe banaya hoga,"+System.getProperty("line.separator")+"Ek pyar sa uske dil mein bhi chaya hoga,"+System.getProperty("line.separator")+"Pehle to usne soche hoga tujhe apne pass rakh lu,"+System.getProperty("line.separator")+"Par phir use mera khyaal aaya hoga...",5,1,4,"false"));
            db.addContact(new Content("SMS","Ishq Aisa Karo Ki Dharkan Mein Bas Jaye,"+System.getProperty("line.separator")+"Saans Bhi Lo To Khushboo Usi Ki Aye,"+System.getProperty("line.separator")+"Pyaar Ka Nasha Aankhon Pe Cha Jaye,"+System.getProperty("line.separator")+"Baat Kuch Bhi Na Ho Par Naam Usi Ka Aye...",5,1,4,"false"));
            db.addContact(new Content("SMS","Pyaar Karna Tumne Sikhaya,"+System.getProperty("line.separator")+"Pyaar Pe Yakeen Karna Tumne Sikhaya,"+System.getProperty("line.separator")+"Sapne Sajana Tumne Sikhaya,"+System.getProperty("line.separator")+"Bas Tumhare Bina Jeena Nahi Sikhaya...",5,1,4,"false"));
            db.addContact(new Content("SMS","Na Ruthna Humse Hum Mar Jayenge,"+System.getProperty("line.separator")+"Dil Ki Duniya Tabaah Kr Jayenge,"+System.getProperty("line.separator")+"Pyar Kiya He Humne Koi Mazak Nahi"+System.getProperty("line.separator")+"Dil Ki Dhadkan Tere Naam Kr Jayenge...",5,1,4,"false"));
            db.addContact(new Content("SMS","Rutthi Jo Zindgi To Mana Lenge Hum,"+System.getProperty("line.separator")+"Mile Jo Gam Vo Seh Lenge Hum,"+System.getProperty("line.separator")+"Bus Aap Rehna Humesha Sath Humare To"+System.getProperty("line.separator")+"Nikalte Huye Aansuo Me Bhi Muskura Lenge Hum",5,1,4,"false"));
            db.addContact(new Content("SMS","Jab Kisi K Sapne Kisi K Armaan Ban Jaye"+System.getProperty("line.separator")+"Jab Kisi Ki Hassi Kisi Ki Muskaan Ban Jaye"+System.getProperty("line.separator")+"Pyar Kehte Hai Usse"+System.getProperty("line.separator")+"Jab Kisi Ki Saanse Kisi Ki Jaan Ban Jaye...",5,1,4,"false"));

        }

        /**
         * Runs on the UI thread after the background work returns. The views are updated first and
         * the dialog is dismissed last, so the dialog stays up until the feature row is resolved.
         * An exception thrown before the last line would leave the dialog showing.
         */
        @Override
        protected void onPostExecute(Void Void) {
            // The icon rows are made visible unconditionally, whether or not a featured category
            // exists.
            lyt_icons1_base.setVisibility(View.VISIBLE);
            lyt_icons2_base.setVisibility(View.VISIBLE);
            // Overwrites the enclosing Common's featuredCategory every time the task completes.
            // The lookup may return null, which the branch below handles.
            featuredCategory=GetBookmarkedCategory(ctx_landing_activity);
            if(featuredCategory!=null){
                // Copied into the static field before the range check, so a zero or negative ID is
                // still stored here even though the feature row is then hidden.
                featuredCategoryID=featuredCategory.getID();
                // Only a positive ID is treated as a featured category; 0, the field's starting
                // value, means none.
                if(featuredCategoryID>0){
                    // Landing's copy is updated only in this branch. When the ID is not positive,
                    // or the lookup is null, Landing keeps whatever value it held before.
                    Landing.featuredCategoryID=featuredCategoryID;
                    lyt_feature_base.setVisibility(View.VISIBLE);
                    // Setting the row's visibility and its text together means a visible feature
                    // row always shows the current category name.
                    txt_feature_base.setText(featuredCategory.getName());
                }else{
                    // The row is hidden rather than left as it was, so a feature row shown earlier
                    // does not keep displaying an old category.
                    lyt_feature_base.setVisibility(View.GONE);
                }
            }else {
                // On a null lookup the row is hidden, but featuredCategoryID and
                // Landing.featuredCategoryID keep their previous values.
                lyt_feature_base.setVisibility(View.GONE);
            }
            progressDialog.dismiss();

        }
        /**
         * Runs on the UI thread for each publishProgress call. Only the first value is read, so
         * publishing several values in one call shows just the first. For example,
         * publishProgress(15) sets the title to "Inserting Data 15%".
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            // Reading values[0] requires publishProgress to be called with at least one value; an
            // empty call would throw here.
            progressDialog.setTitle("Inserting Data "+values[0]+"%");
        }
    }

    public static List<Category> GetAllCategories(Context ctx) {
        List<Category> lstCategory = new ArrayList<Category>();
        String selectQuery =  "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, T1.category FROM sms_cat T1";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Column 1 (name) fills two constructor arguments; column 5 is the category value.
                lstCategory.add(new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4), cursor.getInt(5)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbHandler.close();
        db.close();
        return lstCategory;
    }

    /**
     * Returns the first category whose start is at or before now and whose end is after now, plus
     * its text count; an empty Category comes back when none match.
     */
    public static Category GetBookmarkedCategory(Context ctx) {
        Category objCategory = new Category();
        // Texts with no matching category group under a NULL id, and the HAVING comparisons are
        // never true for NULL, so they drop out. Start and end use two separate clock reads.
        String selectQuery =  "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, COUNT(T2.id) FROM sms_text T2 LEFT OUTER JOIN sms_cat T1 on T2.category=T1.id Group by T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate having T1.catstartdate<="+String.valueOf(System.currentTimeMillis())+" and T1.catenddate>"+String.valueOf(System.currentTimeMillis())+" LIMIT 1";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            // The date columns hold epoch milliseconds as text, for example "1700000000000",
            // parsed with Long.parseLong.
            objCategory = new Category(cursor.getInt(0),cursor.getString(1),cursor.getString(1),cursor.getString(2),new Date(Long.parseLong(cursor.getString(3))),new Date(Long.parseLong(cursor.getString(4))), cursor.getInt(5));
        }
        cursor.close();
        dbHandler.close();
        db.close();
        return objCategory;
    }

    public void ShowFeaturedCategory() {

    }
    public static List<Content> GetTextByCategoryID(Context ctx, Integer catID) {
        List<Content> lstText = new ArrayList<Content>();
        // A null catID becomes "=null", which SQL never matches, giving an empty list.
        String selectQuery =  "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id WHERE T1.category="+catID;
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                lstText.add(new Content(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbHandler.close();
        db.close();
        return lstText;
    }
    public static List<Content> GetBookmarkedContent(Context ctx) {
        List<Content> lstText = new ArrayList<Content>();
        // Bookmarks are stored as the text 'true', the value UpdateContentBookmark writes.
        String selectQuery =  "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id WHERE T1.is_bookmarked='true'";
        DatabaseHandler dbHandler = new DatabaseHandler(ctx);
        SQLiteDatabase db = dbHandler.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                lstText.add(new Content(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getInt(3),cursor.getString(4),cursor.getString(5)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbHandler.close();
        db.close();
        return lstText;
    }

    /**
     * Returns null, not an empty list, when the search is skipped.
     */
    public static List<Content> GetContentAfterSearch(Context ctx, String search_keyword) {
        List<Content> lstText = null;
        Boolean searchByID = false;
        Integer contentID = 0;
        String[] selectionArgs = null;
        if (!search_keyword.equals("")) {
            lstText = new ArrayList<Content>();
            String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.content_rating,T1.is_bookmarked,T2.name FROM sms_text T1 LEFT OUTER JOIN sms_cat T2 on T1.category=T2.id";
            // "id<number>" searches by content id instead of text
            if (search_keyword.startsWith("id")) {
                try {
                    contentID = Integer.parseInt(search_keyword.substring(2, search_keyword.length()));
                    searchByID = true;
                } catch (NumberFormatException e) {
                    searchByID = false;
                }
            }
            if (searchByID)
                selectQuery += " WHERE T1." + DatabaseHandler.KEY_ID + " = " + String.valueOf(contentID) + ";";
            else {
                selectQuery += " WHERE T1." + DatabaseHandler.KEY_TEXT + " LIKE ?;";
                // The keyword is bound as an argument, but any % or _ it contains still acts as a
                // LIKE wildcard.
                selectionArgs = new String[] { "%" + search_keyword + "%" };
            }
            DatabaseHandler dbHandler = new DatabaseHandler(ctx);
            SQLiteDatabase db = dbHandler.getWritableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
            if (cursor.moveToFirst()) {
                do {
                    lstText.add(new Content(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getString(4), cursor.getString(5)));
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHandler.close();
            db.close();
        }
        return lstText;
    }
    /**
     * Returns the new bookmark state; an id of zero or below touches nothing and returns false.
     */
    public static Boolean UpdateContentBookmark(Context ctx, Integer contentID) {
        Boolean isBookmarked = false;
        if (contentID > 0) {
            String selectQuery =  "SELECT T1."+DatabaseHandler.KEY_BOOKMARKED+" FROM "+DatabaseHandler.TABLE_CONTACTS+" T1 WHERE T1."+DatabaseHandler.KEY_ID+"="+contentID+";";
            DatabaseHandler dbHandler = new DatabaseHandler(ctx);
            SQLiteDatabase db = dbHandler.getWritableDatabase();
            Cursor cursor = db.rawQuery(selectQuery, null);
            // An unknown id leaves isBookmarked false, so it is toggled to true and still written.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    // The comparison ignores case, so "TRUE" or "True" also count as bookmarked.
                    if (cursor.getString(0).toLowerCase().equals(String.valueOf(true).toLowerCase()))
                        isBookmarked = true;
                    else
                        isBookmarked = false;
                }
            }

            // Toggle the current bookmark state
            if (isBookmarked) {
                isBookmarked = false;
            } else {
                isBookmarked = true;
            }
            dbHandler.updateBookmark(contentID, String.valueOf(isBookmarked));
            cursor.close();
            db.close();

        }
        return isBookmarked;
    }

}
