/*
 * Provides the fixed text of five articles from one shared object. Each public getter builds and
 * returns a fresh list holding a single ArticleModel. That model is made from a one-item media
 * list with a PhotoModel pointing at a bundled asset image, a heading string and a long body
 * string. Callers reach the getters through getInstance(), which always hands back the same
 * eagerly created object. The class has no other fields, so the getters share no state and can be
 * called in any order, any number of times. The article text lives entirely in the literals below,
 * and each call allocates new lists and model objects, so changes a caller makes to one returned
 * list never show up in another call's result.
 */
package com.sydevo.fit.diet.managers;

import com.sydevo.fit.diet.models.ArticleModel;
import com.sydevo.fit.diet.models.BaseModel;
import com.sydevo.fit.diet.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its content as constant literals inside five getters that share one shape: create a result
 * list, create a media list, add one PhotoModel with an asset path, wrap the media list, heading
 * and body in an ArticleModel, add that model to the result, and return it. The getters never call
 * each other, so editing or removing one leaves the rest untouched. Adding another article means
 * repeating the same shape with its own asset path, heading and body.
 */
public class ArticleList {
    /**
     * Created once, when the class is initialized. The JVM runs that initialization at most once
     * and under its class-initialization lock, so every thread that calls getInstance() sees this
     * same, fully constructed object without extra synchronization. The object has no instance
     * fields, so sharing it across threads exposes no mutable state; the lists the getters build
     * are local to each call.
     */
    private static final ArticleList ourInstance = new ArticleList();

    /**
     * Private, so code outside this class cannot create further instances and getInstance() is the
     * only way to obtain one. The body is empty because there is nothing to prepare: all content
     * is produced on demand by the getters, not stored in the object.
     */
    private ArticleList() {
    }

    /**
     * Returns the object assigned in the static field's initializer. Class initialization
     * completes before any static method of the class runs, and that initializer only calls this
     * class's own constructor. The result is therefore never null.
     */
    public static ArticleList getInstance() {
        // The same reference is returned on every call, so two results compared with == are always
        // equal.
        return ourInstance;
    }

