/*
 * Supplies two unrelated kinds of data through static methods that share no state. One path takes
 * a raw packet and reads an unsigned 16-bit sample count from its bytes 10 and 11. It converts
 * that count to nanoseconds at 48,000 samples per second and returns the packet beside two 8-byte
 * encodings made by longToBytes. The other three methods each build a fresh, modifiable list of
 * Quote objects from literals, grouped as Hindi text mixed with English words, general English
 * sayings, and sad English lines. No method needs another to have run first, and the only internal
 * call is buildPacketList using longToBytes.
 */
package app.quotes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import model.Quote;

/**
 * Holds no fields, so every result comes only from the arguments and the literals below. Each call
 * allocates its own lists and arrays, and nothing returned is cached or reused by a later call.
 */
public class QuoteBank {

    // Returns the header itself, a delay read from bytes 10-11 converted at 48 kHz to nanoseconds,
    // and a fixed 80 ms pre-roll in nanoseconds.
    public static List<byte[]> buildPacketList(byte[] rawPacket) {
        // Byte 11 is the high half and byte 10 the low half, so the count is stored little-endian.
        // The array needs at least 12 bytes: a shorter one throws ArrayIndexOutOfBoundsException
        // here, and a null one throws NullPointerException, before any list is built.
        byte hi = rawPacket[11];
        byte lo = rawPacket[10];
        // Masking with 0xFF stops sign extension when a byte is promoted to int. Example: hi =
        // (byte) 0x80 and lo = 0x00 give 0x80 << 8 = 32768, while without the mask hi would be
        // -128 and the count would turn negative. The count therefore lies in 0 to 65535, so the
        // delay ranges from 0 to 1,365,312,500 ns, and 32768 samples gives 682,666,666 ns after
        // truncation.
        int samples = ((hi & 0xFF) << 8) | (lo & 0xFF);
        // The multiplication happens before the division, and both run in long arithmetic, so
        // small counts keep their precision. The largest product, 1e9 * 65535, is about 6.6e13,
        // which fits easily in a long. Example: samples = 312 gives 312e9 / 48000 = 6,500,000 ns
        // (6.5 ms). The division truncates, so samples = 1 gives 20,833 ns rather than 20,833.33.
        long delayNanos = (1000000000L * samples / 48000L);
        // Capacity 3 matches the three entries added below, so the list never has to grow. The
        // order is fixed as packet, delay, pre-roll, so indexes 0, 1 and 2 always hold those
        // values in that order.
        List<byte[]> list = new ArrayList<>(3);
        // The packet is added by reference, not copied. Later writes to rawPacket by the caller
        // show up in element 0, and that element holds the whole array, not just the 12 bytes that
        // were read.
        list.add(rawPacket);
        // The delay goes through longToBytes, so its 8 bytes follow the platform's native byte
        // order rather than a fixed one.
        list.add(longToBytes(delayNanos));
        // The constant pre-roll is encoded the same way as the delay. On a little-endian machine
        // the bytes are 00 B4 C4 04 00 00 00 00, since 80,000,000 is 0x04C4B400.
        list.add(longToBytes(80000000L));
        return list;
    }

