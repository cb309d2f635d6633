/*
 * Shows one quote at a time from a list picked by the category name that the launching Intent
 * carries, with previous and next buttons that wrap around the list and a button that copies the
 * current quote to the clipboard. onCreate fills the quotes list once, from inline literals or
 * from QuoteBank, and then wires three click listeners that share quoteIndex and quoteText. A
 * banner ad loads at creation, and one interstitial ad is requested. The interstitial is shown
 * after every seventh previous or next click and after each copy, once its load callback has
 * stored it. The options menu opens PrivacyActivity with the first stored URL.
 */
package com.jallarix.forwhatsapp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import app.quotes.QuoteBank;

import model.Quote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import ads.AdLoadRequest;
import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;
import ads.LoadAdError;

/**
 * All state is kept in public instance fields because the anonymous listeners created in onCreate
 * read and change it after onCreate has returned.
 */
public class JallaRixActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Two fixed slots filled in onCreate: slot 0 holds a web address and slot 1 a page bundled
     * under the app's assets. Only slot 0 is read in this class, by the options menu.
     */
    public String[] urls = new String[2];
    /**
     * Holds the interstitial once the load callback succeeds, and is set back to null when a load
     * fails. Every show call in this class checks it for null first.
     */
    public InterstitialAd interstitialAd;
    /**
     * Filled exactly once in onCreate from the chosen category. The field is final, so the list
     * object never changes; only its contents are added to.
     */
    public final List<Quote> quotes = new ArrayList<>();
    /**
     * Position of the quote on screen. The previous, next and copy listeners all share it, and
     * previous and next keep it within 0 to quotes.size() - 1 by wrapping.
     */
    public int quoteIndex = 0;
    /**
     * Kept as a field so that the previous and next listeners can replace the shown text after
     * onCreate has finished.
     */
    public TextView quoteText;
    /**
     * Counts previous and next clicks together, so alternating between the two buttons still
     * advances the same count. Copy clicks do not touch it.
     */
    public int clickCount = 0;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set. setContentView has to run before any
        // findViewById below, because the views only exist once the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jallarix);

        // The banner is looked up in the inflated layout. If the layout had no view with this id,
        // the result would be null and loadAd would throw.
        adView = findViewById(R.id.adView);
        // A new request object is built for the banner. loadInterstitialAd builds its own,
        // separate request the same way.
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        adView.loadAd(adRequest);

        // Slot 0 is the address handed to PrivacyActivity through the options menu.
        urls[0] = "https://quotes.example/";
        urls[1] = "file:///android_asset/privacy.html";

        // interstitialAd is only assigned inside the load callback, so it stays null until that
        // callback runs. That is why every use further down checks for null before calling show.
        loadInterstitialAd();

        // These lookups depend on setContentView above. Only quoteText is kept in a field; the
        // buttons are needed only to attach listeners here.
        TextView categoryText = findViewById(R.id.categoryName);
        quoteText = findViewById(R.id.quoteTxt);
        Button previousButton = findViewById(R.id.prevBtn);
        Button nextButton = findViewById(R.id.nextBtn);
        ImageView copyButton = findViewById(R.id.copyBtn);

        // getStringExtra returns null when the launching Intent has no extra under the key "name".
        // The value chooses both the heading and the quote set.
        String category = getIntent().getStringExtra("name");
        // The heading is set before the null check, so it is filled in even on the path where the
        // check then stops onCreate.
        categoryText.setText(category);
        // A missing extra ends onCreate here with a NullPointerException, before the switch and
        // before any listener is attached.
        Objects.requireNonNull(category);

        // A String switch compares by equals, so the match is exact and case-sensitive: "love"
        // matches no label. There is no default branch, so any other value leaves quotes empty.
        // The first lookup after the switch needs at least one entry.
        switch (category) {
            case "Love":
                // Arrays.asList gives a fixed-size view. addAll copies its elements into the
                // ArrayList, so quotes itself stays a normal, growable list.
                quotes.addAll(Arrays.asList(
                        new Quote("I Want You. All Of You. Your Flaws. Your Mistakes. Your Imperfections. I Want You & Only You."),
                        new Quote("Love Means Exposing Yourself To The Pain Of Being Hurt, Deeply Hurt By Someone You Trust."),
                        new Quote("Tell me how it feels to be loved back."),
                        new Quote("Lets make it short and simple, I love you."),
                        new Quote("Deep conversations with someone who understands you is everything"),
                        new Quote("You'll always be my favorite person"),
                        new Quote("Fall in love with someone, who deserve your heart not someone who plays with it."),
                        new Quote("I promise you no one will ever love you as I do."),
                        new Quote("Love Is Just Word Until Someone Special Gives It A Meaning."),
                        new Quote("Love Is When I Find Reason To Live. That Reason Is You."),
                        new Quote(" If You Really Lovesome, Don’T Tell Them. Show Them."),
                        new Quote("You’Re My Strength But Loving You Is My Biggest Weakness."),
                        new Quote("I Know I’M Not Your First Love But I Hope I Will B The Last For You."),
                        new Quote("We Can Not Fall In Love For The Second Time, If We Really Fell Out Of Love. "),
                        new Quote("Everyone Says You Only Fall In Love Once, But That’s Not True, Because Everytime I See You, I Fall In Love All Over Again."),
                        new Quote("Love Is Great & Possible, Always, But Its Very Rare To Have The Feeling That ” I Want To Be With This Person Forever. “"),
                        new Quote("Love On Another, But Make Not A Bond Of Love: Let It Rather Be A Moving Sea Between The Shores Of Your Souls."),
                        new Quote("Missing You Is My Hobby, Caring For You Is My Job, Making You Happy Is My Duty & Loving You Is My Life."),
                        new Quote("I Love How You Keep Smiling For Me Even When You Tired Or Unhappy. That Is What I Call True Love."),
                        new Quote("A Little Jealousy In A Relationship Is Good, Its Nice To Know Someone Is Afraid Of Losing You."),
                        new Quote("Everytime i see you I fall in love all over again."),
                        new Quote("Let us Flip the coin the see. Head, I am yours. Tail, you are mine."),
                        new Quote("Just seeing your smile makes me feel better inside."),
                        new Quote("A day without you is always incomplete."),
                        new Quote("Love is the greatest refreshment in life."),
                        new Quote("The bridge between happiness and our soul is forged with love."),
                        new Quote("There is No Scale to Measure the love…"),
                        new Quote("Sometimes words are not enough."),
                        new Quote("Love is sweet when it’s new, but sweeter when it’s true."),
                        new Quote("In the middle of life, love enters and makes it a fairy tale."),
                        new Quote("You are the prince I’ve dreamt of finding ever since I was a little girl."),
                        new Quote("I promise you no one will ever love you as I do."),
                        new Quote("Suddenly all the love songs are about you."),
                        new Quote("I’ve fallen in love many times but always with you."),
                        new Quote("In the middle of life, love enters and makes it a fairy tale."),
                        new Quote("You have no idea how fast my heart beats when I see you!"),
                        new Quote("Suddenly all the love songs are about you."),
                        new Quote("I love you, my little baby girl."),
                        new Quote("Amongst the fifteen billion other reasons… I love you, princess!"),
                        new Quote("Since you’ve been around, I smile a lot more than I used to."),
                        new Quote("I’m selfish because I will never share you with anyone else."),
                        new Quote("I wish I could turn back the clock. I’d find you sooner and love you longer."),
                        new Quote("Don’t look for love. Quietly give it away and let it find you back."),
                        new Quote("I’m not drunk; I’m in love."),
                        new Quote("I fell in love with you, I don’t know why or how. I just did."),
                        new Quote("Your smile is the key to my heart."),
                        new Quote("Love is just a word, but you bring it definition."),
                        new Quote("Dream without fear, love without limits."),
                        new Quote("If our love is true, it will always find a way."),
                        new Quote("Let love be your motivation – the driving force behind everything."),
                        new Quote("Don’t settle for a relationship that won’t let you be yourself."),
                        new Quote("Romance is the icing, but love is the cake."),
                        new Quote("A man falls in love through his eyes, a woman through her ears."),
                        new Quote("I wasn’t kissing her; I was whispering in her mouth."),
                        new Quote("Love is blind but marriage is a real eye-opener."),
                        new Quote("Love is a two-way street constantly under construction."),
                        new Quote("Marry a man your own age; as your beauty fades, so will his eyesight."),
                        new Quote("People should fall in love with their eyes closed."),
                        new Quote("Love is a great beautifier."),
                        new Quote("Will you lend me a kiss? I promise to give it back."),
                        new Quote("There are only two times that I want to be with you, now, and forever."),
                        new Quote("There is only one happiness in life, to love, and to be loved…"),
                        new Quote("I don’t want to be your number one, I want to be your only one."),
                        new Quote("I fell in love because of your smile, but I stayed in love because of your heart."),
                        new Quote("Everywhere I look I am reminded of your love. You are my world…"),
                        new Quote("I’ve fallen in love many times…always with you…"),
                        new Quote("You are the reason why I wake up every morning with a smile on my face."),
                        new Quote("When I hold you in my arms, I feel like I’m holding the whole world."),
                        new Quote("Loving you was the best decision of my life."),
                        new Quote("You have no idea how fast my heart beats when I see you."),
                        new Quote("Forever is a long time. But I don’t mind spending it by your side."),
                        new Quote("You are every reason, every hope, and every dream I’ve ever had…"),
                        new Quote("Tell me how it feels to be loved back."),
                        new Quote("Every time my phone vibrates, I hope it's you"),
                        new Quote("People in love with the moon learn to live with the distance."),
                        new Quote("One unexpected message can heal a lot"),
                        new Quote("Be mine, i’ll keep you forever 💕"),
                        new Quote("Lets make it short and simple, I love you."),
                        new Quote("You are mine, i cant share"),
                        new Quote("I wanna be kissed & hugged by you"),
                        new Quote("Please be safe i care about you a lot"),
                        new Quote("Nothing new, still thinking about you"),
                        new Quote("Sometimes music is the only medicine"),
                        new Quote("I hope you never get tired of me"),
                        new Quote("I'm tired, but I'm still trying my best"),
                        new Quote("Music makes everything feel better"),
                        new Quote("I automatically smile when you text me"),
                        new Quote("You stole my heart take care of it"),
                        new Quote("Nothing new, still thinking about you"),
                        new Quote("You'll always be my favorite person"),
                        new Quote("There is no one else as special as you"),
                        new Quote("You’re the reason why I’m smiling again"),
                        new Quote("My only wish is to be with u forever"),
                        new Quote("Million feelings, for one special person"),
                        new Quote("Sometimes it feels better not to talk"),
                        new Quote("My favorite memory was meeting you"),
                        new Quote("I love it when I see you happy"),
                        new Quote("I don't want others attention, I want yours"),
                        new Quote("I spend my whole day thinking of u"),
                        new Quote("My favorite thing is sleeping next to you.")));
                // Without this break, control would fall through into the "Sad" case and append
                // those quotes after the love quotes in the same list.
                break;
            case "Sad":
                // addAll appends the elements of whatever collection QuoteBank returns. Later
                // changes to that collection's membership do not add or remove entries in quotes.
                quotes.addAll(QuoteBank.sadQuotes());
                break;
            case "Life":
                // The "Life" category is served by the list that QuoteBank names englishQuotes,
                // not by a list named after the category.
                quotes.addAll(QuoteBank.englishQuotes());
                break;
            case "Hindi":
                quotes.addAll(QuoteBank.hindiQuotes());
                break;
            case "Attitude":
                // Same pattern as the "Love" case: the literal array is wrapped by Arrays.asList
                // and copied in with addAll.
                quotes.addAll(Arrays.asList(
                        new Quote("Don't hate me, just get to know me first!"),
                        new Quote("Don’t waste your words on people who deserve your silence."),
                        new Quote("My choices are like fingerprints, they make me unique."),
                        new Quote("Jealousy is a terrible disease. Get well soon."),
                        new Quote("Beyond your darkness, I’m your light."),
                        new Quote("I deserve the world so I’m gonna give it to myself."),
                        new Quote("Love me? Great. Hate me? Even Better. Don't know me? Don't judge me!"),
                        new Quote("I have an attitude for those, who force me to show them."),
                        new Quote("I am what I am, your approval is not needed and it wasn’t never asked!"),
                        new Quote("Be the best version of yourself."),
                        new Quote("If you want me to control my temper, you need to control your stupidity."),
                        new Quote("Be a game changer in this, world full of copy cats."),
                        new Quote("Sending my Selfie to NASA, because I’m a star."),
                        new Quote("I’m so poor that I can’t pay attention in class."),
                        new Quote("Shout out to my haters, sorry that you couldn’t phase me."),
                        new Quote("Punk was defined by an Attitude, rather than a musical style."),
                        new Quote("Just saw the most smartest person, when I was in front of the mirror..."),
                        new Quote("It’s okay if you don’t like me. Not everyone has good taste."),
                        new Quote("Stop checking my status, go get a Life.!"),
                        new Quote("I’m totally trending right now."),
                        new Quote("Yes ** I have an attitude, conditions apply **😎"),
                        new Quote("I'm good enough to forgive you. But it's not enough to cheat again!"),
                        new Quote("Don’t worry bro 😎 your time is bad not you."),
                        new Quote("Be yourself 😎 because an original is worth more than just a copy."),
                        new Quote("I am Single & I am proud of it!"),
                        new Quote("Don't be happy. I don't forgive people, I pretended to be okay and waited My turn to destroy them."),
                        new Quote("I do not believe it, and I accept those who come with reality..."),
                        new Quote("Those who know me never doubt me. Those who doubt me will never know me."),
                        new Quote("I love my haters Because they encourage me to try something new."),
                        new Quote("I speak for what I see, and I stand for what I believe. I'll try what I want ..."),
                        new Quote("People who are not accustomed to quality always follow quantity."),
                        new Quote("Smiling is my style And ATTITUDE My fashion."),
                        new Quote("I am not a king but I know how to make others happy."),
                        new Quote("Take me the way you want, become whatever you want."),
                        new Quote("Yes, you heard right, I have a smile."),
                        new Quote("I talk, I laugh too… Be careful when I close my mouth..."),
                        new Quote("I keep doing what I think is right Does anyone like or not…"),
                        new Quote("I'm a good person but don't give me up Cause to show my bad side."),
                        new Quote("Following the right attitude leads to the conversion of Negative stress in the positive."),
                        new Quote("I kept doing what I thought. This is true whether anyone likes it."),
                        new Quote("I don’t wait for magical moments I'll make my illustration…!"),
                        new Quote("It’s my attitude, its my style."),
                        new Quote("You look like something, I drew with my left hand."),
                        new Quote("I do very bad things and i do them very well."),
                        new Quote("You can’t do epic shit with basic people."),
                        new Quote("Judge me when you are perfect."),
                        new Quote("I don’t need your approval to be me."),
                        new Quote("I’m a blur, a speeding bullet you can’t catch."),
                        new Quote("Don't study me. You won't graduate!"),
                        new Quote("I don't need any part-time people in my life."),
                        new Quote("You couldn't handle me, even if i came with instructions."),
                        new Quote("I'm your worst nightmare."),
                        new Quote("I'm everything you want but can't have."),
                        new Quote("I’m not changed it’s just I grew up and you should try too."),
                        new Quote("I'm not drunk, I'm just chemically off-balanced."),
                        new Quote("I will win not immediately, but Definitely."),
                        new Quote("I’m sorry my fault. I forgot you’re an idiot."),
                        new Quote("Take me as I am, or watch me as I go."),
                        new Quote("You’re never going to have me."),
                        new Quote("I do a thing called what I want."),
                        new Quote("Life goes on, with or without you."),
                        new Quote("I know I’m awesome, so I don’t care about your opinion."),
                        new Quote("When I was born, the devil said: oh shit..!! Competition."),
                        new Quote("I am what i am, I will never try to be someone else."),
                        new Quote("Confidence level: selfie with no filter."),
                        new Quote("I don't have a mental problem, I'm just a personality."),
                        new Quote("Every day I come up with a positive Trying to improve attitude."),
                        new Quote("ATTITUDE Very small Divergent Betmontons success and success failures."),
                        new Quote("I keep doing what I think is right Does anyone like or not…"),
                        new Quote("I'm 98% sure that you don't like me, but I'm 100% sure I don't care."),
                        new Quote("Attitude is contagious, it can make you grip."),
                        new Quote("If You Think You’re Bad You’re wrong I’m the worst"),
                        new Quote("I don't have bad writing, I have my font."),
                        new Quote("The rich are not the target, The goal is to become a legend.."),
                        new Quote("Life is not elsewhere. Fly Cross Frontiers"),
                        new Quote("Your attitude hurts me, but mine can kill you…"),
                        new Quote("Control your attitude or it will control you."),
                        new Quote("Be a flamingo in a flock of pigeons."),
                        new Quote("You don't have to like me; I'm not a Facebook status."),
                        new Quote("Find me Where the Wild Things Are."),
                        new Quote("The only difference between a good day & a bad day is your attitude."),
                        new Quote("Smile in front of people who hate you. Your happiness will kill them."),
                        new Quote("Be a girl with a mind, a woman with attitude and a lady with class."),
                        new Quote("Watch your attitude. It’s the first thing people notice about you."),
                        new Quote("Excuse me. I found something under my shoes oh its your attitude."),
                        new Quote("The attitude becomes weakness Character impairment ..."),
                        new Quote("It is for dreams and not to be forgotten. Remember to live..."),
                        new Quote("Your attitude is like a price tag, it shows how valuable you are."),
                        new Quote("My personality is who I am & my attitude depends on who you are!"),
                        new Quote("Winner are not people who never fail, but people who never quit."),
                        new Quote("The ideal attitude is to be physically loose and mentally tight."),
                        new Quote("Please don't get confused between my personality & my attitude."),
                        new Quote("Life is too short. Don't waste it removing pen drive safely."),
                        new Quote("I wish I had google in my mind and antivirus in my heart."),
                        new Quote("My “last seen at” was just to check your “last seen at”."),
                        new Quote("People may hear your words, but they feel your attitude."),
                        new Quote("I don’t need to explain myself because I know I’m right."),
                        new Quote("I may win and I may lose, but i will never be defeated."),
                        new Quote("Attitude is a little thing that makes a big difference."),
                        new Quote("I never insult people, I only tell them what they are.")));
                // Each case ends with a break so that exactly one category's quotes go into the
                // list.
                break;
            case "Motivational":
                // Last category. Its break at the end also ends the switch.
                quotes.addAll(Arrays.asList(
                        new Quote("Success doesn’t just find you. You have to go out and get it."),
                        new Quote("The harder you work for something, the greater you’ll feel when you achieve it."),
                        new Quote("The key to success is to focus on goals, not obstacles."),
                        new Quote("Sometimes we’re tested not to show our weaknesses, but to discover our strengths."),
                        new Quote("It’s going to be hard, but hard does not mean impossible."),
                        new Quote("I will success in life, not immediately but definitely."),
                        new Quote("Life is 10% what happens to you and 90% how you react to it."),
                        new Quote("Change your life today, Do not gamble on your future act now, without delay."),
                        new Quote("If you don’t build your own dream, someone will hire you to build theirs."),
                        new Quote("Just because you fail once doesn’t mean you are gonna fail at everything."),
                        new Quote("To success in life, You need two things..Ignorance and Confidence."),
                        new Quote("Never settle for less than you deserve."),
                        new Quote("Real ones stays in bad times"),
                        new Quote("Stop hurting yourself. Stop loving someone that aren't real so much."),
                        new Quote("Stop comparing yourself to others, you are amazing."),
                        new Quote("Don’t be afraid of losing someone, who doesn’t feel lucky to have you."),
                        new Quote("Never chase anyone. A person who appreciates you will walk with you."),
                        new Quote("Sometimes you just have to erase the messages delete the numbers and move on."),
                        new Quote("Head up, stay strong. Fake a smile, move on."),
                        new Quote("Your dream doesn’t have an expiration date.Take a deep breath, and try again"),
                        new Quote("Work So Hard Till Your Signature Will Be Called An Autograph."),
                        new Quote("Keep on dreaming even if it breaks your heart."),
                        new Quote("Everything You Can Imagine Is Real."),
                        new Quote("Sometimes the right path is not the easiest one."),
                        new Quote("You Live Once But If You Do It Right, Once Is Enough."),
                        new Quote("If you obey all the rules you miss all the fun."),
                        new Quote("Long-term pain is worthy of permanent success."),
                        new Quote("It always seems impossible until it’s done."),
                        new Quote("Become hungry for success. Let your hopes shape your future."),
                        new Quote("I am not what happened to me. I am what i choose to become."),
                        new Quote("It never gets easier. You just get better."),
                        new Quote("Don’t call it a dream call it a plan."),
                        new Quote("Don't go for less. Always go for the best."),
                        new Quote("If you haven’t found it yet, keep looking."),
                        new Quote("The only time you should ever look back is to see how far you’ve come."),
                        new Quote("It feels good to be lost in the right direction."),
                        new Quote("Do not wait for time. Make it."),
                        new Quote("You’re never too young to dream big!"),
                        new Quote("We don’t develop courage by being happy every day."),
                        new Quote("Don’t wait. Life goes faster than you think."),
                        new Quote("If opportunity doesn’t knock, build a door."),
                        new Quote("The distance between your dreams and reality is call action."),
                        new Quote("The beginning is always the hardest."),
                        new Quote("If you can count your money, work harder."),
                        new Quote("Doing what is comfortable is rarely profitable."),
                        new Quote("Let Your Faith Be Bigger Than Your Fears."),
                        new Quote("You can’t get rich thinking poor."),
                        new Quote("Too many of us are living our fears, not life."),
                        new Quote("I create new enemies everyday, it’s called business."),
                        new Quote("You never fail until, You stop fighting."),
                        new Quote("The harder you fall, the higher you bounce."),
                        new Quote("Work until your idols become your rivals."),
                        new Quote("Don't limit your challenges, challenge your limits."),
                        new Quote("Hard work beats talent. If you change nothing, nothing will change."),
                        new Quote("Life gonna give you, what you work for."),
                        new Quote("If it doesn't challenge you,it won't change you."),
                        new Quote("The harder you work, The luckier you get."),
                        new Quote("Don't be afraid to give up the good and go for great."),
                        new Quote("Thousand miles journey begins with a first step."),
                        new Quote("You Are Writing Your Success Story Doesn’t Let Anyone Hold The Pen."),
                        new Quote("Winners never quit, and quitters never win."),
                        new Quote("Dream as if you'll live forever,live as if you'll die today."),
                        new Quote("Take Every Chance In Life Because Life Doesn’t Have A Reverse Button."),
                        new Quote("Strive not to be a success, but rather to be of value."),
                        new Quote("The best way to predict the future is to create it."),
                        new Quote("You Have To Fight From A Bad Day To Make Them Your Best Day."),
                        new Quote("What we achieve inwardly will change outer reality."),
                        new Quote("If No One Thinks You Can, Then You Have To."),
                        new Quote("The starting point of all achievement is desire."),
                        new Quote("Man is a conscious choice maker."),
                        new Quote("Nothing will work unless you do."),
                        new Quote("You decide what you want to become."),
                        new Quote("You may have to fight a battle more than once to win it."),
                        new Quote("The harder the battle, the sweeter the victory."),
                        new Quote("Don’t just watch the clock move; do what it does."),
                        new Quote("Don’t ever give up!!!"),
                        new Quote("Think globally, act locally"),
                        new Quote("The key to all success is action."),
                        new Quote("Everything is possible only to them that believe!"),
                        new Quote("Be bold to own your mistakes in Life, accept your faults and improve your personality."),
                        new Quote("Yesterday is not ours to recover, but tomorrow is ours to win or lose."),
                        new Quote("You are confined only by the walls you build yourself."),
                        new Quote("You Didn’t Come This Far To Only Come This Far."),
                        new Quote("It Costs $0.00 To Be Decent Human Being."),
                        new Quote("Falling down is an accident, staying down is a choice."),
                        new Quote("Always believe that something wonderful is about to happen."),
                        new Quote("Hustle until you no longer need to introduce yourself."),
                        new Quote("You will never know your limits until you push yourself to them."),
                        new Quote("If your dreams don't scare you, they are not big enough."),
                        new Quote("To improve your personality, you should be bold enough to accept your mistakes."),
                        new Quote("Losers Quit When They’re Tired. Winners Quit When They’ve Won."),
                        new Quote("If you can't handle stress, you won't manage success."),
                        new Quote("Don’t be pushed by your problems, be led by your dreams."),
                        new Quote("Never complain and never explain."),
                        new Quote("The most important words you can say to yourself : yes , I can."),
                        new Quote("You become who you spend your time with."),
                        new Quote("Hard work beats talent when talent doesn't work hard."),
                        new Quote("Making mistakes is better than faking perfections."),
                        new Quote("Wanna get success, let’s get out Of your comfort zone.")));
                break;
        }

        // quoteIndex is still 0 here, so the first quote of the chosen set is shown. If no case
        // matched, quotes is empty and get(0) throws IndexOutOfBoundsException.
        quoteText.setText(quotes.get(quoteIndex).text);

        // The ad check runs before the index moves, so on the seventh click the ad is requested
        // and the quote still changes underneath it.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every seventh navigation click shows the interstitial ad
                if (clickCount <= 5) {
                    // After six clicks the counter holds 6. The seventh click finds 6 > 5 and
                    // takes the else branch.
                    clickCount = clickCount + 1;
                } else {
                    // The counter is reset before the null check, so a seventh click with no ad
                    // loaded still starts a new run of seven.
                    clickCount = 0;
                    // The check is needed because the interstitial may still be loading or may
                    // have failed to load.
                    if (interstitialAd != null) {
                        // JallaRixActivity.this is needed because a bare this here would be the
                        // OnClickListener, and show takes the activity.
                        interstitialAd.show(JallaRixActivity.this);
                    }
                }
                // Stepping back from the first quote gives -1, which the next check wraps around.
                quoteIndex--;
                if (quoteIndex < 0) {
                    // Wraps to the last quote. With 100 quotes, index 0 becomes -1 and then 99.
                    quoteIndex = quotes.size() - 1;
                }
                // The screen is refreshed after every click, whether or not an ad was shown.
                quoteText.setText(quotes.get(quoteIndex).text);

            }
        });
        // Copying does not move quoteIndex or count toward clickCount, but it always asks for the
        // interstitial.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // CLIPBOARD_SERVICE is the Context constant, reached here through the activity
                // class. The returned service is cast to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(JallaRixActivity.CLIPBOARD_SERVICE);
                // "quote" is only the clip's label. The copied text is the current quote followed
                // by a newline.
                ClipData clip = ClipData.newPlainText("quote", quotes.get(quoteIndex).text + "\n");
                // Setting the primary clip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // A short confirmation is shown before the interstitial is requested, so the toast
                // appears under any ad that opens.
                Toast.makeText(JallaRixActivity.this, "Copied Your About Line", Toast.LENGTH_SHORT).show();
                // This goes through the static helper, which applies the same null check as the
                // navigation listeners.
                showInterstitialAd(JallaRixActivity.this);
            }
        });
        // This mirrors the previous button and shares the same clickCount, so the seventh click
        // across both buttons is the one that requests the ad.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same threshold as the previous button: six increments, then a reset
                // and an ad request on the seventh click.
                if (clickCount <= 5) {
                    clickCount = clickCount + 1;
                } else {
                    // The reset happens even if no ad has loaded, so the count restarts either
                    // way.
                    clickCount = 0;
                    if (interstitialAd != null) {
                        // The activity is passed explicitly, because inside the anonymous listener
                        // this is the listener.
                        interstitialAd.show(JallaRixActivity.this);
                    }
                }
                // Moving past the last quote gives quotes.size(), which the next check catches.
                quoteIndex++;
                if (quoteIndex >= quotes.size()) {
                    // Wraps to the first quote. With 100 quotes, index 99 becomes 100 and then 0.
                    quoteIndex = 0;
                }
                // The text always updates, whether or not an ad was requested on this click.
                quoteText.setText(quotes.get(quoteIndex).text);

            }
        });

    }

    /**
     * Static, so it takes the activity whose interstitial should be shown and also uses that
     * activity as the host for show. The copy listener calls it with the current activity.
     */
    public static void showInterstitialAd(JallaRixActivity activity) {
        // This skips showing until a load has stored an ad, and after a failed load has set the
        // field back to null.
        if (activity.interstitialAd != null) {

            // The same activity object is used both to read the ad and to host it.
            activity.interstitialAd.show(activity);
        }
    }
    /**
     * This is called once from onCreate. The result arrives later through one of the two callback
     * methods, which set interstitialAd.
     */
    public final void loadInterstitialAd() {
        // A fresh request is built for the interstitial, in the same way as the banner request in
        // onCreate.
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        // The string resource interstitial_Ad is passed as the second argument, together with this
        // activity, the request, and an anonymous subclass of the inner AdLoadCallback.
        InterstitialAd.load(this, getString(R.string.interstitial_Ad), adRequest,
                new AdLoadCallback() {
                    // On failure the field is cleared, so every show path skips it through its
                    // null check.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The outer this is spelled out because an unqualified this here would
                        // mean the callback object.
                        JallaRixActivity.this.interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(Object loadedAd) {
                        InterstitialAd ad = (InterstitialAd) loadedAd;
                        // The ad is stored before its full-screen callback is attached, so a click
                        // arriving between the two lines could already show it.
                        JallaRixActivity.this.interstitialAd = ad;
                        // Inside this anonymous class, this refers to the AdLoadCallback,
                        // not the activity, so JallaRixCallback is built around the load
                        // callback object.
                        ad.setFullScreenCallback(new JallaRixCallback(this));
                    }
                });
    }

    /**
     * This inflates the menu when the options menu is first created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items come from the menu resource menu2. onOptionsItemSelected handles the item with
        // id more_lines.
        getMenuInflater().inflate(R.menu.menu2, menu);
        // Returning true makes the menu appear. Returning false would keep it hidden.
        return true;
    }
    /**
     * Handles taps on items of the menu inflated above.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the more_lines item opens a screen. Other items fall through to the superclass
        // call.
        if (item.getItemId() == R.id.more_lines) {
            // An explicit Intent names PrivacyActivity directly, so no other app is asked to
            // handle it.
            Intent intent = new Intent(this, PrivacyActivity.class);
            // PrivacyActivity receives the address under the extra key "links", so that key must
            // match whatever it reads.
            intent.putExtra("links", urls[0]);
            // The new activity goes on top of this one, so pressing back returns to the same
            // quote.
            startActivity(intent);
        }
        // super is called for every item, even after handling more_lines, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The interstitial load callback, tied to the activity that asked for the ad, so that
     * JallaRixCallback can load the next one there.
     */
    public abstract class AdLoadCallback extends InterstitialAdLoadCallback {
        /**
         * Set when each callback object is created, to the activity instance that created it. This
         * works only because the class is an inner, non-static class of the activity.
         */
        public final JallaRixActivity activity = JallaRixActivity.this;
    }
}