    /**
     * Builds the exercising article. The result is a new list holding exactly one ArticleModel,
     * whose media list holds exactly one PhotoModel. The method name has a lowercase letter right
     * after get and must be called with that exact spelling, like the four other getters that
     * follow the same pattern. Nothing here can fail on input, because the method takes no
     * parameters and uses only constants.
     */
    public List<ArticleModel> getexercisingArticle() {

        // A fresh ArrayList on every call, so the caller owns the result and may add, remove or
        // sort freely without affecting later calls. It starts with the default capacity and only
        // ever receives one element here.
        List<ArticleModel> mArticleModels = new ArrayList<>();

        // Typed as List<BaseModel> rather than List<PhotoModel>. Java generics are invariant, so
        // only a list of the base type can be passed where such a list is expected and can also
        // hold other BaseModel subtypes next to the photo. PhotoModel can be added because it is a
        // subtype of BaseModel.
        List<BaseModel> GuidelinesForExercisingBaseModels = new ArrayList<>();
        GuidelinesForExercisingBaseModels.add(new PhotoModel("file:///android_asset/m885.jpg"));
        // The arguments are the one-photo media list, the heading, and the body; the heading
        // repeats the body's first line. The body is built only from string literals joined with
        // +, so the language treats it as one compile-time constant, and no concatenation happens
        // at run time however many pieces it has. Each \n is a hard line break copied from the
        // source text, including the doubled ones that leave blank lines between sections. Lines
        // that begin with a space keep that space in the text.
        mArticleModels.add(new ArticleModel(
                GuidelinesForExercisingBaseModels,
                "Guidelines For Exercising",
                "Guidelines For Exercising\n" +
                        "\n" +
                        "The tips and strategies in the following pages are the most effective techniques that will help you realise your\n" +
                        "height increasing goals. There are hundreds of different ways to grow taller. You will learn which ones are the\n" +
                        "easiest, fastest and most effective.\n" +
                        "\n" +
                        "Preparation Notes\n" +
                        "The exercises included in this book will stimulate overall growth and height gain, function to structurally\n" +
                        "lengthen the spinal column, improve posture, and straighten any excessive curvature of the spine. By\n" +
                        "performing the exercises, you will also benefit from greater health, stronger back and abdominal muscles,\n" +
                        "increased flexibility, and the alleviation and prevention of lower back pain.\n" +
                        "These exercises are illustrated, with simple and easy to understand instructions. These exercises are safe,\n" +
                        "effective, and easy to do by people of all ages and fitness levels. The exercises require no special equipment\n" +
                        "or apparatus and can be done in the privacy of your own home.\n" +
                        "Here are a few things to bear in mind before exercising:\n" +
                        "\n" +
                        "1. Wear loose clothing that does not restrict movement.\n" +
                        "2. Stretching exercises should be performed bare-footed.\n" +
                        "3. Empty your bladder and bowel before you begin.\n" +
                        "4. Warm up before exercising.\n" +
                        "5. Perform the stretching exercises slowly and smoothly in a controlled manner. This applies to going into\n" +
                        "a position and coming out of it.\n" +
                        "6. Stretch to a point and hold for 30-seconds. Do not worry if you cannot hold for 30 seconds when you\n" +
                        "have just begun. As your muscles become more flexible, you will gradually be able to hold for longer\n" +
                        "periods.\n" +
                        "7. Do not strain yourself beyond the point where you feel pain. If any exercise causes your legs to tingle,\n" +
                        "feel numb, or weak, discontinue the exercise.\n" +
                        "8. Relax while stretching. Only a relaxed muscle will allow itself to be stretched.\n" +
                        "9. Breathe naturally and smoothly.\n" +
                        "10. Be patient and persistent. Do not rush or force yourself in any way.\n" +
                        "\n" +
                        "Breathing\n" +
                        "Before you begin any exercise, you need to learn how to breathe properly. Here are the importance of\n" +
                        "proper breathing.\n" +
                        "a) prevent illness (colds, coughing, bronchitis, tuberculosis, etc.)\n" +
                        "b) feel well\n" +
                        "c) rid your lungs of impurities and waste (carbon monoxide, lactic acid etc.)\n" +
                        "d) carry oxygen to millions of cells (it has been proven that deep breathing carries ten times more oxygen to\n" +
                        "your organs)\n" +
                        "e) combat fatigue\n" +
                        "f) increase your energy level\n" +
                        "g) calm your nerves\n" +
                        "h) sleep better\n" +
                        "i) add colour to your complexion as proper breathing increases blood circulation\n" +
                        "\n" +
                        "To increase your height, it is important that your blood is oxygenated as blood provides nourishment to your\n" +
                        " bones. Regular breathing will also purify your blood. Your lungs are likened to balloons. When pressure is\n" +
                        " exerted on them, the air must leave. Otherwise, your breathing is blocked and it could cause you harm.\n" +
                        " \n" +
                        " Breathing exercises\n" +
                        "The abdominal breathing exercises will be illustrated as it is considered as the best one.\n" +
                        "1. Lying Down\n" +
                        "- Lie on your back and stretch completely. Place one hand on your stomach. For better concentration, close\n" +
                        "your eyes. This exercise is relaxing and can help you rest better.\n" +
                        "- Inhale deeply through your nose (you will feel your stomach being filled with air).\n" +
                        "- Hold your breath.\n" +
                        "- Exhale slowly through your mouth. Your stomach will deflate.\n" +
                        "- Contract your stomach to force any remaining air.\n" +
                        "2. Standing Position\n" +
                        "- Raise your arms from your side to an upward position, parallel to the floor and form a T.\n" +
                        "- Inhale through the nose for four seconds.\n" +
                        "- Stretch your arms straight up while holding your breath for three seconds.\n" +
                        "- Exhale slowly through the mouth while lowering your arms.\n" +
                        "- Clasp your hands behind your back, pushing your torso forwards for 12 seconds.\n" +
                        "- Push out all the air from your lungs by contracting your stomach muscles.\n" +
                        "3. Sitting Position\n" +
                        "a) Getting into position\n" +
                        "Remove your shoes and place your feet on the floor. Sit up straight and tall, distributing your weight evenly.\n" +
                        "Rest your arms on your thighs or by your side, palms up, thumb and index finger touching. The palms-up\n" +
                        "position rolls your shoulder joints open and focuses your energy upward. The thumb and index finger\n" +
                        " connection creates a balance between mind and body.\n" +
                        "b) Breathing with shoulder roll\n" +
                        "Gently tuck in your shoulders forward and up. Exhale slowly, rolling your shoulders backwards and relaxing\n" +
                        "them down. Do this three times continuously. Imagine your energy floating up your spine, through your neck\n" +
                        "and to the crown of your head as you inhale, and then back down as you exhale. Relax your jaw and the\n" +
                        "hollows under your cheekbones. Acknowledge your thoughts, inhale and then release them as you exhale.\n" +
                        "Stay conscious and aware.\n" +
                        "c) Deep breathing\n" +
                        "Inhale deeply - filling your belly, lower lungs, mid lungs, upper lungs and chest. Slowly push the air out of\n" +
                        "your upper lungs, mid lungs, lower lungs and belly. Repeat five times with your eyes closed.\n" +
                        "d) Breathing with head bowed\n" +
                        "Keeping your eyes closed, bring your chin to your chest. Take three long breaths and then slowly bring your\n" +
                        "neck to its upright position by uncurling it one vertebra at a time. There are seven vertebrae in the neck.\n" +
                        "When you are walking or climbing the stairs, you could practice these breathing exercises. When taking a walk,\n" +
                        "inhale through the nose for 6 steps, hold your breath for 3 steps and exhale through your mouth for 18 steps.\n" +
                        "Repeat once you have finished one all three phases.\n" +
                        "If you feel weak or fatigue at work, do one of the breathing exercises. You will feel invigorated! Experts have\n" +
                        "stated that you will improve your health if you do ten deep abdominal breathing exercises. Breathing will help\n" +
                        "you focus and reduce your stress levels. Remember - Breathe Well, Live Well!\n" +
                        "\n" +
                        "Self-Back Massage\n" +
                        "Bring a tennis ball to work. Sit tall in your chair, place the tennis ball on the painful area and lean into the\n" +
                        "chair. Pressing against the ball, begin to breathe long and deeply. Take ten or more breaths. Repeat if\n" +
                        "necessary.\n" +
                        "\n" +
                        "Stretching\n" +
                        "\n" +
                        "Practice all kinds of stretching, including Yoga, Pilates or just simply trying to reach your feet while standing.\n" +
                        "You should stretch and breathe slowly for best results. Cartilage is a firm yet elastic substance. With the\n" +
                        "appropriate exercises, you can stretch the cartilage between:\n" +
                        "- the vertebrae in the spinal column,\n" +
                        "- the thigh bones and,\n" +
                        "- the tibia or shin bones.\n" +
                        "You can grow by developing your cartilage that will in turn increase the space between the vertebra.\n" +
                        "Without proper exercise, the cartilage becomes soft and the bones eventually rub against each other. The\n" +
                        "spinal column is like a coil. By stretching it up and down, forwards and backwards, side to side, you can\n" +
                        "become taller.\n" +
                        ""

                ));
        // The result always has exactly one element, never zero. A caller that indexes element
        // zero or iterates the list gets this single article, and adding more articles here would
        // change that size for every caller.
        return mArticleModels;

    }