    /**
     * Encodes a long as exactly Long.BYTES (8) bytes in the byte order of the running platform.
     * The same value therefore gives reversed arrays on little-endian and big-endian machines, and
     * a reader must use the matching order to decode it.
     */
    public static byte[] longToBytes(long x) {
        // allocate gives a zeroed heap buffer whose backing array has exactly 8 bytes, and putLong
        // fills all of them from position 0, so array() returns the full encoding with no offset
        // or spare bytes. The order call must come before putLong because the order in effect at
        // the write decides the layout. Example: x = 1 gives 01 followed by seven 00 bytes on a
        // little-endian machine, and seven 00 bytes then 01 on a big-endian one.
        return ByteBuffer.allocate(Long.BYTES)
                .order(ByteOrder.nativeOrder())
                .putLong(x).array();
    }

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or shuffle the result
     * without changing what the next call returns. Each literal becomes one Quote in the order
     * written, mostly Devanagari with some Latin words and emoji.
     */
    public static List<Quote> hindiQuotes() {

        List<Quote> quotes = new ArrayList<>();

        // These literals hold non-ASCII characters, so the source must be compiled with the same
        // encoding it is saved in, for example UTF-8. A mismatch garbles this text at compile
        // time.
        quotes.add(new Quote("देख पगली दिल में प्यार होना चाहिए, धक-धक तो Royal Enfield भी करता है।"));
        quotes.add(new Quote("मैं कोई छोटी सी कहानी नहीं था, बस पन्ने ही जल्दी पलट दिए तुमने।"));
        quotes.add(new Quote("मत कोशिश करो हमारे जैसा बनने की, शेर पैदा होते हैं बनाये नहीं जाते।"));
        quotes.add(new Quote("हम Single लोग हैं साहब, हम Date पर नहीं भंडारे में जाते हैं।"));
        quotes.add(new Quote("अपना Attitude उस रिवॉल्वर की तरह है, जिसे देखते ही लोगों की फट जाती हैं।"));
        quotes.add(new Quote("मज़बूत रिश्ते और कड़क चाय, धीरे धीरे बनते है।"));
        quotes.add(new Quote("किरदार जो भी हो, कहानी हसीन होनी चाहिए।"));
        // The emoji lies outside the Basic Multilingual Plane, so Java stores it as a surrogate
        // pair and String.length counts it as 2 chars. This matters to any code that cuts or
        // measures these strings by char index.
        quotes.add(new Quote("जिनकी नजरो में हम अच्छे नही है, वो अपना नेत्र दान कर सकते हैं।😎"));
        quotes.add(new Quote("जिन्दगी जीते है हम शान से, तभी तो दुश्मन जलते है हमारे नाम से।😎"));
        quotes.add(new Quote("बहुत दर्द देती है वो सजा, जो बिना खता के मिली हो।"));
        quotes.add(new Quote("कोई रोग होता तो इलाज भी करबा लेते, वो तो इश्क की लत थी जो छूटी ही नहीं।"));
        quotes.add(new Quote("अकड़ तोड़नी है उन मंजिलों की, जिनको अपनी ऊंचाई पर गरूर है..!!"));
        quotes.add(new Quote("बादशाह नही, टाइगर हूँ मैं, इसलिए लोग इज्ज़त से नही, मेरी इजाज़त से मिलते है..!!"));
        quotes.add(new Quote("हम बात ख़त्म नहीं करते कहानी ख़त्म करते हैं..!!"));
        quotes.add(new Quote("नाम तो हर किसी का चल सकता है, बस चलाने का दम होना चाहिये..!!"));
        quotes.add(new Quote("तुम जलते रहोगे आग की तरह, और हम खिलते रहेंगे गुलाब की तरह।"));
        quotes.add(new Quote("अंजाम जो भी हो खेल तो अब बड़ा ही खेलेंगे।"));
        quotes.add(new Quote("खौफ तो आवारा कुत्ते भी मचाते हैं, पर दहशत हमेशा शेर की रहती है।"));
        quotes.add(new Quote("हमारे जीने का तरीका थोड़ा अलग है, हम उमीद पर नहीं अपनी जिद पर जीते है।"));
        quotes.add(new Quote("हम ज़ख्म गहरे देंगे, तुम थोड़ा सब्र तो करो।"));
        quotes.add(new Quote("Success की सबसे खास बात है की, वो मेहनत करने वालों पर फ़िदा हो जाती है।"));
        quotes.add(new Quote("खुद को इतना कमजोर मत होने दो, की तुम्हे किसी के एहसान की जरुरत हो।"));
        quotes.add(new Quote("दुनिया में अगर छोड़ने जैसा कुछ है तो दूसरों से उम्मीद करना छोड़ दो।"));
        quotes.add(new Quote("अगर आप Failure को Attention नहीं देंगे, तो आपको कभी भी Success नहीं मिलेगी।"));
        quotes.add(new Quote("जो चीज़ आपको चैलेंज करती है, वही आपको चैंज कर सकती है।"));
        quotes.add(new Quote("मनुष्य कितना भी गोरा क्यों ना हो परंतु उसकी परछाई सदैव काली होती हैं।"));
        quotes.add(new Quote("जो किसी के Fan है उनका कभी कोई Fan नहीं बनता।"));
        quotes.add(new Quote("काँटों पर चलकर फूल खिलते हैं, विश्वास पर चलकर भगवान मिलते हैं।"));
        quotes.add(new Quote("हम रॉयल Attitude रखते हैं, और लोगों को लगता है हमारी आदतें खराब हैं..!!"));
        quotes.add(new Quote("अगर हम सुधर गए तो उनका क्या होगा, जिनको हमारे पागलपन से प्यार है..!!"));
        quotes.add(new Quote("आदत नई हमे पीठ पीछे वार करने की, दो शब्द काम बोलते है पर सामने बोलते है..!!"));
        quotes.add(new Quote("ना नजर बुरी है ना मुँह काला है, अपना कोई क्या बिगाडेगा अपने सिर पे तो डमरू वाला है..!!"));
        quotes.add(new Quote("मेरा Attitude तो मेरी निशानी है, तू बता तुझे कोई परेशानी है..!!"));
        quotes.add(new Quote("वो साथ होते तो शायद सुधर भी जाते, छोड़ कर उसने हमे आवारा बना दिया..!!"));
        quotes.add(new Quote("मेरी आँखों में वो नशा है, जो सामने वाले को उलझन में डाल देता है..!!"));
        quotes.add(new Quote("जो मेरे से जले, ज़रा साइड से चले..!!"));
        quotes.add(new Quote("दहशत आँखों में होनी चाहिए, हथियार तो चौकीदार के पास भी होता है..!!"));
        quotes.add(new Quote("लड़ के जाती तो हम मना लेते, आखिर गुरुर से छोड़ा है हमे..!!"));
        quotes.add(new Quote("हम बुरे ही भले जब, अच्छे थे कोन से मैडल मिल गए..!!"));
        quotes.add(new Quote("सुन\u202c जितना तू\u202c Rude\u202c है, उससे \u202a\u200eज्यादा\u202c तो \u202a\u200eहमारा Attitude\u202c हैं..!!"));
        quotes.add(new Quote("सोने के जेवर और हमारे तेवर, लोगो को बहुत महंगे पड़ते हैं..!!"));
        quotes.add(new Quote("छोड दिया है मैंने उनसे बात करना, जो समझते थे कि मै मतलब से मिलता हूँ..!!"));
        quotes.add(new Quote("जिनकी नज़रों में हम अच्छे नही, वो अपनी आँखो का इलाज करवाये..!!"));
        quotes.add(new Quote("ज़िंदगी में बहुत्त कष्ट है, फिर भी हम मस्त है..!!"));
        quotes.add(new Quote("Attitude उन्हें दिखाती हूँ, जिन्हें तमीज समझ नहीं आती..!!"));
        quotes.add(new Quote("कुंडली में Shani मन में Money, और हम से Dushmani तीनों हानीकारक है..!!"));
        quotes.add(new Quote("वक्त ही तो है बदल जाएगा, आज तेरा है कल मेरा होगा..!!"));
        quotes.add(new Quote("मर्द का जिगरा बड़ा होना चाहिए, मूछे तो बिलियों की भी बड़ी होती है..!!"));
        quotes.add(new Quote("खुसनसीब हैं वो जिनके घर रिश्ते आते हैं, वरना हमारे घर तो सिर्फ वारंट ही आते हैं..!!"));
        quotes.add(new Quote("जो हमे समझ ही नहीं सका, उसे हक है हमें बुरा समझने का..!!"));
        quotes.add(new Quote("मैं हूँ Bindaas, क्योंकि मेरे इरादे हैं High Class..!!"));
        quotes.add(new Quote("बुरी नहीं हूँ, बस कुछ लोगों को पसंद नहीं आती हूँ..!!"));
        quotes.add(new Quote("सपने हमेशा बड़े देखो, सोच तो लोगों की छोटी है ही..!!"));
        quotes.add(new Quote("इस दुनिया में आगे बढ़ने के लिए, ना बोलना बहुत ज़रूरी है..!!"));
        quotes.add(new Quote("बात उन्हीं की होती है, जिनमें कोई बात होती है..!!"));
        quotes.add(new Quote("दुनिया क्या सोचेगी, ये मै कभी नहीं सोचता..!!"));
        quotes.add(new Quote("Look ही Attitude वाली है, दिल में कोई घमंड नहीं हमारे..!!"));
        quotes.add(new Quote("वक़्त खराब है तो झुकता जा रहा हूँ, जब दिमाग खराब होगा तो हिसाब पल पल का लूँगा..!!"));
        quotes.add(new Quote("उसका रुप भले ही लाखो मे एक हो, पर मेरा कमीनापन करोडो मे एक है..!!"));
        quotes.add(new Quote("जो नहीं हो सकता, वही तो करना है..!!"));
        quotes.add(new Quote("ताश का जोकर और अपनों की ठोकर, अक्सर बाजी घुमा देती है।"));
        quotes.add(new Quote("सब कुछ मिलेगा जब किस्मत से ज्यादा मेहनत पर भरोसा करोगे.!!"));
        // The trailing … is the single character U+2026, not three periods, so a search for three
        // dots will not match it.
        quotes.add(new Quote("जिंदगी अगर एक जंग है, तो आपना attitude भी दबंग है…"));
        quotes.add(new Quote("कल का क्या है किसने देखा हम तो आज में जीते हैं !"));
        quotes.add(new Quote("बातें सब से कर लेता हूं पर भरोसा आज भी खुद पर है !!"));
        quotes.add(new Quote("सब की असलियत से वाकिफ हैं हम, खामोश ज़रूर हैं लेकिन अंधे नही !"));
        quotes.add(new Quote("उसूलों के पक्के हैं साहब बेवजह भौंकना फितरत नहीं हमारी !"));
        quotes.add(new Quote("वक्त से छीन लाएंगे हम अपने हिस्से की जीत वो दौर ही क्या जो हमारा नही।"));
        quotes.add(new Quote("लोग क़दर तभी करते हैं, जब उन्हें मुँह लगाना छोड़ दो।"));
        quotes.add(new Quote("सिगरेट वाले से उधार और खुबसूरत लड़कियों से प्यार, जितना भी रोको हो ही जाता है !"));
        quotes.add(new Quote("अरे यार मुझको कोई बताएगा कि ये दिल पे रखने वाले पत्थर मिलते कहा हैं !"));
        quotes.add(new Quote("अपनों को आजमा कर तो देखो, अगर दुश्मनों से मोहब्बत ना हो जाए तो कहना !"));
        quotes.add(new Quote("प्यार इश्क मोहब्बत सब धोखेबाजी है, अपनी लाइफ में तो सिर्फ Attitude ही काफी है।"));
        quotes.add(new Quote("हर चीज़ उठायी जा सकती है, पर गिरी हुई सोच नहीं।"));
        quotes.add(new Quote("उगते हुए सूरज से मिलते है निगाहे हम बीते हुए कल का मातम नही मनाते !।"));
        quotes.add(new Quote("वो बोले ताली तो दोनों हाथों से बजती है, मैंने चमाट मार के बजा दी, एक हाथ से ताली।"));
        quotes.add(new Quote("लोग वाकिफ हे, मेरी आदतो से, रूतबा कम ही सही पर लाजवाब रखता हूँ।"));
        quotes.add(new Quote("खुशी आपके Attitude पर निर्भर करती है, आपके पास क्या है उस पर नहीं।"));
        quotes.add(new Quote("दुनिया खामोशी भी सुनती हैं, लेकिन पहले धूम मचानी पड़ती हैं।"));
        quotes.add(new Quote("वो मुझे ज़िन्दगी जीने का तरीका बता रहे है, जिनकी औकात मेरे Attitude के बराबर भी नहीं।"));
        quotes.add(new Quote("वक़्त का खास होना ज़रुरी नहीं, खास लोगों के लिये वक़्त होना ज़रुरी हैं।"));
        quotes.add(new Quote("हम खराब लोगों में एक खूबी है, हम मुसीबत में काम आते हैं।"));
        quotes.add(new Quote("मैं बुरा हूँ तो बुरा ही सही, कम से कम शराफत का दिखावा तो नहीं करता।"));
        quotes.add(new Quote("मुझे पागलो से दोस्ती करना पसंद है साहब, क्योंकि मुसीबत में कोई समझदार नहीं आता।"));
        quotes.add(new Quote("जहाँ कोशिशों का कद बड़ा होता है, वहाँ नसीबों को भी झुकना पड़ता है।"));
        quotes.add(new Quote("आने वाले कल से नहीं डरता, क्योंकि बीता हुआ कल देखा है मैने ।"));
        quotes.add(new Quote("साजिशों में वो दम कहाँ जो हमारी कोशिशों को डुबो दे !"));
        quotes.add(new Quote("तू ये मत सोच टूट जाऊंगी, बहुत खूबसूरत हूँ, तेरे से अच्छा पटाऊंगी..!!"));
        quotes.add(new Quote("अक्सर वही लोग उठाते हैं हम पर उंगलिया, जिनकी हमें छूने की औकात नहीं होती..!!"));
        quotes.add(new Quote("अगर जींदगी मे कुछ पाना हो तो, तरीके बदलो, ईरादे नही..!!"));
        quotes.add(new Quote("हम जैसे सिरफिरे ही इतिहास रचते हैं, समझदार तो केवल इतिहास पढ़ते हैं..!!"));
        quotes.add(new Quote("तेरे चेहरे के हजारों चाहने वाले पर, BABY मेरे STATUS के लाखो दिवाने..!!"));
        quotes.add(new Quote("प्यार से बात करोगे तो प्यार ही पाओगे, अगर अकड़ के बात की तो मेरी Block List में नज़र आओगे..!!"));
        quotes.add(new Quote("मैंने कब कहा कीमत समझो तुम मेरी, हमें बिकना ही होता तो यूँ तन्हा ना होते..!!"));
        quotes.add(new Quote("उम्र छोटी है मेरी मगर Attitude मैं नाम बड़ा कमाया है..!!"));
        quotes.add(new Quote("इतना Attitude मत दिखा अपने दिमाग का, जितना तेरा दिमाग है, उतना तो मेरा खराब रहता है..!!"));
        quotes.add(new Quote("इतना Attitude मत दिखा पगली, मेरे फोन की बैटरी भी तुझसे ज्यादा हॉट है..!!"));
        quotes.add(new Quote("हम समंदर हैं हमें खामोश ही रहने दो, ज़रा मचल गये तो शहर ले डूबेंगे..!!"));
        quotes.add(new Quote("इंसान ही इंसान का रास्ता काटता हैं, बिल्लियां तो युही बदनाम है।"));
        quotes.add(new Quote("ज़िन्दगी Science की तरह होती हैं जितने Experiments करोगे, Result उतना ही Better मिलेगा।"));
        quotes.add(new Quote("पूरी दुनिया नफरतों में जल रही है, फिर भी जाने कैसे ठंड लग रही है।"));
        // The list is returned directly with no wrapper, so it stays modifiable and in insertion
        // order. Similar sayings stay as separate entries and are not merged.
        return quotes;
    }

