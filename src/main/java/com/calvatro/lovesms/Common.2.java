package com.calvatro.lovesms;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.text.ParseException;

/**
 * Groups the seeding task with the static context it reads.
 */
public class Common {
	/**
	 * Static, so it is shared by every Common instance and by the task. It must be assigned before
	 * InsertDataTask executes, because doInBackground reads it once, on the worker thread, to
	 * build the DatabaseHandler. Package-private, so any class in this package can set or replace
	 * it.
	 */
	static Context ctx_landing_activity;

	// Insert data set
	public class InsertDataTask extends AsyncTask<String, Integer, Void> {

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
							+ System.getProperty("line.separator") + "I\u00e2\u20ac\u2122ll Do Anything For You"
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
	}
}