    /**
     * Builds the growth-factors article in the same way as the exercising getter, but with its own
     * photo, heading and body. The result again holds one ArticleModel with a one-photo media
     * list. It is rebuilt on every call, so two calls return different list and model objects
     * carrying the same constant text.
     */
    public List<ArticleModel> getfactorsArticle(){
        // A new list per call, owned by the caller. It receives exactly one article below.
        List<ArticleModel> mArticleModels = new ArrayList<>();

        // Holds only the photo. An ArrayList keeps items in the order they were added, so any
        // further BaseModel added after this line would come second, after the photo.
        List<BaseModel> FactorsThatAffectGrowthBaseModels = new ArrayList<>();
        // The file name is an opaque string that must match a file in the assets folder character
        // for character, including letter case. This code attaches no meaning to it beyond that
        // lookup.
        FactorsThatAffectGrowthBaseModels.add(new PhotoModel("file:///android_asset/c06ac6cdb643262f6ef77826887b6c11.jpg"));
        mArticleModels.add(new ArticleModel(
                FactorsThatAffectGrowthBaseModels,
                "Factors That Affect Growth",
                "Factors That Affect Growth\n" +
                        "\n" +
                        "Nutrition\n" +
                        "Undoubtedly, the quality, quantity, and type of food we eat affect our height, growth, and health. We cannot\n" +
                        "emphasize enough how important your food intake is in determining how much growth you can possibly\n" +
                        "obtain. The types of food you eat will either improve or decrease your growth potential.\n" +
                        "After careful consideration and research, the daily content of protein, carbohydrates, fats and water can be\n" +
                        "achieved if the following items were taken regularly. Please take note that this is a guideline and you are free\n" +
                        "to your own thoughts. Feed yourself rationally to increase your height, be full of energy and live a fuller life.\n" +
                        "\n" +
                        "Fact and Myth\n" +
                        "If you eat a lot of peanut butter, your height will not necessarily stop. Neither does masturbation stop height.\n" +
                        "What might stop you from growing is smoking, drugs, alcohol, lack of sleep, stress, digestive problems, or lack\n" +
                        "of exercise.\n" +
                        "\n" +
                        "Eating Patterns\n" +
                        "Eat at least two hours before starting your exercise. It is a fact that insulin levels are highest right after a big\n" +
                        "hearty meal. Insulin suppresses HGH release and a big meal takes blood away from your muscles and\n" +
                        "redirects it to your stomach. Eating right after exercise is also important so that muscle dystrophy would not\n" +
                        "occur.\n" +
                        "\n" +
                        "Eating before exercise\n" +
                        "Any carbohydrate such as baked potato, bread and jam, spaghetti, or cereal are good choices. Try to eat foods\n" +
                        "with a medium glycemic index so that your body will have a constant source of energy while exercising. Do\n" +
                        "not eat chocolate, sugar cubes, and other high sugar content food.\n" +
                        "\n" +
                        "Eating after exercise\n" +
                        "We recommend one cup of orange juice mixed with one cup of water, and \u00bc tablespoon of salt after a good\n" +
                        "workout or exercise. However, never ever drink immediately after you have run long and fast, because you can\n" +
                        "choke. Let your breath stabilise before drinking. As for food, anything high in protein is a good source, mixed\n" +
                        "with some carbohydrate. A good ratio is \u00bc protein and \u00be carbohydrate.\n" +
                        "\n" +
                        "Mixing instant breakfast with one cup of milk and one small banana is a good combination. Also, never mix\n" +
                        "protein with hot water or it will deform at a molecular level and lose its benefits. Another good alternative is 2\n" +
                        "tablespoons of protein powder, 1 cup 2% milk, 1 cup water and a banana, or 2 slices of bread to go along with\n" +
                        "it.\n" +
                        "\n" +
                        "What to avoid\n" +
                        "Do not eat meals in large quantities. It is recommended to eat 5 - 7 meals a day. Also, never eat during two\n" +
                        "hours before sleeping. Eating right before sleep inhibits HGH release and your efforts go to waste. Foods high in\n" +
                        "saturated fats, high in sugar and processed foods are to be avoided. Do not drink too much water or milk at any\n" +
                        "one time. Drink at regular intervals (approx. 8 glasses of water a day).\n" +
                        "Useful proteins\n" +
                        "The ones that are easily absorbed in the blood stream are most beneficial. Examples of such protein are whey\n" +
                        "protein, milk, yoghurt, cheese, and boiled chicken. Protein such as eggs and meat are hard for the body to\n" +
                        "absorb, and take longer to go through your digestive system.\n" +
                        "Fibre\n" +
                        "Eating extra protein is unnatural. However, for our purposes we need lots of protein. To make sure you do not\n" +
                        "get constipated, eat cucumbers or 'boiled' carrots with your meals. They provide essential fibre so you will\n" +
                        "stay regular and not get stomach cramps.\n" +
                        "Food for growth\n" +
                        "Your bones need phosphorus, calcium, and magnesium while your muscles need water, protein and\n" +
                        "carbohydrates to grow. Since you are growing taller, both your muscles and bones are getting bigger and longer.\n" +
                        "Take into consideration what food to eat and when, and let commonsense be your guide.\n" +
                        "The correct regular diet you need to grow taller is a proper combination of proteins, vitamins and minerals. So\n" +
                        "your regular diet should be rich in these three kinds of nutrients - Carbohydrate, Protein & Fats.\n" +
                        "Carbohydrate\n" +
                        "A common regular diet that will stunt height growth is one that includes too much carbohydrate.\n" +
                        "Carbohydrates are usually rich in foods like rice, bread, potatoes, corn, and other cereal grains. Avoid eating\n" +
                        "too much carbohydrate since they contain lots of energy (calories) but few vital nutrients that can help your\n" +
                        "body to grow.\n" +
                        "This is actually why Asian people are shorter then the European and American people. Asian people's diet are\n" +
                        "mainly consisted of carbohydrates type of foods like rice or corn, but European and American people consume\n" +
                        "much more protein-rich foods. So do not make rice, bread, potatoes, or cereal grains as your main foods if you\n" +
                        "want to grow taller!\n" +
                        "Fats\n" +
                        "Another common diet that will stunt height growth is one that includes too much lipids (fats). There are two\n" +
                        "kinds of fats: saturated fats and unsaturated fats. Saturated fats are mostly bad since they have high contents of\n" +
                        "cholesterol, which can cause heart disease because arteries could be clogged with fatty material. Also,\n" +
                        "saturated fats contain large amount of calories, which can easily increase your weight. Extra weight is the\n" +
                        "enemy of height since the more weight you have, the shorter you appear. So avoid eating excessive saturated\n" +
                        "fats.\n" +
                        "\n" +
                        "Animal meat like chicken, pork, beef are rich in saturated fats. So you should avoid eating them too much.\n" +
                        "Unsaturated fats are much better since they contain much lower amount of cholesterol and calories. Since you\n" +
                        "do need some fats to insulate your body and regulate your metabolism, you had better ingest more unsaturated\n" +
                        "fats to satisfy your body's needs.\n" +
                        "Vegetable oils contains large amount of unsaturated fats. Commonly used unsaturated vegetable oils are corn,\n" +
                        "soy, cottonseed, and safflower oils. Note that raw milk and butter contains lots of saturated fats, so you should\n" +
                        "drink skim milk and cook with vegetable oils instead of butter. Sweet foods like cookie, cake, ice cream also\n" +
                        "have very high contents of saturated fats and calories and you should restrict yourself from eating them too\n" +
                        "much.\n" +
                        "Protein\n" +
                        "In order to grow taller, your body need proteins, vitamins and minerals more readily than carbohydrates and\n" +
                        "fats. Proteins are composed of one or more chains of amino acids. They are fundamental components of all\n" +
                        "living cells and include many substances, such as enzymes, hormones, and antibodies that are necessary for the\n" +
                        "proper functioning of an organism. They are essential in the diet of animals for the growth and repair of tissue\n" +
                        "and thus you should ingest large amount of protein if you want to grow taller.\n" +
                        "The best food for complete proteins (those that contain the most appropriate distribution of amino acids for\n" +
                        "growth) are fish, eggs, milk, and legumes. These foods contain most of the 20 amino acids, including the 8\n" +
                        "essential amino acids that are not synthesized by your body. Therefore, replace rice, bread, and hamburger\n" +
                        "with fish, eggs, and skim milk.\n" +
                        "\n" +
                        "Vitamins and Minerals\n" +
                        "An adequate and sufficient supply of vitamins and minerals must be consumed in order for all the physiological\n" +
                        "functions of the body, in particular growth and development, to take place at the most optimum level. Eating\n" +
                        "fish is of supreme importance, it has lots of minerals that other foods lack, and help your body grow.\n" +
                        "Undoubtedly, vitamins and minerals are responsible for your bone length and density. The bone mineral\n" +
                        "established during childhood and adolescence may be the determinant of bone mineral in adulthood.\n" +
                        "\n" +
                        "Sleep\n" +
                        "Sleep is the condition that your mind entrusts to repair, remove, and replenish your body. It also regulates your\n" +
                        "body's ability to grow. Therefore, it makes sense to put yourself in an ideal sleeping environment so that you\n" +
                        "can reap from its growth enhancing rewards. You may be surprised to know that we are taller in the morning\n" +
                        "than we are at night. By virtue of the law of gravity, our bodies in the standing position, are attracted toward\n" +
                        "the ground. By the end of the day, the disks in the spine are compressed by the weight of the body. During the\n" +
                        "night, the spinal column is in a relaxed and spread out position.\n" +
                        ""));
        // Returns a list with exactly one element. A caller that needs the article itself reads
        // element zero.
        return mArticleModels;

    }