    /**
     * Uses the same construction as hindiQuotes: a fresh modifiable list on each call, filled in
     * the written order. The first twenty entries carry typographic curly quotation marks as part
     * of their stored text, so those marks count toward the string length.
     */
    public static List<Quote> englishQuotes() {
        // No initial capacity is given, so the list grows by ArrayList's default resizing as
        // entries are added, and its final size equals the number of add calls below.
        List<Quote> quotes = new ArrayList<>();

        // The leading and trailing spaces are kept exactly as written because nothing here trims
        // them. The same saying added later without the leading space is therefore a different
        // string, and the two are not equal.
        quotes.add(new Quote(" “You only live once, but if you do it right, once is enough.” "));
        quotes.add(new Quote("“Life is what happens when you’re busy making other plans.”"));
        quotes.add(new Quote("“Life is very interesting… in the end, some of your greatest pains, become your greatest strengths.”"));
        quotes.add(new Quote("“You’re only human. You live once and life is wonderful, so eat the damned red velvet cupcake.”"));
        quotes.add(new Quote("“Be nice to people on the way up, because you may meet them on the way down.”"));
        quotes.add(new Quote("“I guess it comes down to a simple choice, really. Get busy living or get busy dying.”"));
        quotes.add(new Quote("“In the long run, the sharpest weapon of all is a kind and gentle spirit.”"));
        quotes.add(new Quote("“Be where you are; otherwise you will miss your life.”"));
        quotes.add(new Quote("“Your image isn’t your character. Character is what you are as a person.”"));
        quotes.add(new Quote("“Find people who will make you better.”"));
        quotes.add(new Quote("“The purpose of our lives is to be happy.”"));
        quotes.add(new Quote("“Get busy living or get busy dying.”"));
        quotes.add(new Quote("“You only live once, but if you do it right, once is enough.” "));
        quotes.add(new Quote("“If you want to live a happy life, tie it to a goal, not to people or things.”"));
        quotes.add(new Quote("“Never let the fear of striking out keep you from playing the game.”"));
        quotes.add(new Quote("“Not how long, but how well you have lived is the main thing.” "));
        quotes.add(new Quote("“The big lesson in life, baby, is never be scared of anyone or anything.”"));
        quotes.add(new Quote("“In order to write about life first you must live it.”"));
        quotes.add(new Quote("“The unexamined life is not worth living.” "));
        quotes.add(new Quote("“The way I see it, if you want the rainbow, you gotta put up with the rain.”"));
        // From here on the entries drop the curly quotation marks. Straight apostrophes (') and
        // typographic ones (’) both still appear inside words, so a search for a contraction has
        // to allow both forms.
        quotes.add(new Quote("The only thing that matters the most is your happiness."));
        quotes.add(new Quote("Difficult roads often lead to beautiful destination."));
        quotes.add(new Quote("Never stress over over what you can't control."));
        quotes.add(new Quote("The purpose of life is a life of purpose."));
        quotes.add(new Quote("I'll be strong, I'll be wrong, oh but life goes on."));
        quotes.add(new Quote("Practice and creativity are the best teachers in the school of life."));
        quotes.add(new Quote("Life is not much older than the death."));
        quotes.add(new Quote("Enjoy simple pleasures truly, the best pleasures in life are free."));
        quotes.add(new Quote("Even the truth should be periodically awakened."));
        quotes.add(new Quote("Vulgarity is a misconception about the art of living."));
        quotes.add(new Quote("I'm done trying. If you want me in your life, let me know."));
        quotes.add(new Quote("Life is hard but not impossible."));
        quotes.add(new Quote("I am in the process of becoming the best version of myself."));
        quotes.add(new Quote("The way we live our days, Is the way we live our lives."));
        quotes.add(new Quote("LIFE’S too short to argue and fight."));
        quotes.add(new Quote("Life is God’s novel. Let him write it."));
        quotes.add(new Quote("Smile and don't worry, life is awesome."));
        quotes.add(new Quote("Life is like math, sometimes simple and sometimes complicated."));
        quotes.add(new Quote("The worst day of my life is when I feel like I'm tired."));
        quotes.add(new Quote("Life is not for loving others, you must know to love yourself."));
        quotes.add(new Quote("Not everyone is born a writer, status and passion make people writers."));
        quotes.add(new Quote("With money you can buy puppets, not humans who have feelings."));
        quotes.add(new Quote("We always remember the lesson taught by the situation."));
        quotes.add(new Quote("Take your life seriously, joking with your life is not very funny."));
        quotes.add(new Quote("Do not change the person, change their way of thinking."));
        quotes.add(new Quote("Find your inspiration. This is what makes life so easy and amazing."));
        quotes.add(new Quote("Imagine as much as you can, it will help you do something unique."));
        quotes.add(new Quote("Do not forget that your roots are more important when growing."));
        quotes.add(new Quote("Before giving suggestions to others, first try to be in their shoes."));
        // This text also appears earlier in the list. Both copies become separate Quote objects,
        // so the list size counts it twice.
        quotes.add(new Quote("Vulgarity is a misconception about the art of living."));
        quotes.add(new Quote("No matter how hard we try, life will never be perfect."));
        quotes.add(new Quote("My life isn't perfect but it does have perfect moments."));
        quotes.add(new Quote("Life seems to us easy when it comes to others."));
        quotes.add(new Quote("There are no mistakes in life, just lessons."));
        quotes.add(new Quote("If you are brave to say GOOD BYE, life will reward you with a new HELLO."));
        quotes.add(new Quote("All Life is an experiment The more experiments you make the better."));
        quotes.add(new Quote("The happier the time, the shorter it is."));
        quotes.add(new Quote("Dear My Life, A pause button would be greatly appreciated!"));
        quotes.add(new Quote("He who overcomes all difficulties succeeds in life."));
        quotes.add(new Quote("Those who can smile in trouble, they overcome the problems easily."));
        quotes.add(new Quote("To change your current situation, first change your way of thinking."));
        quotes.add(new Quote("Your life is your choice, do not regret your own decisions."));
        quotes.add(new Quote("You always have a chance to correct the things you are regretting."));
        quotes.add(new Quote("If someone hurts you, it does not mean that everyone will hurt you."));
        quotes.add(new Quote("Never punish people for a mistake they have never committed."));
        quotes.add(new Quote("Relationships are made by heart, business is made by mind."));
        quotes.add(new Quote("Your life has value until you transform into another person."));
        quotes.add(new Quote("Life is not what we see on TV, it is what we see or face every day."));
        quotes.add(new Quote("Challenge yourself everyday, it will help you improve from yesterday."));
        quotes.add(new Quote("Successful are those who can come out of their comfort zone."));
        // The trailing space is part of the stored string.
        quotes.add(new Quote("Waiting for death is not the real purpose of living our lives. "));
        quotes.add(new Quote("Plan your life like it’s a weekend!"));
        quotes.add(new Quote("The quality of your life depends on the quality of the people around you."));
        quotes.add(new Quote("Without challenges life is tasteless."));
        quotes.add(new Quote("Having a goal in life leads to a happy life."));
        quotes.add(new Quote("For a beautiful death, beautiful deeds are required."));
        quotes.add(new Quote("Trust can teach you the lesson of worthiness."));
        quotes.add(new Quote("Lies are made for people with no guts."));
        quotes.add(new Quote("Destruction is the sign of failing civilization."));
        quotes.add(new Quote("Moving forward in life can be hard but not impossible."));
        quotes.add(new Quote("Life can be answered only by living it."));
        quotes.add(new Quote("Life does not come with a guarantee, you create it yourself."));
        quotes.add(new Quote("Life is like a fortune cookie, there is a message hidden inside."));
        quotes.add(new Quote("Do not let others thinking dominate your way of living."));
        quotes.add(new Quote("Learn new things but never give up the things you are good at."));
        quotes.add(new Quote("I am not special to everyone but I am special to those who know me."));
        quotes.add(new Quote("Be the person for whom people can wait, be special to everyone."));
        quotes.add(new Quote("To create your unique identity, you have to leave your comfort zone."));
        quotes.add(new Quote("Smile and don't worry, life is awesome."));
        quotes.add(new Quote("Enjoy life. It comes with expiry date."));
        quotes.add(new Quote("Life is like photography, you develop from the negatives."));
        quotes.add(new Quote("In life, nothing is simple."));
        quotes.add(new Quote("Life is a journey, not a race."));
        quotes.add(new Quote("To live means to constantly struggle and continually win."));
        quotes.add(new Quote("Don't choose. Accept life as it is in its totality."));
        quotes.add(new Quote("The art of living is in living with a perspective."));
        quotes.add(new Quote("Life is like Ice Enjoy it Before it melts."));
        quotes.add(new Quote("My life isn't perfect but it does have perfect moments."));
        quotes.add(new Quote("To change your life, you need to change your priorities."));
        quotes.add(new Quote("Remember it's just a bad day, not a bad life."));

        // Returns the list as built; nothing sorts it, removes repeated entries or limits its
        // size.
        return quotes;
    }