    /**
     * Builds the growth-and-height facts article with the same shape as the other getters: one
     * result list, one ArticleModel, one PhotoModel in its media list. It takes no parameters and
     * depends on no state, so every call produces equal content in new objects.
     */
    public List<ArticleModel> getfactsArticle(){
        // A fresh result list, so changes made by one caller never leak into another caller's
        // result.
        List<ArticleModel> mArticleModels = new ArrayList<>();

        // The media list passed into the ArticleModel. The photo added next is its only item, so
        // it holds one element.
        List<BaseModel> FactsAboutGrowthandHeightBaseModels = new ArrayList<>();
        FactsAboutGrowthandHeightBaseModels.add(new PhotoModel("file:///android_asset/child-height.jpg"));
        mArticleModels.add(new ArticleModel(
                FactsAboutGrowthandHeightBaseModels,
                "Facts About Growth and Height",
                "Facts About Growth and Height\n" +
                        "\n" +
                        "Human Growth Periods\n" +
                        "There is a lot of misinformation regarding the ages that growth takes place, how tall you will likely be, and\n" +
                        "what the exact roles of heredity and environment have on your growth. Throughout your life you will constantly\n" +
                        "generate human growth hormone. Maintaining your bodies chemical balance and cell rejuvenation are two\n" +
                        "main reasons your body generates Human Growth Hormones (HGH). Whether you are looking forward to\n" +
                        "increasing your linear height, developing bone density, or regenerating your bone cells, human growth hormone\n" +
                        "can be manufactured in great amounts and is distributed most often during certain periods of your life. There\n" +
                        "are a number of factors that, if manipulated correctly, will substantially increase growth hormone levels in\n" +
                        "your body.\n" +
                        "\n" +
                        "Growth takes place from time of fertilisation to about age thirty and it is seldom smooth, regular, and\n" +
                        "predictable. Most girls will have their growth spurt between ages 10 and 14, during the early stages of\n" +
                        "puberty. During this growth spurt that lasts for a year or two, growth is rapid. They can grow as much as 3\u00bd\n" +
                        "inches per year during this duration. Hence, it is common for 12 and 13 year old girls to be taller and heavier\n" +
                        "than boys.\n" +
                        "Most boys start puberty and begin their growth spurt between ages 13 and 15. Their growth spurt also lasts for\n" +
                        "a year or two and during this period they may gain as much as 4\u00bd inches per year. By age 15, it is common\n" +
                        "for boys to become taller and heavier than girls. After the growth spurt, growth continues but slows down to a\n" +
                        "steadier rate.\n" +
                        "It is important to note that growth spurt can occur within a wide age range. Each individual may experience\n" +
                        "growth spurt earlier or later than the average age. Although it is widely accepted that an individual's\n" +
                        "maximum height is achieved by the late teens, it is however incorrect. Most girls reach their full height by 17\n" +
                        "while most boys by 19, although lots of individuals continue to grow into the twenties. The vertebrae in the\n" +
                        "spinal column continue to grow in length and width until about age thirty.\n" +
                        "The growth you experience and the height that you ultimately acquire is the result or heredity and the\n" +
                        "environment. Therefore it will be incorrect to assume that the maximum height you obtain is solely the result of\n" +
                        "heredity.\n" +
                        "Environmental factors that affect your height include disease, stress, nutrition, exercise and sleep. They are just as\n" +
                        "important as heredity in determining growth. You may have little or no control over your genes, but you may\n" +
                        "manipulate the environment you are in. By understanding these factors, you can use them to your full\n" +
                        "advantage.\n" +
                        "\n" +
                        "Growth Hormone\n" +
                        "Hormones are chemicals produced by special cells in glands and other organs of the body. Most hormones are\n" +
                        "produced by cells in the endocrine glands. These hormones are produced in very small amounts and are\n" +
                        "released into the bloodstream and travel to the organ or tissue where their effect takes place. Several hormones\n" +
                        "are involved in regulating growth. Some act directly on organs, while others act by triggering the production of\n" +
                        "other hormones, which activates specific organ functions that is necessary for growth. Growth hormone is a\n" +
                        "protein produced particularly by the pituitary gland. Proteins are made of building blocks known as amino\n" +
                        "acids. Located in the centre of our brain, the pituitary gland is often called the master gland because it controls\n" +
                        "the release of many of the body's hormones.\n" +
                        "\n" +
                        "The Spinal Column\n" +
                        "Fundamental knowledge of its structure and function can dramatically increase your height and growth potential.\n" +
                        "The spinal column is one of the most important body parts. Without it you could not support yourself upright\n" +
                        "and perform many complex functions. A healthy spine will optimise your body's transmission of energy and\n" +
                        "go through your daily tasks with ease and comfort.\n" +
                        "For adults, there are 33 vertebrae in your spinal column. The first important component of the spine is\n" +
                        "cartilaginous pads called intervertebra discs. These discs are located between each of these 33 vertebrae. They\n" +
                        "are pads of soft tissue that lie between the vertebrae. Its main function is to act as shock absorbers and provide\n" +
                        "separation between each vertebra. It is also responsible for the flexibility of the spine. On average, your total\n" +
                        "discs account for one-quarter the length of your vertebral column 4.50\" to 6\" (12 to 15 cm) for most people.\n" +
                        "The thicker those discs, the longer your spinal column is and the taller you become.\n" +
                        "\n" +
                        "Height Decreasing Disorders\n" +
                        "Many conditions or disorders can cause a loss of height or a hindrance of growth. Some are easy to detect and\n" +
                        "correct, and some are not. The stresses and pressures caused by the environment have lead many people,\n" +
                        "particularly women, into establishing unhealthy eating habits and disorders. There are a couple of genetically\n" +
                        "induced diseases that contribute to growth abnormalities as well as height decreasing conditions. We will briefly\n" +
                        "highlight a few common problems that can cause height loss.\n" +
                        ""));
        // Returns the one-element list. Its article's heading repeats the first line of its body
        // text.
        return mArticleModels;

    }

    /**
     * Builds the meal-plan article with the same shape as the other getters. The result holds one
     * ArticleModel whose media list holds one PhotoModel. Nothing is cached, so each call creates
     * new list and model objects around the same constant strings.
     */
    public List<ArticleModel> getmealArticle() {

        // The caller's own copy of the result, created fresh on each call.
        List<ArticleModel> mArticleModels = new ArrayList<>();

        // The media list for this article. Its single item is the photo added on the next line.
        List<BaseModel> MealPlanBaseModels = new ArrayList<>();
        // Points at an image in the app's bundled assets. The file name must match exactly,
        // including case, since this string is the only link between the article and its picture.
        MealPlanBaseModels.add(new PhotoModel("file:///android_asset/proper-nutrition.jpg"));
        // Unlike the escaped fractions in other bodies, the bullet lines here begin with a
        // middle-dot character typed directly into the literal. This file must therefore be
        // compiled with the same encoding it is saved in, such as UTF-8; otherwise that character
        // turns into different characters in the text, while escaped characters elsewhere are
        // unaffected. The + pieces still form one compile-time constant, and each \n keeps the
        // source text's line breaks.
        mArticleModels.add(new ArticleModel(
                MealPlanBaseModels,
                "Meal Plan",
                "Meal Plan\n" +
                        "\n" +
                        "6-Meal Plan\n" +
                        "Proper nutrition is key to proper hormonal balance. Forget the food pyramid. It is the same model used to fatten\n" +
                        "cows! This is not a diet. It is a meal plan for proper insulin release, which plays a crucial role in growth. This\n" +
                        "is just a rough outline.\n" +
                        "The food pyramid is basically a high carbohydrate diet good only if you want to store fat. You starve your body\n" +
                        "when you wait more than 4 hours between meals. Which puts your body in a catabolic state. When your body\n" +
                        "is in a catabolic state it stops burning fat for energy and starts storing it. It also begins converting\n" +
                        "carbohydrates to fat. In order to keep your body in an anabolic state you should eat a small meal every 3\n" +
                        "to 4 hours. Now, some of you might thing eating every 4 hours will increase your weight, but it will actually\n" +
                        "reduce body fat.\n" +
                        "With your body in a constant anabolic state, your lean muscle mass will increase, and body fat will begin to\n" +
                        "decrease. A normal person will lose about a pound a week before they start gaining weight (from increased\n" +
                        "muscle mass) regardless of whether they exercise or not. You may experience additional weight loss since you\n" +
                        "are following the exercises in this programme.\n" +
                        "You should consume a 200-500 calorie meal for each meal, with a 100-calorie snack an hour before bed. Here\n" +
                        "are the nutritional amounts you should consume with each meal.\n" +
                        "· 25-35 grams of protein with each meal: 15 grams for night snack\n" +
                        "· 36-50 grams of carbohydrate with each meal: 25 grams for night snack\n" +
                        "· 5-10 grams of fat with each meal: 2 - 6 grams for night snack\n" +
                        "As a basic outline, foods high on the glicemic index (high starch foods) such as breads, pastas, potatoes, &\n" +
                        "bananas should be eaten in moderation. Foods low on the glicemic index such as vegetables should be a major\n" +
                        "source of your carbohydrates. Junk food which is usually high in carbohydrate, high on the glicemic index,\n" +
                        "and high in fat should be eaten sparingly, such as once very 3-5 days to maintain proper hormonal and insulin\n" +
                        "levels.\n" +
                        "Getting 25-35 grams of protein in every meal can be difficult if your diet is usually low in protein. One or two\n" +
                        "pieces of chicken breast, a can of tuna, or a protein shake can fulfil this need. Cold cuts may not be the best\n" +
                        "source since they are high in sodium and you would need at least 6 pieces to get the right amount of protein.\n" +
                        "For fat, nuts especially macadamia nuts, are a good source of fat. Fats high in monosaturated fats are the best.\n" +
                        "A finger full of peanut butter can also fulfil this need, although the best bet would be taking fish oil\n" +
                        "supplements. If you are curious as to what a diet of high glicemic index foods, which raise insulin levels, will\n" +
                        "do to your body, just see any diabetic or overweight person and ask them what they eat.\n" +
                        "\n" +
                        "Nutritional Supplements\n" +
                        "This section contains two categories of supplements. One category is nutritional supplements that will\n" +
                        "complement the nutritional programme. Other includes supplements that can increase growth-producing\n" +
                        "hormones in the body.\n" +
                        "1. Basic Supplements\n" +
                        "These supplements are basic supplements that can aid your nutritional needs. This book will not go through\n" +
                        "every supplement because a multivitamin will cover just about everything.\n" +
                        "CLA - congulated lithoinac acid - also found in tuna fish and oatmeal.\n" +
                        "This is a fatty acid and has actually been shown to decrease body fat by 30% over 3 months - even\n" +
                        "in individuals who didn't even exercise! This is a great supplement because not only is it a good source of fat\n" +
                        "(although only 1 gram per meal, 2 or 3 times daily) but you will actually lose fat.\n" +
                        "Ginkgo Biloba\n" +
                        "This supplement has been shown to increase blood flow as well as memory. It has no side effects although you\n" +
                        "should consult a doctor if you have blood or heart problems.\n" +
                        "Ephedrine\n" +
                        "This supplement aids in fat loss, as well as increased performance. It may raise your blood pressure though, so\n" +
                        "please see a doctor if you have heart problems.\n" +
                        "Calcuim & B- 1-12 Vitamins\n" +
                        "They help with bone fragility and are all around good supplements.\n" +
                        "2. Alternative Supplement\n" +
                        "This section includes some well-known supplement that has allegedly helped people grow.\n" +
                        "Chondroitin Sulfate\n" +
                        "Intended Key Function: To speed rebuilding of joint cartilage and to fight osteo-arthritis and other\n" +
                        "wear-related connective tissue problems. A number of well-controlled studies and meta-analyses have found\n" +
                        "chondroitin sulfate to partially restore joint function and to mildly reduce symptoms (pain, stiffness).\n" +
                        "Chondroitin sulfate is related to glucosamine. Both are used widely in supplements intended to nourish joint\n" +
                        "cartilage, although there is no evidence that taking them together works better than using either independently.\n" +
                        "Common Dose: 400 mg 3 times daily is a common dose.\n" +
                        ""));
        // Returns the one-element list. Its ArticleModel's media list holds exactly one
        // PhotoModel.
        return mArticleModels;

    }