    /**
     * Follows the same pattern as the other two lists: one new modifiable ArrayList per call, with
     * each Quote created afresh. Entries keep their source order and repeated lines are kept, so
     * the size and index of every saying are fixed by the order of the lines below.
     */
    public static List<Quote> sadQuotes() {
        List<Quote> quotes = new ArrayList<>();

        // Some lines here end without a period and a few include emoji, so callers cannot rely on
        // uniform punctuation or on one char per visible symbol.
        quotes.add(new Quote("I might be okay but I'm not fine at all."));
        quotes.add(new Quote("Eyes talk better than words sometimes"));
        quotes.add(new Quote("You still make me smile even if you are the main reason why i am sad."));
        quotes.add(new Quote("I'm not saying I regret meeting you. I just regret trusting you."));
        quotes.add(new Quote("You think I have changed. The truth is you never really knew the real me."));
        quotes.add(new Quote("The kindest of Hearts have felt the most pain."));
        quotes.add(new Quote("I need someone to make me feel okay"));
        quotes.add(new Quote("Smallest lie can break the biggest trust"));
        quotes.add(new Quote("I wish I can delete my sad feelings"));
        quotes.add(new Quote("Never put your happiness in someone else’s hands..."));
        quotes.add(new Quote("I’m sorry I was not good enough. But i tried to be."));
        quotes.add(new Quote("I can't trust someone who is friends with everyone."));
        quotes.add(new Quote("The smile on my face doesn't mean my life is perfect."));
        quotes.add(new Quote("Thanks for texting me first and then ignoring my reply."));
        quotes.add(new Quote("Me and my heart, we got issues, don't know if I should hate you or miss you."));
        quotes.add(new Quote("No matter how hard you try, some people will never change."));
        quotes.add(new Quote("Bad relationships change good people."));
        quotes.add(new Quote("I'm not saying I regret meeting you, I just regret trusting you."));
        quotes.add(new Quote("Loving someone and not being loved in return, worst thing in the world."));
        quotes.add(new Quote("Memories are the only reason we cant move on."));
        quotes.add(new Quote("I’m missing something in my life these days."));
        quotes.add(new Quote("I’m sorry I was not good enough. But i tried to be."));
        quotes.add(new Quote("I can’t trust someone who is friends with everyone."));
        quotes.add(new Quote("There is no point in crying, the tears won’t bring you back to me."));
        quotes.add(new Quote("I'll never hurt you , what a LIE ."));
        quotes.add(new Quote("The smile on my face doesn't mean my life is perfect."));
        quotes.add(new Quote("Smile and no one will see how broken you are inside."));
        quotes.add(new Quote("Thanks for texting me first and then ignoring my reply."));
        quotes.add(new Quote("Once you lose someone, it’s never exactly the same person who comes back."));
        quotes.add(new Quote("Just because I am smiling, doesnt mean my life is perfect."));
        quotes.add(new Quote("Sometimes what you don’t say is more powerful than what you do say."));
        quotes.add(new Quote("My life isnt perfect but i am thankful for everything i have."));
        quotes.add(new Quote("Too much trust sometimes Kills you."));
        quotes.add(new Quote("Don’t be sad because it's over. Smile because it happened."));
        quotes.add(new Quote("Never put your happiness in someone else’s hands.."));
        quotes.add(new Quote("The most painful memory When i walked away and you let me go."));
        quotes.add(new Quote("It hurts to let go, but sometimes it hurts more to hold on."));
        quotes.add(new Quote("My silence spoke a thousand words but you never heard them."));
        quotes.add(new Quote("Silence is the most powerful scream."));
        quotes.add(new Quote("Don’t cry for the person who doesn't know your value of tear."));
        quotes.add(new Quote("Sad feeling is mute reminder of what is really important in our life."));
        quotes.add(new Quote("I can feel you forgetting me."));
        quotes.add(new Quote("I hope we meet again."));
        quotes.add(new Quote("Sometimes, you have to smile to hold back the tears."));
        quotes.add(new Quote("One day you'll finally see, your biggest mistake was not loving me."));
        quotes.add(new Quote("Am not worthy of being in love."));
        quotes.add(new Quote("I always found the right one at the wrong time."));
        quotes.add(new Quote("I need something more to hold then just a phone."));
        quotes.add(new Quote("I fell for you, but you didn’t catch me.."));
        quotes.add(new Quote("No matter how much you tries to forget, it will always be there."));
        quotes.add(new Quote("You always get hurt the moment you begin to care."));
        quotes.add(new Quote("Tears are words the heart can’t express."));
        quotes.add(new Quote("I die every day, every second without you."));
        quotes.add(new Quote("I hate being jealous when i know i should not be."));
        quotes.add(new Quote("Just because I am smiling, doesnt mean my life is perfect."));
        quotes.add(new Quote("Every time I start trusting someone, they show me why I shouldn’t."));
        quotes.add(new Quote("Why am I so afraid to lose you when you're not even mine?"));
        quotes.add(new Quote("Never make someone a priority, when all you are to them is an option."));
        quotes.add(new Quote("You can’t please everybody."));
        quotes.add(new Quote("The heart was made to be broken."));
        quotes.add(new Quote("I like to listen to sad music when I'm sad to make me double sad."));
        quotes.add(new Quote("Our sweetest songs are those that tell of the saddest thoughts."));
        quotes.add(new Quote("Oh how beautifully your eyes speak those lies."));
        quotes.add(new Quote("I like to listen to sad music when I'm sad to make me double sad."));
        quotes.add(new Quote("Sometimes sitting alone remove sadness."));
        quotes.add(new Quote("Smile and no one will see how broken you are inside."));
        quotes.add(new Quote("The sad part isn't that we never talk, its that we used to talk everyday."));
        quotes.add(new Quote("There is no worse sorrow than remembering the happiness in the day of sorrow."));
        quotes.add(new Quote("Love is the person you consider during the tragic tunes."));
        quotes.add(new Quote("I have nothing to say to you but it does not mean I can not hear you"));
        quotes.add(new Quote("Depression is the inability to construct a future."));
        quotes.add(new Quote("You made me cry, you lied to me, however, I can’t stand to say goodbye. 😢"));
        // The ellipsis is U+2026 followed by ordinary periods, so the visible dots come from two
        // different characters.
        quotes.add(new Quote("Every time I take a step forward in my life…. I am pushed two steps back Am I behind?"));
        quotes.add(new Quote("It's ridiculous that the person who annoys you should never swear. 💔"));
        quotes.add(new Quote("Death isn’t the end, it’s the beginning."));
        quotes.add(new Quote("Life is pleasant. Death is peaceful. It’s the transition that’s troublesome"));
        quotes.add(new Quote("Life’s just a bunch of accidents, connected by one perfect end."));
        quotes.add(new Quote("Sometimes the person you trust most is the one who trusts you the least."));
        quotes.add(new Quote("Better a poor horse than no horse at all."));
        quotes.add(new Quote("Sometimes being alone is good. No one can hurt you."));
        quotes.add(new Quote("Tears come from Heart not from the brain."));
        quotes.add(new Quote("I did not understand love at all. I think its beauty is in the beginning."));
        quotes.add(new Quote("I feel lost inside myself."));
        quotes.add(new Quote("You don’t understand how much I hate myself."));
        quotes.add(new Quote("If there is the heart, there’s always sadness."));
        quotes.add(new Quote("I want to sleep but my mind does not stop talking to itself."));
        quotes.add(new Quote("It's so hard to forget someone that you shared so many memories with."));
        quotes.add(new Quote("Why am I so afraid to lose you when you're not even mine?"));
        quotes.add(new Quote("One of the hardest things in life is watching the person you love, love someone else."));
        // This question also appears twice above. All three copies stay as distinct entries, so it
        // takes three slots of the list.
        quotes.add(new Quote("Why am I so afraid to lose you when you're not even mine?"));
        quotes.add(new Quote("Sometimes it’s better to be alone. Nobody can hurt you."));
        quotes.add(new Quote("The sad part isn't that we never talk, its that we used to talk everyday."));
        quotes.add(new Quote("It’s sad how people become what they had promised they never will."));
        quotes.add(new Quote("You Broke me again."));
        quotes.add(new Quote("There is nothing more depressing than having it all and still feeling sad."));
        quotes.add(new Quote("I don’t depend on people anymore because I’m tired of being disappointed."));
        quotes.add(new Quote("It’s hard to forget someone that gives you so much remembers."));
        quotes.add(new Quote("I am only good at hiding my feeling."));
        quotes.add(new Quote("Waiting is painful."));
        quotes.add(new Quote("We all feel lost sometimes."));
        quotes.add(new Quote("And in the end, it’s not the people you miss. It’s the memories."));

        // Handing back the list itself makes the caller its owner. A change one caller makes is
        // not seen by another, because each call built its own list and Quote objects.
        return quotes;
    }
}