    /**
     * Builds the tools article with the same shape as the other getters: one result list holding
     * one ArticleModel whose media list holds one PhotoModel. This body is the only one whose text
     * includes formulas, but they are plain text that nothing in this class evaluates.
     */
    public List<ArticleModel> gettoolsArticle() {
        // A new result list on every call, so callers may change it freely.
        List<ArticleModel> mArticleModels = new ArrayList<>();
        // The media list for this article. Its single item is the photo added on the next line.
        List<BaseModel> ToolsBaseModels = new ArrayList<>();
        // A long asset name that must match a packaged file exactly, character for character and
        // case included. It is kept as one unbroken literal, and splitting it across lines would
        // need + joins so that it still forms the same single path.
        ToolsBaseModels.add(new PhotoModel("file:///android_asset/standing-desk-height-calculator-best-of-desk-how-to-select-the-best-height-adjustable-desk-amazing-ideal-of-standing-desk-height-calculator.png"));
        mArticleModels.add(new ArticleModel(
                ToolsBaseModels,
                "Tools",
                "Tools\n" +
                        "\n" +
                        "Height Calculator\n" +
                        "To calculate your maximum natural height based on your parents and grandparents' height, use the following\n" +
                        "formula:\n" +
                        "· Your father's height = F cm (inches)\n" +
                        "· Your mother's height = M cm (inches)\n" +
                        "· Your father's father's height = FF cm (inches)\n" +
                        "· Your father's mother's height = FM cm (inches)\n" +
                        "· Your mother's father's height = MF cm (inches)\n" +
                        "· Your mother's mother's height = MM cm (inches)\n" +
                        "If you are a male, with 95% certainty,\n" +
                        "Your Maximum Natural Height in cm (inches) =\n" +
                        "(F + M + FF + FM + MF + MM) / 6 * 1.08 + 8.8 cm (3.5 inches)\n" +
                        "If you are a male, with 99% certainty,\n" +
                        "Your Maximum Natural Height in cm (inches) =\n" +
                        "(F + M + FF + FM + MF + MM) / 6 * 1.08 + 14 cm (5.5 inches)\n" +
                        "If you are a female, with 95% certainty,\n" +
                        "Your Maximum Natural Height in cm (inches) =\n" +
                        "(F + M + FF + FM + MF + MM) / 6 * 0.92 + 6.4 cm (2.5 inches)\n" +
                        "If you are a female, with 99% certainty,\n" +
                        "Your Maximum Natural Height in cm (inches) =\n" +
                        "(F + M + FF + FM + MF + MM) / 6 * 0.92 + 11.4 cm (4.5 inches)\n" +
                        "\n" +
                        "Explanation: Extensive statistic and scientific research shows the average height of males is equivalent to the\n" +
                        "average height of their parents and grandparents multiply by a conversion factor of 1.08. This will be most males'\n" +
                        "natural height. However, 95 out of 100 males' maximum possible natural height is below the sum of their\n" +
                        "natural height plus 8.8 cm (3.5 inches), and 99 out of 100 males' maximum possible natural height is below the\n" +
                        "sum of their natural height plus 14 cm (5.5 inches).\n" +
                        "Similarly, the average height of females is equivalent to the average height of their parents and grandparents\n" +
                        "multiply by a conversion factor of 0.92. This will be most females' natural height. However, 95 out of 100\n" +
                        "females' maximum possible natural height is below the sum of their natural height plus 6.4 cm (2.5 inches),\n" +
                        "and 99 out of 100 females' maximum possible natural height is below the sum of their natural height plus\n" +
                        "11.4 cm (4.5 inches).\n" +
                        "\n" +
                        "Personals Analysis\n" +
                        "It is not surprising that taller men are preferred more often than shorter men. While the medium height for men\n" +
                        "in the United States is 5' 8\u00bd\", the most preferred height for a man is 6' 0\". This is true for almost any\n" +
                        "combination of woman's attributes. There is some interesting differentiation. For a short man (5' 4\" and\n" +
                        "shorter) living in the United States, the best states to live in are Idaho, Maine, Vermont, and Wyoming. A short\n" +
                        "man has a greater chance of being included in a woman's preferences. This is probably because these states\n" +
                        "have relatively low populations. Women have fewer choices and so are more likely to compromise and include\n" +
                        "a shorter man in their preferences. In contrast, California, New York, New Jersey, Washington D.C., Nevada\n" +
                        "and Arizona are the worst states for a short man. In these states, women's expectations are highest, again\n" +
                        "probably because the states are so populous and there are many choices.\n" +
                        "Please understand that statistical errors are more likely to appear for other countries because less data is\n" +
                        "available. However, we can still determine that country is a significant determiner of preferences. In general,\n" +
                        "a small man is twice as likely to be preferred by a woman outside the United States as within. There are two\n" +
                        "possibilities. First, people in the Unites States are more superficial than in other countries. Second, women in\n" +
                        "the United States are taller and so prefer taller men. The table below shows in rank order, from worst to best,\n" +
                        "how well a man 5' 4' tall would fare in each country. Only countries with 50 or more records are listed. The\n" +
                        "third column shows the mean height of women in that country. Except for the Philippines, Indonesia and\n" +
                        "Thailand, there does not appear to be a significant correlation between women's height in a country and their\n" +
                        "preference for a tall man.\n" +
                        "\n" +
                        "There are interesting distributions in age and race. Women 18 to 39 are most likely to include a short man in\n" +
                        "their preference. Between 40 and 59, they prefer a taller man and from 60 on, they seem less concerned about\n" +
                        "height. This is somewhat counter intuitive. One would expect younger people of both sexes to be shallower\n" +
                        "and to gain depth of personality as they age.\n" +
                        "One possible explanation is that the middle-aged women were married and divorced and now has higher\n" +
                        "expectations than they did when they were young. Preferences also varied by race. Those women who described\n" +
                        "themselves as Other or Didn't Say, where most likely to include a short man in their preferences. Asian women\n" +
                        "preferred short men to a greater extent than any named race. Those who described themselves as Multiracial,\n" +
                        "Hispanic or White were in the middle while African-American/Black women most often preferred taller men.\n" +
                        "\n" +
                        "Correlations by body type are easier to explain. Women who described themselves as Petite or who Didn't say was\n" +
                        "more likely to include a short man in their preferences. Not surprisingly, women who are Slim/Slender or\n" +
                        "Athletic were least likely to include short men. It is easy to conclude that these women have many choices and\n" +
                        "are less likely to compromise. Women who described themselves as Average, A Few Extra Pounds or Large\n" +
                        "were in the middle between the other extremes.\n" +
                        "Other analysis shows that smaller women are less likely prefer a man less than or equal to their own height.\n" +
                        "Taller women are more forgiving. In the U.S., about 7% of women between 4' 10\" and 5' 6\" are will choose a\n" +
                        "shorter man. 18% of women 5'7\" and taller will choose a smaller man. As the woman's height increases, so\n" +
                        "does her propensity to prefer a shorter man. A short woman will choose a man whose height is less than or\n" +
                        "equal to her own 16% of the time, while taller woman will make that choice 42% of the time.\n" +
                        "Outside the United States, 22% of short women are likely to choose a man the same height or smaller. Just\n" +
                        "over half of taller women will choose a man the same height or smaller. The table below shows the details of\n" +
                        "the analysis for each woman's height between 4' 10\" and 6' 8\".\n" +
                        ""));
        // The last getter also returns exactly one article. All five getters are independent, so
        // any of them can be called alone, and each result is a new list the caller owns.
        return mArticleModels;

    }
}
