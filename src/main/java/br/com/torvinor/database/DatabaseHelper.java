/*
 * Builds and versions the app's local SQLite database through Android's SQLiteOpenHelper. The
 * constructor only records the file name and version. The framework then calls onConfigure,
 * followed by onCreate on first open or onUpgrade when the version rises, the first time a
 * readable or writable handle is requested. onCreate defines two unrelated tables, foods and
 * guidelines, and fills them with fixed reference rows written as literal SQL, so all seeded
 * content lives in this class. onUpgrade discards both tables and reruns onCreate, so an upgraded
 * file ends up the same as a fresh one.
 */
package br.com.torvinor.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Locale;

/**
 * Opens nothing when constructed. On the first getReadableDatabase or getWritableDatabase call,
 * SQLiteOpenHelper compares the file's stored user_version with VERSION and runs onCreate or
 * onUpgrade inside one transaction. Every instance built with the same name points at the same
 * file, so the seed rows are written only when that file is new or its version is raised, not once
 * per helper object.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * File name the platform resolves inside the app's private databases directory. It has no
     * extension. Changing it makes the helper create and seed a brand-new file instead of
     * migrating the existing one, and the old file stays on disk untouched.
     */
    private static final String DATABASE = "TorviNorData";
    /**
     * Handed to the superclass at construction and written to the file's user_version once
     * onCreate or onUpgrade commits. Raising it, for example from 1 to 2, is the only path in this
     * code that makes existing installs run onUpgrade and pick up edited seed rows. Editing the
     * INSERT statements without raising it changes only fresh installs. Lowering it reaches
     * SQLiteOpenHelper's default onDowngrade, which throws, because this class does not override
     * it.
     */
    private static int VERSION = 1;

    /**
     * Passing null as the cursor factory makes queries return the platform's default cursor type.
     * No disk access happens here. Errors such as a locked or unreadable file therefore appear at
     * the first getReadableDatabase or getWritableDatabase call, not when the helper is built.
     */
    public DatabaseHelper(Context context){
        super(context, DATABASE, null, VERSION);
    }


    /**
     * Runs when the file has no schema yet (user_version 0), and again from onUpgrade. Order
     * matters: the locale is set first, both tables exist before any INSERT, and all foods rows
     * come before all guidelines rows, which fixes every _id value. SQLiteOpenHelper wraps this
     * call in a transaction. If any single statement throws, every table and row created so far is
     * rolled back and user_version stays 0. The whole method then runs again on the next open, so
     * a half-seeded file is never kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Sets the collation behind COLLATE LOCALIZED and COLLATE UNICODE to the device locale at
        // creation time, and records it in the android_metadata table. Under plain BINARY
        // ordering, 'Óleo de soja' would sort after 'Uva', because the UTF-8 bytes of 'Ó' are
        // larger than any ASCII letter. A query with ORDER BY name COLLATE LOCALIZED instead
        // places it among the O names.
        db.setLocale(Locale.getDefault());
        // One row per condition. pathology is the lookup key, written in uppercase Portuguese with
        // accents, and guideline is a long multi-line text. _id INTEGER PRIMARY KEY is an alias
        // for SQLite's rowid, so the INSERTs below leave it out and get 1, 2, 3 and so on in
        // insertion order. Android's CursorAdapter expects a column named _id. pathology has no
        // UNIQUE constraint, so inserting the same name twice would add a second row rather than
        // fail.
        db.execSQL("CREATE TABLE guidelines (_id INTEGER PRIMARY KEY, pathology TEXT, guideline TEXT);");
        // One row per portion, not per food. name repeats when a food has several household
        // measures, so a lookup by name can return several rows, for example three for 'Açúcar'.
        // amount, the three macronutrients and sodium are REAL. caloricValue is TEXT and every
        // INSERT quotes it, so it holds strings such as '62', '72.0' and '259.30'. ORDER BY
        // caloricValue without CAST compares them as text, putting '107.78' before '62'. The
        // schema fixes no unit for amount or for any nutrient column.
        db.execSQL("CREATE TABLE foods (_id INTEGER PRIMARY KEY, name TEXT, amount REAL, measureHome TEXT, carbohydrates REAL, proteins REAL, lipids REAL, sodium REAL, caloricValue TEXT );");

        /*
        *
        * Foods table
        *
        */
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Abacate',35,'1 colher de sopa',2.2,0.6,5.6,3.5,'62')");

        // Second foods row, so it gets _id 2, after Abacate with _id 1. The two Abacaxi rows show
        // how sibling portions relate: the 60 portion carries 0.6 times the 100 portion's figures.
        // That gives 12.4 × 0.6 = 7.44 carbohydrates, 0.4 × 0.6 = 0.24 for protein and lipids, 1 ×
        // 0.6 = 0.6 sodium, and 54.8 × 0.6 ≈ 32.9 calories. Each row is written out in full, so
        // editing one portion does not update its siblings.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Abacaxi',100,'1 rodela G',12.4,0.4,0.4,1,'54.8')");

        // name, amount and measureHome together tell this row apart from the previous one, since
        // the name alone is shared. measureHome is the only column that says which size (P or G)
        // the amount belongs to, and it is free text. Code that groups or picks portions by size
        // has to compare this string; no dedicated column holds the size.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Abacaxi',60,'1 rodela P',7.44,0.24,0.24,0.6,'32.9')");

        // Whole-number literals such as 200 and 10 land in REAL columns, and SQLite's REAL
        // affinity stores them as floating point. Cursor.getDouble then returns 200.0, and
        // getString returns '200.0' rather than '200'. The accented and slashed name is stored
        // exactly as written, since inside a quoted literal only the single quote is special.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Abóbora/Jerimum cozido com sal',200,'1 xícara',10,2,0.16,474.0,'49.44')");

        // First of three 'Açúcar' rows, which get _id 5, 6 and 7 after Abacate, the two Abacaxi
        // rows and Abóbora. Across them, carbohydrates track amount at about 0.995 per unit: 23.88
        // for 24, 4.98 for 5 and 1.99 for 2. The stored calorie text is exactly four times the
        // carbohydrates in each row, for example 23.88 × 4 = 95.52.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Açúcar',24,'1 colher de sopa',23.88,0,0,0,'95.52')");

        // Zero literals for protein, lipids and sodium are stored as 0.0, not NULL. A filter such
        // as lipids > 0 excludes these rows, and lipids IS NULL matches none of the seeded foods.
        // Code that treats zero as "unknown" cannot tell it apart from a real zero here.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Açúcar',5,'1 colher de chá',4.98,0,0,0,'19.92')");

        // Smallest sugar portion. With amount 2, its figures are small enough that two decimals in
        // the literal carry almost all of the value (1.99, 7.96). Any display rounding done by a
        // reader affects these rows more than the larger portions.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Açúcar',2,'1 colher de café',1.99,0,0,0,'7.96')");

        // Non-integer REAL literals such as 138.21 are stored as doubles. Reading them back
        // through getDouble can show binary rounding when printed without formatting, so display
        // code should format to the decimals it needs rather than rely on the literal text.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Amendoim assado com sal',17,'1 colher de sopa',3.74,4.08,8.5,138.21,'107.78')");

        // The two 'Arroz branco' rows scale by amount. 6.37 / 25 = 0.2548 carbohydrates per unit,
        // and 0.2548 × 45 ≈ 11.47, which is the next row's value. Sodium follows the same ratio:
        // 68.95 / 25 × 45 ≈ 124.11.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Arroz branco',25,'1 colher de sopa',6.37,0.57,0.3,68.95,'30.46')");

        // Parentheses inside measureHome are plain text. Anything between the single quotes,
        // including '(', ')' and spaces, is stored verbatim, and only a plain apostrophe would
        // need escaping.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Arroz branco',45,'1 colher de arroz(servir) cheia',11.47,1.03,0.54,124.11,'54.86')");

        // Rows are inserted in roughly alphabetical order of name, so ORDER BY _id lists foods
        // close to alphabetically. That closeness depends only on the order of these statements. A
        // list meant to be alphabetical should use ORDER BY name, ideally with COLLATE LOCALIZED
        // so accented initials sort with their base letter.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Azeite de oliva',8,'1 colher de sopa',0,0,8,0.03,'72.0')");

        // The ã in the name takes two bytes in UTF-8, so SQLite's length() counts characters and
        // returns the visible length, while a byte-oriented comparison sees a longer key. Equality
        // lookups work as long as the caller passes the same precomposed characters.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Baião de dois',20,'1 colher de sopa',4.08,1.24,0.64,18.06,'27.04')");

        // First of three Banana-prata sizes that share one per-unit ratio. 14.7 / 63 ≈ 0.233
        // carbohydrates per unit, 0.233 × 80 ≈ 18.66 for the M row and 0.233 × 95 ≈ 22.16 for the
        // G row. Lipids follow the same ratio: 0.8 / 63 × 95 ≈ 1.19.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Banana-prata',63,'1 unidade P',14.7,0.6,0.8,0.6,'68.4')");

        // Middle size. Its calorie text '86.77' and the neighbours' '68.4' and '102.95' use
        // different numbers of decimals. As strings they sort as '102.95' < '68.4' < '86.77',
        // which is why text ordering on caloricValue does not follow size.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Banana-prata',80,'1 unidade M',18.66,0.76,1.01,0.76,'86.77')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Banana-prata',95,'1 unidade G',22.16,0.9,1.19,0.9,'102.95')");

        // A single row for this food. The name spells out the preparation (cooked, no salt)
        // because no column records preparation or salting, so any filter on those properties must
        // match text inside name.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Batata-doce cozida sem sal',200,'1 unidade M',48.6,3.32,0.6,26.0,'213.08')");

        // The 30 portion matches 30/140 of this 140 portion for the main macronutrients. 28.1 × 30
        // / 140 ≈ 6.02 carbohydrates and 2.6 × 30 / 140 ≈ 0.56 protein, stored in the next row as
        // 6.02 and 0.55.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Batata-inglesa cozida',140,'1 unidade M',28.1,2.6,0.14,5.6,'124.06')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Batata-inglesa cozida',30,'1 colher de sopa picada',6.02,0.55,0.02,1.2,'26.46')");

        // measureHome values such as '1 colher de sopa cheia' and '1 colher de sopa' are different
        // strings for different spoon fills. Grouping portions by measure must compare whole
        // strings, not a prefix.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Beterraba cozida',20,'1 colher de sopa cheia',1.95,0.2,0.01,15.4,'8.7')");

        // Two sizes of the same grilled steak. Protein goes from 30.41 to 36.5, since 30.41 × 1.2
        // = 36.49 with the literal rounded to one decimal, and lipids from 7.16 to 8.6, since 7.16
        // × 1.2 ≈ 8.59. The 120/100 amount ratio of 1.2 drives every column.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Bife assado/grelhado',100,'1 unidade M',0,30.41,7.16,66.0,'186.08')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Bife assado/grelhado',120,'1 unidade G',0,36.5,8.6,79.2,'223.0')");

        // Exact 1.2 scaling with the next row: 32.9 × 1.2 = 39.48 protein, 9.1 × 1.2 = 10.92
        // lipids, 61.0 × 1.2 = 73.2 sodium and 213.5 × 1.2 = 256.2 calories.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Bife cozido/ensopado',100,'1 unidade M',0,32.9,9.1,61.0,'213.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Bife cozido/ensopado',120,'1 unidade G',0,39.48,10.92,73.2,'256.2')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Bolo simples',50,'1 fatia P',27.6,2.9,4.2,13.1,'159.8')");

        // Descriptors such as 'com açúcar' and 'sem açúcar' live inside name, so both coffee rows
        // share a prefix. A search with LIKE 'Café%' finds both. LIKE 'CAFÉ%' finds neither,
        // because SQLite's LIKE folds case only for ASCII letters and leaves 'É' and 'é'
        // different.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Café com açúcar (infusão)',50,'1 xícara',4.54,0.15,0,1.83,'18.76')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Café sem açúcar (infusão)',50,'1 xícara',0.55,0.24,0,0.01,'3.16')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Carne moída refogada',25,'1 colher de sopa',0.2,6.0,5.2,102.83,'71.6')");

        // Differs from the next row only by the com/sem sal suffix and by sodium, 16.0 against
        // 4.0. amount 2.5 is a non-integer literal that the REAL column keeps as is.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Castanha de caju torrada com sal',2.5,'1 unidade',0.81,0.38,1.16,16.0,'15.2')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Castanha de caju torrada sem sal',2.5,'1 unidade',0.81,0.38,1.16,4.0,'15.2')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Castanha-do-pará',4,'1 unidade',0.51,0.55,2.64,0.08,'28.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Catchup',15,'1 colher de sopa',4.09,0.22,0.05,177.9,'17.69')");

        // Cebola and the two Cenoura rows that follow carry preparation words ('picada', 'cozida',
        // 'crua') in name or measureHome. The same vegetable can therefore appear under different
        // name strings with different nutrients per amount.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cebola',10,'1 colher de sopa cheia picada',0.82,0.11,0.01,0.3,'3.81')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cenoura cozida',25,'1 colher de sopa cheia picada',2.61,0.26,0.05,16.5,'11.93')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cenoura crua',12,'1 colher de sopa cheia',1.2,0.12,0.02,4.2,'5.46')");

        // Two container sizes of the same drink. 13.13 / 355 × 600 ≈ 22.19 carbohydrates, 17.75 /
        // 355 × 600 = 30 sodium and 145.55 / 355 × 600 ≈ 246.0 calories, all matching the next
        // row.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cerveja',355,'1 lata',13.13,1.06,0,17.75,'145.55')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cerveja',600,'1 garrafa',22.19,1.79,0,30,'246.0')");

        // Names in this group carry the ® sign. execSQL hands the Java string to SQLite as UTF-8,
        // so it is stored intact. Any equality or LIKE search has to include the same character,
        // since SQLite does not ignore it.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Chocolate Batom®',16,'1 unidade',9.6,0.8,5,8.6,'86.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Chocolate Ouro Branco®',21.5,'1 unidade',13,1.5,6,36.0,'111.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Chocolate Serenata de Amor®',20,'1 unidade',13,0.9,5.3,20,'103.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Chocolate Sonho de Valsa®',21.5,'1 unidade',13,1.3,6.2,36.0,'113.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Coca-Cola®',350,'1 lata',37,0,0,0,'150.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Coco ralado seco',9,'1 colher de sopa',4.3,0.3,3.2,23.6,'47.2')");

        // Lipids here (17.86) exceed protein (13.6) and carbohydrates are 0. The nutrient columns
        // are independent REAL values with no CHECK constraint, so any combination, including all
        // zeros, is accepted.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Costela de boi assada',60,'1 pedaço G',0,13.6,17.86,38.4,'215.14')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Couve-flor cozida com sal',100,'1 ramo G',4.11,1.84,0.45,242.0,'27.85')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Couve-folha refogada',20,'1 colher de sopa cheia',1.8,0.56,1.76,160.4,'25.28')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Cuscuz de milho',135,'1 fatia P',34.15,2.97,0.94,334.8,'156.94')");

        // measureHome holds '1/2 lata'. The slash is ordinary text and nothing converts it to a
        // number, so portion arithmetic must use amount, not this display string.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Ervilha em lata Jussara®',100,'1/2 lata',16.92,4.07,0,430.76,'83.84')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Farinha de amendoim',15,'1 colher de sopa',4.64,5.1,3.3,0.14,'68.66')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Farinha de trigo',20,'1 colher de sopa',14.84,1.97,0.19,254.0,'68.75')");

        // The decimal amount 7.5 and a measure ending in 'rasa' (a level spoon) show that amount,
        // not measureHome, is the numeric value readers should use for scaling.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Farinha de Láctea Nestlé®',7.5,'1 colher de sopa rasa',5.5,0.95,0.47,9.5,'29.75')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Feijão-carioca com sal (grãos e caldo)',150,'1 concha',12.4,5.0,2.4,287.1,'91.12')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Feijão-verde',150,'1 concha',2.3,0.6,7.5,59.1,'79.1')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Feijoada',25,'1 colher de sopa cheia',1.66,2.05,3.13,95.19,'43.01')");

        // The literal '259.30' keeps its trailing zero because caloricValue is TEXT; a REAL column
        // would have stored 259.3. Double.parseDouble accepts both forms, so readers that parse
        // the value see the same number either way.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Feijoada',100,'1 concha',10,12.48,18.82,571.23,'259.30')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Fígado bovino frito',100,'1 bife M',7.9,25.4,9.7,698.36,'220.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Filé de peito de frango grelhado',120,'1 unidade G',0.3,35.6,7.4,492.3,'210.2')");

        // Chicken rows use measureHome for the cut ('1 coxa G', '1 peito M', '1 sobrecoxa P'), not
        // only the size. One name can therefore cover different parts of the animal with different
        // amounts.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Frango assado (carne e pele)',120,'1 coxa G',0,32.4,13.2,108.0,'248.4')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Frango assado (carne e pele)',130,'1 peito M',0,39,10.4,92.3,'249.6')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Frango frito (carne e pele)',116,'1 coxa G',2.32,31.32,16.24,103.24,'280.72')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Frango frito (carne e pele)',130,'1 peito M',2.6,41.6,11.7,98.8,'282.1')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Frango frito (carne e pele)',61,'1 sobrecoxa P',1.83,16.47,9.15,53.68,'155.55')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Goiaba',100,'1 unidade M',11.9,0.8,0.6,3,'51.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Guaraná Antarctica®',350,'1 lata',35,0,0,0,'130.0')");

        // Integer sodium literal 113 among decimal neighbours. With REAL affinity it is read back
        // as 113.0 like every other sodium value, so readers need not handle mixed integer and
        // float types in this column.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Iogurte Natural Desnatado Nestlé®',185,'1 unidade',11.0,7.7,0.6,113,'79.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Kiwi',75,'1 unidade M',11.2,0.7,0.3,3.7,'50.3')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Laranja',140,'1 unidade P',16.5,1.3,0.2,0,'73.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Leite condensado Moça®',20,'1 colher de sopa',11,1.4,1.6,18,'65.0')");

        // measureHome uses the single character '½', one Unicode code point, unlike the '1/2'
        // spelled with a slash elsewhere. Two spellings of a half appear in the data, so string
        // comparisons on measureHome will treat them as different.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Leite desnatado em pó Itambé®',20,'1 ½ colher de sopa',10,6.9,0,119,'69.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Limão',33,'1 unidade P',3.07,0.6,0.16,0.66,'16.12')");

        // Three apple sizes scale from 19.9 carbohydrates at 130. 19.9 / 130 × 160 ≈ 24.5 for M
        // and 19.9 / 130 × 190 ≈ 29.09 for G. Sodium is 0 in all three.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maçã vermelha',130,'1 unidade P',19.9,0.2,0.4,0,'84.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maçã vermelha',160,'1 unidade M',24.5,0.24,0.5,0,'103.46')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maçã vermelha',190,'1 unidade G',29.09,0.28,0.59,0,'122.8')");

        // '1 garfada' (30) and the 110 serving scale together: 8.49 / 30 × 110 ≈ 31.13
        // carbohydrates and 1.43 / 30 × 110 ≈ 5.24 protein.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Macarrão cozido sem molho',30,'1 garfada',8.49,1.43,0.2,0.3,'41.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Macarrão cozido sem molho',110,'1 escumadeira M cheia',31.13,5.24,0.73,1.1,'152.4')");

        // Three sizes with amounts 66, 125 and 217. From the M row, 36.1 / 125 × 66 ≈ 19.06 and
        // 36.1 / 125 × 217 ≈ 62.67, stored as 62.66. Sodium is 5.28, 10 and 17.36 on the same
        // ratio.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Macaxeira cozida sem casca (mandioca/aipim)',66,'1 pedaço P',19.06,0.36,0.1,5.28,'79.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Macaxeira cozida sem casca (mandioca/aipim)',125,'1 pedaço M',36.1,0.7,0.2,10,'149.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Macaxeira cozida sem casca (mandioca/aipim)',217,'1 pedaço G',62.66,1.21,0.34,17.36,'258.54')");

        // Text inside these single-quoted SQL literals must not contain a plain apostrophe. One
        // would end the literal early, execSQL would throw, and the whole onCreate transaction
        // would roll back. To store a real apostrophe, write it doubled as '' inside the literal.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maionese Hellman s® tradicional',12,'1 colher de sopa',0.9,0,4,125,'40.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maisena®',20,'1 colher de sopa',17,0,0,0,'73.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Mamão papaia',320,'1 unidade P',31.42,1.94,0.44,2.4,'137.4')");

        // amount 112.5 in the M row is a fractional portion the REAL column keeps exactly. From
        // the P row, 7.63 / 45 × 112.5 ≈ 19.07 and 7.63 / 45 × 180 ≈ 30.52 carbohydrates, stored
        // as 19.07 and 30.51.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Manga',45,'1 fatia P',7.63,0.21,0.1,0.87,'32.26')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Manga',112.5,'1 fatia M',19.07,0.52,0.25,2.17,'80.61')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Manga',180,'1 fatia G',30.51,0.83,0.4,3.47,'128.96')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Maracujá',100,'1 unidade G',12.3,2,2.1,2,'76.1')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Margarina Qualy® com sal',10,'1 colher de sopa',0,0,8,60,'72.0')");

        // Sodium scales with amount across the three melon sizes: 2.3 at 115, 3 at 150 and 3 × 200
        // / 150 = 4 at 200. Sizes are identified only by the letter in measureHome.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Melão',115,'1 fatia P',8.3,0.7,0.5,2.3,'40.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Melão',150,'1 fatia M',10.82,0.91,0.65,3,'52.77')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Melão',200,'1 fatia G',14.42,1.21,0.86,4,'70.26')");

        // A spoon and a can of the same food. 88.61 / 24 × 200 ≈ 738.4 sodium, close to the can
        // row's 738.46, so per-amount values stay consistent between very different portion sizes.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Milho enlatado',24,'1 colher de sopa',2.76,0.42,0.27,88.61,'15.32')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Milho enlatado',200,'1 lata',23.07,3.54,2.3,738.46,'127.7')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Morango',10,'1 unidade P',0.7,0.06,0.03,0.1,'3.31')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Mucilon® de arroz',7,'1 colher de sopa',6,0.36,0,11.66,'26.66')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Mucilon® de milho',7,'1 colher de sopa',6,0.36,0,16.33,'26.33')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Nescau® 2.0',10,'1 colher de sopa',8.5,0.35,0,8.0,'37.0')");

        // Starts with 'Ó'. It is inserted between the N and O names, so ORDER BY _id shows it near
        // other O foods. ORDER BY name with default BINARY collation moves it after 'Uva'; COLLATE
        // LOCALIZED, backed by the locale set at the top of onCreate, keeps it with the O names.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Óleo de soja',8,'1 colher de sopa',0,0,8,0,'70.72')");

        // The three egg rows share amount 45 and measureHome '1 unidade', so only name tells them
        // apart. A portion is identified by name together with measureHome, or by _id, never by
        // measureHome alone.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Ovo cozido',45,'1 unidade',0.2,5.8,5.2,55.8,'71.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Ovo frito',45,'1 unidade',0,7,8.6,158.84,'105.4')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Ovo mexido',45,'1 unidade',0.54,5.58,4.48,54.9,'65.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Pão de fôrma',25,'1 fatia',14.35,2.3,0.05,158.35,'67.05')");

        // Slashes and parentheses in this name are ordinary characters. In a LIKE pattern only %
        // and _ are wildcards, so 'Pão francês%' finds this row, while any '_' in a user's search
        // text would match one arbitrary character unless escaped.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Pão francês/carioquinha(CE)/cacetinho(RS)',50,'1 unidade P',25.1,4.3,2.15,290.0,'136.95')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Peixe grelhado',100,'1 filé P',0,24.87,0.9,103,'107.58')");

        // 16.6 / 110 × 190 ≈ 28.67 carbohydrates, matching the G row, and calories 71.6 / 110 ×
        // 190 ≈ 123.67, close to the stored '123.65'. Sodium is 0 for both sizes.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Pera',110,'1 unidade M',16.6,0.4,0.4,0,'71.6')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Pera',190,'1 unidade G',28.67,0.69,0.69,0,'123.65')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Presunto',15,'1 fatia',0,2.5,4,197.55,'46.0')");

        // The cheese rows (minas, muzarela, ricota) share the prefix 'Queijo ', so LIKE 'Queijo%'
        // returns all three. Sodium spans 9.3 to 55.93 across them, stored per portion and not per
        // unit of amount.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Queijo de minas',30,'1 fatia',0.96,5.22,6.06,9.3,'79.2')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Queijo muzarela',15,'1 fatia',0.33,2.9,3.23,55.93,'42.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Queijo ricota',35,'1 fatia M',1.05,3.95,4.55,29.45,'60.95')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Red Bull®',355,'1 unidade',40,0,0,284.0,'156.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Requeijão Nestlé®',30,'1 colher de sopa',0,3.1,7.5,140.0,'82.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Salada de frutas',35,'1 colher de sopa',8.21,0.23,0.09,0.51,'34.57')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Sanduíche misto quente',80,'1 unidade',17.98,11.2,14.67,551.18,'248.75')");

        // Commas inside a quoted literal are data, not separators. SQLite splits the VALUES list
        // only on commas outside quotes, so 'Sopa de legumes, carne e macarrão' is stored as one
        // name.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Sopa de legumes, carne e macarrão',150,'1 concha',6.15,5.34,6.04,327.10,'100.32')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Sopa de legumes e macarrão',150,'1 concha',8.2,1.2,1.68,624.10,'52.72')");

        // Juice rows all use amount 200 and measure '1 copo', so they compare directly. For orange
        // juice, the sugared row has 34.8 carbohydrates and '150.0' calories against 20.82 and
        // '92.5' for the unsugared one.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de abacaxi com açúcar (natural)',200,'1 copo',28.2,0.2,0.2,4.42,'115.4')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de acerola com açúcar',200,'1 copo',9.6,0.8,0.6,6,'47.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de laranja com açúcar',200,'1 copo',34.8,1.1,0.7,0.4,'150.0')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de laranja sem açúcar',200,'1 copo',20.82,1.4,0.4,0.4,'92.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de limão com açúcar',200,'1 copo',17.38,0.76,0.26,2.0,'75.0')");

        // A hyphen surrounded by spaces in the name is plain text. SQL comments start with two
        // consecutive hyphens outside a literal, so a single hyphen inside quotes never affects
        // parsing.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de limão sem açúcar - limonada',200,'1 copo',3.4,0.16,0,5.2,'17.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Suco de maracujá com açúcar',200,'1 copo',28.9,1.34,0.36,12,'124.2')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Sustagem® baunilha',10,'1 colher de sopa',16.12,2.42,0.37,29.5,'38.5')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Tangerina',100,'1 unidade P',9.6,0.5,0.1,0,'41.3')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Tapioca',50,'1 unidade',44.34,0.09,0.01,0.5,'177.8')");

        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Torta de frango',120,'1 fatia',18.6,16.72,10.33,341.5,'234.25')");

        // Last foods row. Guidelines inserts follow, and each table has its own rowid sequence, so
        // adding a food anywhere above changes food _id values but no guideline _id.
        db.execSQL("INSERT INTO foods " +
                "(name, amount, measureHome, carbohydrates, proteins, lipids, sodium, caloricValue) " +
                "VALUES ('Uva',8,'1 unidade M',1.42,0.05,0.02,0.15,'6.06')");

        /*
        *
        * Guidelines table
        *
        */

        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
                "'ANEMIA FALCIFORME'," +
                "'RECOMENDAÇÕES\n" +
                "- Ingerir bastante líquidos, no mínimo 10 copos de 200ml de líquidos/dia; caso realize atividade física ou apresente " +
                "febre ou calor excessivo é necessário aumentar essa quantidade (3 a 5 litros por dia);\n" +
                "- consumir alimentos com alto teor de ácido fólico, como " +
                "folhosos (de preferência crus), iogurte, peixe, passas, " +
                "abacaxi, aveia;\n" +
                "- excluir alimentos com alto teor de ferro, como fígado, miúdos, fórmulas enriquecidas com ferro;\n" +
                "- ingerir alimentos com alto teor de vitamina C, como laranja, goiaba, caju, acerola, açaí, mas evitando-os durante as principais refeições (almoço e jantar);\n" +
                "- estimular a ingestão de chá mate ou chá preto, café após " +
                "as principais refeições;\n" +
                "- utilizar verduras, frutas, leguminosas, leites e carnes;\n" +
                "- preferir carnes brancas: peixes e frango;\n" +
                "- não tome medicamentos que contenham ferro sem conversar com profissional de saúde.'" +
                ")");

        // Each guideline statement concatenates Java strings into one INSERT. The pathology
        // literal comes first, then one SQL literal spanning many Java lines. Every '\n' escape
        // becomes a real newline in the stored TEXT, so a TextView renders one item per line. This
        // is the second guidelines row, _id 2, after ANEMIA FALCIFORME.
        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
                "'ANEMIA FERROPRIVA'," +
                "'CONSUMIR\n" +
                "- vísceras: fígado, rim, coração, moela, língua de vaca;\n" +
                "- carnes: bovina, aves e peixe;\n" +
                "- leguminosas secas: ervilha, lentilha, grão de bico;\n" +
                "- legumes: quiabo, jiló, beterraba;\n" +
                "- inhame, aveia;\n" +
                "- frutas: jenipapo, araçá.\n" +
                "Nas sobremesas faça uso de frutas secas a exemplo de figo, ameixa, uva-passa, banana-passa;\n" +
                "- rapadura, melaço de cana, açúcar mascavo;\n" +
                "- gema de ovo, marisco de conchas (ostra, sururu);\n" +
                "- ingerir junto aos alimentos fontes de ferro alimentos com alto teor em vitamina C, como limão, laranja, caju, acerola, abacaxi, melão, sapoti, lima, tangerina, umbu;\n" +
                "- evitar: chá, refrigerante, café e álcool, pois diminuem a absorção intestinal do ferro;\n" +
                "- não consumir leite e derivados junto às refeições com alto teor de ferro.'" +
                ")");


        // '\n\n' closes a section with an empty line before the next uppercase heading; this text
        // has three sections. Other entries use ' \n', a line holding one space, which also looks
        // blank on screen. A caller that splits sections on "\n\n" will miss those, because the
        // separator there is "\n \n".
        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
                "'ANOREXIA NERVOSA'," +
                "'FASE AGUDA DA DESNUTRIÇÃO\n" +
                "- utilizar alimentos liquefeitos e enriquecidos (sucos, sopas, mingaus);\n" +
                "- evoluir para preparações pastosas (sopas enriquecidas, mingaus, vitaminas, purê).\n\n" +

                "EVOLUÇÃO DO QUADRO\n" +
                "- evitar o consumo de alimentos gordurosos;\n" +
                "- não utilizar frituras;\n" +
                "- fazer ingestão de cereais, leguminosas, doces, bolos, sorvetes;\n" +
                "- ingerir as frutas, sem engolir as cascas e o bagaço;\n" +
                "- cozinhar as verduras;\n" +
                "- aumentar gradativamente a ingestão de ovos, carnes, peixes, aves;\n" +
                "- aumentar ingestão de líquidos;\n " +
                "-aumentar o fracionamento das refeições;\n" +
                "- reduzir o volume.\n\n" +

                "ATENTAR PARA\n" +
                "- aparência e colorido das refeições;\n" +
                "- o local da alimentação, que deve ser agradável e arejado;\n" +
                "- cardápio variado;\n" +
                "- utilização aumentada de condimentos;\n" +
                "- empatia com a pessoa que lhe serve a refeição.'" +
                ")");


        // The typographic apostrophe in 'd’água' is U+2019, not the ASCII quote SQL uses to
        // delimit literals, so it does not end the string. Replacing it with a plain ' would break
        // the statement unless doubled.
        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
                "'CARDIOPATIAS'," +
                "'RECOMENDAÇÕES\n" +
                "- utilizar dieta hipossódica, ou seja, sem adição ou com diminuição do sal de cozinha;\n" +
                "- usar nas preparações: limão, azeite de oliva, alho, cebola, pimentão, salsa, coentro, hortelã, manjericão, cebolinha, noz moscada, gengibre, tomate, orégano;\n" +
                "- observar os rótulos dos alimentos industrializados, identificando o valor de sódio no produto;\n" +
                "- não usar alimentos dietéticos indiscriminadamente;\n" +
                "- substituir o pão de sal, por bolacha d’água, aipim, inhame, batata doce, banana da terra;\n" +
                "- preferir creme vegetal, como substituto de manteiga ou margarina;\n" +
                "- usar óleos de origem vegetal com moderação: girassol, arroz, soja, canola, milho;\n" +
                "- não ingerir preparações gordurosas como feijoada, mocotó, dobradinha, sarapatel, caruru, moquecas, cozidos;\n" +
                "- retirar a pele do frango antes do preparo;\n" +
                "- preferir alimentos assados, grelhados ou cozidos;\n" +
                "- consumir ovos cozidos ou preparados em água;\n" +
                "- consumir frequentemente frutas, verduras e leguminosas;\n" +
                "- dar preferência aos lanches e sobremesas compostas de frutas;\n" +
                "- preferir alimentos integrais: pães, biscoitos, arroz, farelos;\n" +
                "- ingerir de 08 a 10 copos de 200 ml de líquidos ao dia (sucos, água, chás, água de coco), caso não haja restrição de líquidos na dieta;\n" +
                "- mastigar bem os alimentos;\n" +
                "- alimentar-se em ambiente calmo, utilizando roupas folgadas;\n" +
                "- fazer de 05 a 06 refeições ao dia, mantendo regularidade nos horários.\n\n" +

                "EVITAR\n" +
                "- frituras;\n" +
                "- excesso de bebidas excitantes: chá preto ou mate, refrigerantes, chocolate, café;\n" +
                "- alimentos que já contenham sal como: enlatados, embutidos, queijos com sal, molhos industrializados, sopas em pacotes, caldos em tablete, salgadinhos, carnes secas e salgadas;\n" +
                "- doces em excesso;\n" +
                "- alimentos formadores de gases como repolho, batata doce, pepino, pães;\n" +
                "- situações estressantes;\n" +
                "- bebidas alcoólicas.'" +
        ")");

    // The pathology literal sits on the VALUES( line here, a layout difference only; the statement
    // has the same shape as the others. Exact lookups must match accents and case: WHERE pathology
    // = 'CEFALEIAS' returns nothing, because = compares bytes and 'É' is not 'E'.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES('CEFALÉIAS'," +
            "'RECOMENDAÇÔES\n" +
            "- ingerir de 8 a 10 copos (200 ml) de água por dia, filtrada ou fervida;\n" +
            "- não permanecer por longo tempo em jejum;\n" +
            " \n" +
            "EVITAR OS ALIMENTOS QUE CONTENHAM\n" +
            "- álcool;\n" +
            "- aspartame, como os adoçantes;\n" +
            "- cafeína (café, chá, refrigerantes tipo cola);\n" +
            "- tiramina;\n" +
            "- glutamato monossódico.\n\n" +

            "ALIMENTOS COM ALTO TEOR DE GLUTAMATO MONOSSÓDICO\n" +
            "- alimentos dietéticos\n" +
            "caldos em tabletes\n" +
            "aromatizantes naturais\n" +
            "enlatados\n" +
            "batata frita\n" +
            "maioneses\n" +
            "comida congelada\n" +
            "proteína animal hidrolizada\n" +
            " \n" +
            "ALIMENTOS COM ALTO TEOR DE TIRAMINA\n" +
            "achocolatado\n" +
            "queijos envelhecidos tipo cheddar, muzzarela\n" +
            "arenque\n" +
            "vagem\n" +
            "azeitona\n" +
            "chocolate/cacau\n" +
            "carnes processadas\n" +
            "coalhada\n" +
            "couve\n" +
            "embutidos\n" +
            "enlatados\n" +
            "ervilha\n" +
            "feijão\n" +
            "fígado\n" +
            "manteiga\n" +
            "molho de soja\n" +
            "pasta de amendoim\n" +
            "peixe seco e salgado\n" +
            "pizzas'" +
        ")");

    // Curly quotes around “beliscar” and the en dash after 'PRÉ-CIRURGIA' are ordinary characters
    // inside an SQL literal; only ASCII single quotes need doubling. Sections are separated here
    // by both '\n \n' and a bare '\n' line, so the blank-line form is not uniform.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'CIRURGIA BARIÁTRICA'," +
            "'PRÉ-CIRURGIA – dieta hipocalórica para emagrecimento de 5 a 10%, visando redução das complicações pós-cirurgicas:\n" +
            "-  realizar de 05 a 06 pequenas refeições por dia, em horários estabelecidos;\n" +
            "- comer devagar, mastigando bem os alimentos;\n" +
            "- usar adoçantes não calóricos;\n" +
            "- preferir preparações assadas, cozidas ou grelhadas;\n" +
            "- consumir diariamente frutas e verduras;\n" +
            "\n" +
            "EVITAR\n" +
            "- “beliscar”;\n" +
            "- pular refeições;\n" +
            "- açúcar, doces, tortas;\n" +
            "- frituras;\n" +
            "- preparações gordurosas, com excesso de óleo/margarina, creme de leite, maionese, azeite de dendê, carnes gordas.\n" +
            " \n" +
            "PÓS-CIRURGIA\n" +
            "- usar dieta líquida no primeiro mês: no primeiro mês água de coco, chás claros, sucos coados de frutas não ácidas, caldos coados de legumes, carne magra, frango e peixe (sem pele), leite e iogurtes desnatados;\n" +
            "- preferir líquidos na temperatura quente;\n" +
            "- nas primeiras duas semanas, consumir pequenos volumes (50 ml de 2/2 horas);\n" +
            "- ingerir os líquidos com auxílio de uma colher;\n" +
            "- manter ingestão de no mínimo 2 litros de água por dia, observando intervalo de 40 minutos antes e após as refeições;\n" +
            "- após 4 semanas, após 4 semanas evoluir consistência da dieta para pastosa, acrescentando um alimento por vez a depender da tolerância;\n" +
            "- realizar as refeições em ambientes tranqüilos;\n" +
            "- mastigar bem os alimentos (vagarosamente), com duração de no mínimo 40 minutos;\n" +
            "- não omitir nenhuma refeição;\n" +
            "- não “beliscar”;\n" +
            "- ingerir apenas os alimentos que não lhe causem desconforto;\n" +
            "- não deitar logo após as refeições;\n" +
            "- ingerir 2 litros de água por dia, fora das refeições;\n" +
            "- consumir diariamente frutas e verduras;\n" +
            "- utilizar diariamente clara de ovo, em preparações como saladas;\n" +
            "- usar suplementos vitamínico-minerais sob orientação médico-nutricional;\n" +
            " \n" +
            "NÃO CONSUMIR\n" +
            "- bebidas alcoólicas;\n" +
            "- bebidas gasosas;\n" +
            "- alimentos fibrosos, como bagaço das frutas e vegetais crus;\n" +
            "- doces, açúcar, mel, pudim, leite condensado, sorvete;\n" +
            "- frituras e preparações gordurosas.\n \n" +

            "Na fase de adaptação final e independência alimentar:\n" +
            "- introduzir frutas com bagaço e vegetais crus;\n" +
            "- ingerir alimentos com alto teor de ferro, cálcio, proteínas, vitamina C, vitamina A e folatos.'" +
        ")");

    // Sections are marked only by uppercase heading lines such as RECOMENDAÇÕES, EVITAR and
    // RECOMENDAÇÕES GERAIS. No column separates them, so a screen that wants to style headings
    // must find them inside the text.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DIABETES MELLITUS'," +
            "'RECOMENDAÇÕES\n" +
            "- realizar 05 a 06 pequenas refeições por dia, em horários estabelecidos;\n" +
            "- usar adoçante com moderação ou preferir os alimentos ao natural;\n" +
            "- consumir vegetais, preferindo folhosos (acelga, agrião, alface, brócolis, repolho, couve, espinafre);\n" +
            "- preferir alimentos integrais, como pães, biscoitos, arroz;\n" +
            "- utilizar farinhas de tapioca, milho ou aveia;\n" +
            "- preferir carnes brancas (aves e peixes), retirando a pele antes das preparações;\n" +
            "- fazer uma refeição leve antes de dormir: leite, iogurte, sucos, frutas;\n" +
            "- ingerir 10 copos (200ml) de água por dia.\n" +
            " \n" +
            "EVITAR\n" +
            "- alimentos contendo açúcar: balas, bolo, doces, chocolates, refrigerantes, mel, rapadura, sorvetes, achocolatados em pó;\n" +
            "- farináceos: farinha de mandioca, arroz, amido de milho e outras que contenham açúcar na composição;\n" +
            "-  jejum prolongado ou excesso de alimentação;\n" +
            "- frituras;\n" +
            "- alimentos ricos em gordura animal, como carnes, leite integral, creme de leite, requeijão, bacon, manteiga, toucinho, banha, queijos amarelos, chouriça, charque;\n" +
            "- bebidas alcoólicas;\n" +
            " \n" +
            "RECOMENDAÇÕES GERAIS\n" +
            "- seguir a orientação nutricional prescrita;\n" +
            "- fazer uso das medicações prescritas;\n" +
            "- praticar exercícios físicos orientados;\n" +
            "- realizar os testes de sangue e/ou urina regularmente;\n" +
            "- evitar o fumo.'" +
        ")");

    // guideline is free text, not a tag list. WHERE guideline LIKE '%frituras%' matches this row
    // and many others that list frying under EVITAR, and it cannot tell whether a word appears in
    // a 'do' or an 'avoid' section.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DIARRÉIA'," +
            "'RECOMENDAÇÕES\n" +
            "- não suspender a alimentação;\n" +
            "- aumentar a hidratação (10–12 copos/dia) com água filtrada ou fervida, água de coco, chás (entrecasca do coco, folha de goiaba), água de arroz, sucos (maçã, lima coado,goiaba, caju);\n" +
            "- fazer uso de alimentos obstipantes: maçã sem casca, banana da prata, caju, goiaba, lima, laranja-lima, pêra, suco de limão, arroz branco, mucilagem de arroz, amido de milho (maizena);\n" +
            "- dar preferência a vegetais cozidos como: cenoura, batata, chuchu, beterraba, vagem, batata-doce, inhame, fruta-pão;\n" +
            "- dar preferência às carnes brancas peixe, aves grelhadas, assadas ou cozidas;\n" +
            "- preferir o pão torrado, biscoitos de água e sal;\n" +
            "- ingerir leite desnatado, fermentado e iogurte natural;\n" +
            "- utilizar os queijos com baixo teor de gordura; lavar em água corrente frutas e verduras que for consumir crus e deixar durante 15 minutos em água sanitária diluída (1 colher de sopa para cada 1 litro de água);\n" +
            "- usar sais de reidratação oral (diluir 1 pacote em 1 litro de água filtrada ou fervida).\n" +
            " \n" +
            "EVITAR\n" +
            "- frutas secas e oleagenosos, como nozes, avelã, castanhas, amendoim, abacate;\n" +
            "- vegetais folhosos, como alface, agrião, espinafre, acelga, couve, brócolis;\n" +
            "- frutas como: laranja, ameixa, mamão, abacaxi, uva, morango, tamarindo, abacate;\n" +
            "- chocolates, frituras, condimentos como catchup, mostarda, orégano, pimenta do reino, molho inglês;\n" +
            "- alimentos ricos em enxofre como: agrião, aipo, brócolis, cebola, couve, couve-flor, bertalha, espinafre, nabo, pimentão, repolho, rabanete, taioba, caruru, grão de bico, feijão-preto, manteiga, carnes vermelhas;\n" +
            "- bebidas gaseificadas como refrigerantes, água com gás;\n" +
            "- bebidas alcoólicas.'" +
        ")");


    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DISLIPIDEMIAS'," +
            "'RECOMENDAÇÕES\n" +
            "- preferir carnes brancas (aves e peixes);\n" +
            "- consumir preferencialmente, os peixes de água profundas e frias como arenque, salmão, sardinha, cavala;\n" +
            "- consumir freqüentemente soja;\n" +
            "- usar óleos vegetais como soja, canola, milho, arroz (exceto de coco e palma);\n" +
            "- utilizar azeite de oliva extra virgem, cru, podendo ser acrescido em pães, saladas;\n" +
            "- preferir creme vegetal como substituto da manteiga e margarina;\n" +
            "- usar leite desnatado e derivados (iogurte desnatado,queijo);\n" +
            "- utilizar alimentos integrais (pães, biscoitos, arroz);\n" +
            "- fazer uso de farelos de trigo, farelo de aveia e linhaça;\n" +
            "- utilizar alho (natural) para preparo dos alimentos;\n" +
            "- consumir diariamente frutas e verduras;\n" +
            " \n" +
            "EVITAR\n" +
            "- carnes vermelhas, de porco, vísceras (fígado, miolo, miúdos), pele de aves (frango, peru), frutos do mar como camarão, caranguejo, ostras;\n" +
            "- gordura de origem animal das carnes, leite integral, creme de leite, requeijão, bacon, manteiga, toucinho, banha;\n" +
            "- preparações fritas;\n" +
            "- alimentos embutidos como chouriça, paio, salsicha, e salgadinhos;\n" +
            "- azeite de dendê, leite de coco, chocolates;\n" +
            "- excesso de café, se possível coado;\n" +
            "- excesso de massas (macarronada, lasanha, pizzas);\n" +
            "- excesso de açúcar e de preparações que a contenham, mel, rapadura, pães, biscoitos;\n" +
            "- refrigerantes;\n" +
            "- bebidas alcoólicas'" +
        ")");

    // LIKE 'DOENÇA%' matches five rows: this one, DIVERTICULAR, DO REFLUXO, HEPÁTICA and DOENÇAS
    // INFLAMATÓRIAS INTESTINAIS. LIKE 'doença%' matches none of them, because SQLite's LIKE folds
    // case only for ASCII letters and 'ç' stays different from 'Ç'.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DOENÇA CELÍACA'," +
            "'ALIMENTOS PROIBIDOS\n" +
            "- alimentos que contenham trigo, aveia, centeio e cevada na sua composição;\n" +
            "- farinhas e farelos;\n" +
            "- pão, miolo de pão, bolachas, panquecas e roscas;\n" +
            "- carnes enlatadas, carne à milanesa, patês enlatados, frios com farináceos (salame, salaminho, salsichas);\n" +
            "- molhos comerciais de saladas (maionese, catchup, mostarda);\n" +
            "- bolos, massas, sopas industrializadas, pudim engrossado com trigo, caldos em tabletes;\n" +
            "- sorvetes comerciais;\n" +
            "- leite maltado, cafés misturados com cevada, achocolatados;\n" +
            "- cerveja, uísque, vodka, gin;\n" +
            "- Importante: ler os rótulos das embalagens verificando a presença do trigo, aveia, centeio e cevada ou a expressão CONTÉM GLÚTEN.\n" +
            " \n" +
            "ALIMENTOS PERMITIDOS\n" +
            "- leite e derivados (queijo, iogurte, creme de leite, leite condensado e manteiga), ovos;\n" +
            "- sopas puras, de vegetais, engrossados com creme de maizena ou batata;\n" +
            "- pão de arroz, milho, batata, soja (isento de glúten);\n" +
            "- farinhas de milho, arroz, tapioca, sagú e puba;\n" +
            "- milho: cuscuz, canjica, pipoca;\n" +
            "- inhame, aimpim, banana-da-terra, batata doce, fruta pão;\n" +
            "- vegetais sem restrição;\n" +
            "- frutas à vontade;\n" +
            "- sobremesas: gelatinas, refrescos de frutas, pudins de arroz e maizena, geléias, doces e sorvetes caseiros;\n" +
            "- bebidas: suco de frutas, bebidas gasosas, chá, café (sem glúten), vinho, champanhe.'" +
        ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DOENÇA DIVERTICULAR'," +
            "'RECOMENDAÇÕES\n" +
            "- a dieta deve ser rica em fibras, rica em fibras, encontradas principalmente nas hortaliças, grãos, cereais integrais, cascas de frutas, nos talos e folhas de vegetais: ameixa, abacaxi, abóbora, arroz integral, cenoura crua, farelo de trigo, folhosos (couve, alface), gerne de trigo, laranja, mamão, milho, pão intregal, pepino, quiabo, tomate\n" +
            "- aumentar a ingestão de líquidos, no mínimo 2 litros de água por dia.\n" +
            " \n" +
            "EVITAR\n" +
            "- a ingestão das sementes de frutas;\n" +
            "- alimentos que causem cólicas ou desconforto.'" +
        ")");

    // Keys longer than one word still form a single pathology value. A caller that shows this
    // column in a narrow list must allow for long strings such as this one.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DOENÇA DO REFLUXO GASTROESOFÁGICO'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar a alimentação em 05 a 06 pequenas refeições por dia;\n" +
            "- alimentar-se devagar, mastigando bem os alimentos e em ambiente tranqüilo;\n" +
            "- consumir preferencialmente, vegetais cozidos;\n" +
            "- preferir as preparações assadas, grelhadas ou cozidas;\n" +
            "- retirar toda a gordura visível das carnes e pele de aves antes da cocção;\n" +
            "- usar leite e iogurte desnatados e queijos com baixo teor de gordura;\n" +
            " \n" +
            "EVITAR\n" +
            "- bebidas alcoólicas;\n" +
            "- líquidos durante as refeições;\n" +
            "- alimentos ricos em cafeína, como café, chocolate, bebidas tipo cola;\n" +
            "- alimentos carminativos, como hortelã, canela, menta;\n" +
            "- preparações gordurosas, como mocotó, sarapatel, dobradinha, feijoada, caruru, frituras;\n" +
            "- alimentos muito condimentados;\n" +
            "-  alimentos que causem desconforto.\n" +
            " \n" +
            "RECOMENDAÇÕES GERAIS\n" +
            "- fazer as refeições em posição ereta;\n" +
            "- não deitar após as refeições;\n" +
            "- elevar a cabeceira da cama de 20 a 25cm;\n" +
            "- evitar roupas e cintos apertados;\n" +
            "- manter o peso adequado;\n" +
            "- evitar o fumo.'" +
        ")");
        // '\n' comes right after the UTILIZAR heading, with the first item on the same Java line.
        // Only the characters reach the database, so the stored text is the same as if the item
        // started a new Java line.
        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
                "'DOENÇA HEPÁTICA GORDUROSA NÃO ALCOÓLICA'," +
                "'RECOMENDAÇÕES\n" +
                "- fracionar a alimentação em 05 a 06 refeições por dia;\n" +
                "- mastigar lentamente os alimentos;\n" +
                " \n" +
                "UTILIZAR\n- azeite de oliva extra-virgem (não levar ao fogo);\n" +
                "- óleos de origem vegetal arroz, milho, canola, soja;\n" +
                "- farelo de aveia, farelo de trigo, linhaça;\n" +
                "- carnes brancas, retirando a pele antes da cocção;\n" +
                "- leite desnatado;\n" +
                "- queijo frescal, ricota e cottage;\n" +
                "- frutas e verduras diariamente;\n" +
                "- saladas cruas;\n" +
                "- alimentos integrais: pães, biscoitos, arroz;\n" +
                "- adoçante artificial;\n" +
                "- soja;\n" +
                " \n" +
                "EVITAR\n" +
                "- alimentos ricos em gorduras, como carnes vermelhas e preparações gordurosas, como sarapatel, feijoada, mocotó;\n" +
                "- frituras;\n" +
                "- produtos achocolatados, líquidos ou em pó;\n" +
                "- embutidos (salame, chouriço, presunto, salsicha, lingüiça, calabresa);\n" +
                "- consumo excessivo de massas, doces, mel, refrigerantes.\n" +
                " \n" +
                "PROIBIDO\n" +
                "- bebidas alcoólicas.'" +
                ")");

    // The text is split into disease phases (FASE ATIVA, FASE REMISSÃO) rather than RECOMENDAÇÕES
    // and EVITAR. Heading words differ between entries, so parsing by a fixed set of headings
    // would not cover every row.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'DOENÇAS INFLAMATÓRIAS INTESTINAIS'," +
            "'FASE ATIVA\n" +
            "- aumentar o fracionamento da dieta (6 refeições por dia);\n" +
            "- consumir frutas diariamente;\n" +
            "- preferir vegetais cozidos;\n" +
            "- usar alimentos obstipantes, como maçã sem casca, goiaba, caju, maisena, farinha de arroz;\n" +
            "- utilizar adoçante;\n" +
            "- ingerir 10-12 copos/dia com água filtrada ou fervida;\n" +
            "- não fazer uso do leite de vaca;\n" +
            "- usar leite de soja ou isento de lactose;\n" +
            "- consumir queijos (ricota, minas, cottage) e produtos fermentados como iogurte desnatado, de acordo com a tolerância;\n" +
            "- não utilizar alimentos gordurosos;\n" +
            "- preferir preparações cozidas, assadas ou grelhadas;\n" +
            " \n" +
            "EVITAR\n" +
            "- refeições volumosas;\n" +
            "- doces, tortas, pães, massas e açúcar;\n" +
            "- alimentos com alto teor de sódio: salgadinhos, temperos industrializados, enlatados, embutidos;\n" +
            "- alimentos laxantes, como laranja, ameixa, mamão, milho, folhosos (agrião, couve, repolho, espinafre);\n" +
            "- alimentos que causem desconforto;\n" +
            "- frituras.\n" +
            " \n" +
            "FASE REMISSÃO\n" +
            "- usar leite de vaca e derivados;\n" +
            "- consumir peixes com freqüência;\n" +
            "- ingerir frutas e verduras diariamente;\n" +
            "- utilizar alimentos com alto teor de ácido fólico, como folhosos, fígado, banana, iogurte, pão integral;\n" +
            "- consumir alimentos com alto teor de vitamina B12: carnes, leite, ovos;\n" +
            "- ingerir alimentos com alto teor de vitamina C (acerola,caju, goiaba, limão);\n" +
            "- lavar em água corrente, frutas e verduras que for consumir crus e deixar durante 15 minutos em água sanitária diluída (1 colher de sopa para cada 1 litro de água).'" +
            ")");

    // The '%' in '90% do VET' is a plain character in an INSERT literal. It matters only inside a
    // LIKE pattern, where % is the wildcard, so searching for that phrase needs an ESCAPE clause
    // to match a literal percent.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'EPILEPSIA'," +
            "'RECOMENDAÇÕES\n" +
            "- respeitar os horários das refeições, evitando jejum prolongado;\n" +
            "- evitar ingerir bebidas alcoólicas;\n" +
            "- ingerir alimentos com alto teor de cálcio (queijo, leite,mariscos, tofu, grão de bico);\n" +
            "- evitar alimentos com alto teor de ácido fólico (folhosos verdes, como agrião, alface, couve, espinafre;\n" +
            "- fígado, carne bovina magra, ovos, peixe, feijões seco, trigo, lentilha, levedo de cerveja, pão integral).\n" +
            " \n" +
            "DIETA CETOGÊNICA\n " +
            "A dieta cetogênica é empregada, principalmente nas crianças, que não obtém melhoras das crises com o uso de anticonvulsivantes. Esta dieta é rica em gordura e pobre em carboidratos, visando alcançar cetose. É necessário cálculo preciso de macronutrientes.\n" +
            "- iniciar após jejum de 48 a 72 horas (hospitalizado);\n" +
            "- ingerir bastante alimentos gordurosos (presunto, salsicha, ovos, peixes, azeite de oliva, carnes, queijo, creme de leite, maionese) – 90% do VET;\n" +
            "-  evitar ingestão de doces, tortas, bolos, sobremesas, sorvetes, massas, pães, biscoitos, mel;\n" +
            "- introduzir os alimentos ricos em carboidratos na dieta segundo orientações do nutricionista, após 03 meses sem apresentar ataques epilépticos.'" +
            ")");


    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'ESCLERODERMIA'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar a dieta em 06 refeições ao dia;\n" +
            "- mastigar lentamente os alimentos;\n" +
            "- adequar a consistência à tolerância do pacientes;\n" +
            "- consumir uma dieta rica em frutas e verduras, legumes e cereais;\n" +
            "- preferir preparações assadas, grelhadas ou cozidas;\n" +
            "- preferir carnes brancas (aves e peixes), retirando a pele das aves antes das preparações;\n" +
            "- utilizar óleos vegetais (milho, soja, oliva, algodão, girassol);\n" +
            "- ingerir de 08-10 copos (200 ml) de líquidos/dia;\n" +
            "- consumir alimentos com alto teor de cálcio: leites e derivados, folhosos verde-escuro, peixes;\n" +
            "- utilizar queijos com pouca gordura (Minas Frescal, Ricota,Cottage);\n" +
            "- substituir pães e bolachas salgadas por: pão sem sal, bolacha d’água, aipim, inhame, batata doce, banana da terra;\n" +
            "- Usar limão, azeite doce, temperos verdes, alho, cebola, pimentão, noz moscada, orégano, manjericão, alecrim, para melhorar o sabor dos alimentos;\n" +
            "- Usar adoçante.\n" +
            " \n" +
            "EVITAR\n" +
            "- refeições volumosas;\n" +
            "- embutidos: calabresa, salame, mortadela, salsicha;\n" +
            "- peixes enlatados, presunto, bacon, azeitonas, picles, temperos prontos, sopas desidratadas, concentrados em cubos, charque, catchup, maionese, manteiga c/ sal;\n" +
            "- doces, tortas, pudins, sobremesas e açúcar;\n" +
            "- consumo de bebidas alcoólicas.'" +
            ")");

    // 'RECOMENDAÇÕES GERAIS\n ' is followed directly by 'EVITAR', so the stored EVITAR line starts
    // with a space. Leading and trailing spaces between the quotes are kept byte for byte; nothing
    // here trims them.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'GASTRITE CRÔNICA'," +
            "'RECOMENDAÇÕES\n" +
            "- realizar refeições em pequeno volume e freqüentes (05 – 06 refeições por dia);\n" +
            "- fazer as refeições com calma e em lugares sossegados;\n" +
            "- mastigar bem os alimentos;\n" +
            "- observar e evitar alimentos que causem desconforto;\n" +
            "- consumir frutas ácidas de acordo com a tolerância;\n" +
            "- preferir a utilização de vegetais cozidos;\n" +
            "- dar preferência às carnes brancas (peixe e aves), retirando a pele das aves antes da cocção;\n" +
            "- consumir alimentos com alto teor de vitamina B12: carne de boi magra, aves, peixe, leite desnatado, ovos cozidos;\n" +
            " \n" +
            "EVITAR\n" +
            "- frituras e alimentos gordurosos;\n" +
            "- ingerir líquidos em excesso durante as refeições principais (almoço e jantar);\n" +
            "- bebidas que contenham cafeína, como refrigerantes, chocolates, café, chá mate, chá preto;\n" +
            "- bebidas alcoólicas;\n" +
            "- condimentos (pimenta do reino, mostarda, orégano, catchup);\n" +
            "- alimentos excessivamente gelados ou quentes;\n" +
            "- substituir as refeições por lanches rápidos;\n" +
            "- períodos de jejum ou de excesso de alimentação;\n" +
            "- alimentos ricos em enxofre: enxofre cebola, repolho, brócolis, feijão, quiabo, couve-flor, espinafre, agrião, ovo cozido, pimentão;\n" +
            " \n" +
            "RECOMENDAÇÕES GERAIS\n " +
            "EVITAR\n" +
            "- situações estressantes;\n" +
            "- fumo;\n" +
            "- álcool;\n" +
            "- uso de antiinflamatórios;\n" +
            "- medicamentos sem a devida orientação médica.'" +
            ")");

    // GOTA has headings in mixed case, such as 'Usar com Moderação' and 'Alimentos que devem ser
    // eliminados…', next to uppercase ones. Detecting headings by uppercase alone would miss these
    // lines.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'GOTA'," +
            "'RECOMENDAÇÕES\n" +
            "- fazer uso de dieta pobre em purinas; purinas;\n" +
            "- evitar ingestão de gorduras: frituras ou preparações gordurosas como feijoada, sarapatel, caruru;\n" +
            "- evitar ingestão de bebidas alcoólicas;\n" +
            "- evitar longos períodos de jejum;\n" +
            "- aumentar a ingestão de líquidos para mais de 03 litros por dia;\n" +
            "- a quantidade de sódio da dieta deve ser normal ou reduzida, segundo orientação do nutricionista;\n" +
            " \n" +
            "FASE AGUDA\n" +
            "- excluir alimentos com alto teor em purinas;\n" +
            "- ingerir bastante líquidos.\n" +
            " \n" +
            "FASE INTERMEDIÁRIA\n" +
            "- consumir moderadamente alimentos com médio teor em purinas;\n" +
            "- evitar ingerir quantidades excessivas de alimentos como carnes e leguminosas.\n" +
            " \n" +
            "Alimentos que devem ser eliminados da dieta pelo teor de purinas\n" +
            "- Caldo de carne em tabletes,  Mexilhão, Embutidos, Ovas de peixe, Fígado, coração, língua, rim, miolos, Peixes (sardinha, salmão, bacalhau), Iogurte, Tomate e extrato de tomate, Lêvedos, Vitela, bacon, Molhos industrializados.\n" +
            " \n" +
            " Usar com Moderação\n" +
            "- Carnes e aves, Creais integrais como arroz integral, trigo em grão, centeio e aveia, Espinafre, aspargos, couve-flor, cogumelo, Feijão, soja, vagem, lentilha, ervilha, Oleaginosas como coco, nozes, amendoim, castanhas, pistache, avelã, Peixe e mariscos (camarão, ostra, lagosta, caranguejo).\n" +
            " \n" +
            "RECOMENDAÇÃO GERAL\n" +
            "- manter o peso dentro dos limites de normalidade;\n" +
            "- praticar exercício físico diariamente, sob orientação de um profissional'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'HEPATITE CRÔNICA'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar a alimentação diária de 05 a 06 vezes;\n" +
            "- diminuir o volume das refeições;\n" +
            "- consumir uma dieta composta de massas, frutas, verduras, cereais, leguminosas;\n" +
            "- utilizar leite desnatado, queijo branco como minas, ricota, cottage;\n" +
            "- preferir carnes brancas (aves, peixe), soja;\n" +
            "- retirar a pele de frango antes de prepará-lo;\n" +
            "- utilizar óleo de origem vegetal como milho, soja, canola;\n" +
            "- não ingerir bebidas alcoólicas;\n" +
            " \n" +
            "EVITAR\n" +
            "- maionese, excesso manteiga/margarina, carnes gordas;\n" +
            "- preparações gordurosas como sarapatel, feijoada, mocotó, cozido;\n" +
            "- frituras;\n" +
            "- produtos achocolatados;\n" +
            "- excesso de sal;\n" +
            "- embutidos (salame, salsicha, lingüiça, calabresa);\n" +
            "- enlatados (ervilha, azeitona, milho, sardinha).\n" +
            " \n" +
            "RECOMENDAÇÃO GERAL\n" +
            "- manter o peso dentro dos limites de normalidade.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'HIPERCOLESTEROLEMIA'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar adequadamente as refeições (05–06 refeições/dia);\n" +
            "- ingerir diariamente frutas, verduras, vegetais folhosos;\n" +
            "- utilizar farelo de aveia, farelo de trigo, linhaça;\n" +
            "- consumir soja frequentemente;\n" +
            "- preferir carnes brancas (aves e peixes);\n" +
            "- consumir preferencialmente, os peixes de água profundas e frias  como arenque, salmão, sardinha, cavala;\n" +
            "- preferir as preparações cozidas, assadas ou grelhadas;\n" +
            "- usar de  preferência óleos vegetais como soja, milho, girassol, canola;\n" +
            "- preferir creme vegetal como substituto da manteiga e margarina;\n" +
            "- usar leite desnatado e derivados (iogurte desnatado, queijo com baixo teor de gordura);\n" +
            "- utilizar azeite de oliva extra-virgem em pães e preparo de saladas;\n" +
            "- preferir alimentos integrais (pães, biscoitos, arroz);\n" +
            "- fazer uso de farelo de trigo, farelo de aveia e linhaça;\n" +
            "- utilizar alho (natural) para preparo dos alimentos;\n" +
            "- consumir ovos cozidos ou preparados em água;\n" +
            " \n" +
            "EVITAR\n" +
            "- pães recheados, massas prontas, bolachas picantes, brioches, biscoitos amanteigados, croissant;\n" +
            "- recheios e coberturas de chocolate, tortas, bolos, barras de chocolate e de coco;\n" +
            "- achocolatados;\n" +
            "- salgadinhos fritos (batata frita, salgadinhos industrializados, pastel, cochinha, churros), sorvetes a base de leite, milk shake;\n" +
            "- molhos à base de manteigas e cremes;\n" +
            "- cremes para café;\n" +
            "- frituras;\n" +
            "- gordura visível na carne, bacon, banha, toucinho, pele de aves, rim, fígado, coração, porco;\n" +
            "- embutidos como salame, presunto, mortadela, salsichas, lingüiça;\n" +
            "- creme de leite, leite condensado, nata de leite, manteiga, queijos cremosos, requeijão, leite integral e iogurte integral;\n" +
            "- azeite de dendê, leite de coco;\n" +
            "- frutos do mar: camarão, lagosta, caranguejo, ostras;\n" +
            "- bebidas alcoólicas.'" +
            ")");

    // With BINARY collation, ORDER BY pathology gives HIPERCOLESTEROLEMIA, HIPERTENSÃO,
    // HIPERTRIGLICERIDEMIA: 'C' < 'T', then 'E' < 'R'. That is also their insertion order, so _id
    // order and name order agree for these three.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'HIPERTENSÃO'," +
            "'RECOMENDAÇÕES\n" +
            "- utilizar dieta rica em frutas e verduras principalmente cruas, legumes e cereais;\n" +
            "- reduzir o sal das preparações, seguindo as orientações do nutricionista;\n" +
            "- substituir pães e bolachas salgadas por pão sem sal, bolacha d’água, aipim, inhame, batata doce, banana da terra;\n" +
            "- preferir creme vegetal sem sal em substituto da manteiga ou margarina sem sal;\n" +
            "- usar limão, azeite de oliva extra-virgem, coentro, cebolinha, salsa, hortelã, folha de louro, alho, cebola, pimentão, noz moscada, orégano, manjericão, alecrim, urucum, para melhorar o sabor dos alimentos; preferir preparações assadas, grelhadas ou cozidas;\n" +
            "- utilizar óleos vegetais como milho, soja, oliva, algodão, girassol;\n" +
            "- usar leite desnatado;\n" +
            "- consumir queijos com pouca gordura (minas, ricota, cottage);\n" +
            "- ingerir de 08–10 copos (200 ml) de líquidos/dia;\n" +
            "\n" +
            "EVITAR\n" +
            "- embutidos como calabresa, salame, presunto, mortadela, salsicha;\n" +
            "- enlatados: peixes, azeitonas, picles, milho, ervilha;\n" +
            "- temperos industrializados (catchup, shoyo, molho inglês, mostarda, maionese, caldos em cubos);\n" +
            "- sopas desidratadas;\n" +
            "- manteiga com sal;\n" +
            "- evite carnes salgadas como carne seca, bacalhau e defumados;\n" +
            "- salgadinhos em pacote, amendoim salgado, biscoito picante;\n" +
            "- alimentos ricos em gordura, como feijoada, mocotó, rabada;\n" +
            "- excesso de cafeína: café, chá preto, chá mate, chocolate e refrigerantes tipo cola;\n" +
            "- bebidas alcoólicas.\n" +
            "\n" +
            "RECOMENDAÇÕES GERAIS:\n" +
            "- verificar sempre a pressão arterial;\n" +
            "- manter o peso adequado;\n" +
            "- evitar o fumo;\n" +
            "- praticar exercícios físicos com orientação;\n" +
            "- evitar situações estressantes;\n" +
            "- dormir 08 horas diárias;\n" +
            "- não interromper a medicação, nem deixar de tomá-la nos horários determinados.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'HIPERTRIGLICERIDEMIA'," +
            "'RECOMENDAÇÕES\n" +
            "- consumir diariamente frutas, vegetais, folhosos, cereais integrais;\n" +
            "- usar adoçante com moderação ou preferir os alimentos ao natural;\n" +
            "- utilizar farelo de aveia, farelo de trigo, linhaça;\n" +
            "- consumir soja frequentemente;\n" +
            "- utilizar azeite de oliva extra-virgem, cru, podendo ser acrescido em pães, saladas;\n" +
            "- usar pescados e aves em substituição às carnes vermelhas;\n" +
            "- preferir alimentos cozidos, assados e grelhados.\n" +
            "\n" +
            "EVITAR\n" +
            "- alimentos ricos em açúcar, como sorvetes, doces, bombons, tortas, refrigerantes, açúcar mascavo, mel, melaço, rapadura;\n" +
            "- excesso de pães e biscoitos;\n" +
            "- farináceos que contenham sacarose;\n" +
            "- massas: lasanha, pizza, macarronada;\n" +
            "- excesso de gorduras de origem animal, como carne de boi, bacon, rins, leite integral, embutidos;\n" +
            "- frituras;\n" +
            "- bebidas alcoólicas.'" +
            ")");

    // Inserted before INSUFICIÊNCIA RENAL CRÔNICA, so ORDER BY _id lists it first. ORDER BY
    // pathology reverses the two because 'INS' < 'INT'. A list meant to be alphabetical therefore
    // needs an explicit ORDER BY rather than relying on _id.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'INTOLERÂNCIA À LACTOSE'," +
            "'RECOMENDAÇÕES\n" +
            "- não utilizar leite de vaca;\n" +
            "- fazer uso do leite de soja ou isento de lactose;\n" +
            "- utilizar leites mistos, somente após a melhora do quadro, testando a aceitação;\n" +
            "- observar a composição dos alimentos preparados, como bolos, tortas, pudins, balas, temperos para salada, sopas instantâneas, misturas para bolo, verificando no rótulo, se contém leite na composição;\n" +
            "- permitir o uso de queijos, iogurte ou leite fermentado de acordo com a tolerância;\n" +
            "- consumir frutas, verduras, cereais, leguminosas, óleos vegetal.'" +
            ")");

    // The section headings here start with a space (' TRATAMENTO CONSERVADOR'). Because the
    // literal is stored exactly, a check such as startsWith("TRATAMENTO") on the line would fail
    // unless the caller trims first.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'INSUFICIÊNCIA RENAL CRÔNICA'," +
            "'RECOMENDAÇÕES\n" +
            "- realizar 05-06 refeições por dia;\n" +
            "- evitar refeições volumosas;\n" +
            "- seguir as orientações do nutricionista quanto à ingestão de potássio, se necessário: fazer cozimentos de frutas e verduras e evitar os seguintes alimentos: frutas e verduras frescas, chás preto e mate, café, refrigerantes;\n" +
            "- evitar frituras e preparações gordurosas;\n" +
            "- seguir as orientações do nutricionista quanto à ingestão de líquidos;\n" +
            "- não ingerir carambola.\n" +
            "\n" +
            " TRATAMENTO CONSERVADOR\n" +
            "- se necessário, evitar o consumo excessivo de fontes de proteína animal e fósforo: carne bovina, aves, peixes, mariscos, ovos, leite, requeijão, queijo, iogurte, vísceras;\n" +
            "- consumir alimentos como aipim, inhame;\n" +
            "- restringir o consumo de sal, seguindo as orientações do nutricionista;\n" +
            "- evitar os alimentos enlatados, embutidos e os que já contenham sal na sua composição como pães, queijos, biscoitos, salgadinhos, temperos industrializados;\n" +
            "- consumir moderadamente alimentos com alto teor de cálcio (leite e derivados).\n" +
            "\n" +
            " TRATAMENTO DIALÍTICO\n" +
            "- evitar consumo de açúcar, doces, tortas, bombons.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'LÚPUS ERITEMATOSO SISTÊMICO'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar a dieta em 06 refeições ao dia;\n" +
            "- consumir diariamente frutas e verduras, legumes e cereais;\n" +
            "- preferir preparações assadas, grelhadas ou cozidas;\n" +
            "- preferir carnes brancas (aves e peixes), retirando a pele das aves antes das preparações;\n" +
            "- preferir leite desnatado;\n" +
            "- utilizar queijos minas, ricota, cottage;\n" +
            "- utilizar óleos vegetais como milho, soja, oliva, algodão, girassol;\n" +
            "- ingerir de 08-10 copos (200 ml) de líquidos/dia;\n" +
            "- reduzir o sal de adição da dieta;\n" +
            "- substituir pães e bolachas salgadas por pão sem sal, bolacha d’água, aipim, inhame, batata doce, banana da terra;\n" +
            "- usar limão, azeite doce, coentro, cebolinha, salsa hortelã, alho, cebola, pimentão, noz moscada, orégano, manjericão, alecrim, urucum, para melhorar o sabor dos alimentos;\n" +
            "- usar adoçante artificial.\n" +
            "\n" +
            " EVITAR\n" +
            "- embutidos: calabresa, salame, mortadela, presunto, salsicha;\n" +
            "- enlatados: peixes, azeitonas, picles;\n" +
            "- temperos prontos (concentrados em cubos, catchup, maionese, molho inglês, shoyo);\n" +
            "- sopas desidratadas;\n" +
            "- manteiga/margarina com sal;\n" +
            "- bebidas alcoólicas;\n" +
            "- doces, bolos, tortas, sorvetes, sobremesas açucaradas em geral.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'MAL DE PARKINSON'," +
            "'RECOMENDAÇÕES\n" +
            "- aumentar o fracionamento da dieta em 06 refeições/dia;\n" +
            "- diminuir o volume das refeições;\n" +
            "- adequar a consistência da dieta de acordo com aceita- ção, podendo ser pastosa, líquida e até normal;\n" +
            "- ingerir bastante líquidos (chás, água, sucos);\n" +
            "- consumir frutas, verduras, vegetais folhosos em grande quantidade;\n" +
            "- se possível, utilizar alimentos laxantes: frutas com casca e bagaço (laranja, maçã, ameixa), mamão, milho, folhosos crus (agrião, acelga);\n" +
            "- fazer uma refeição mais concentrada em proteína à noite: leite, queijo, iogurte;\n" +
            "- ingerir o medicamento junto às refeições;\n" +
            "\n" +
            "EVITAR\n" +
            "- alimentos ricos em piridoxina (B6), como germe de trigo, fígado, aveia;\n" +
            "- alimentos flatulentos como o repolho, pepino, batata doce, cebola, feijão;\n" +
            "- frituras e preparações gordurosas.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'NEOPLASIAS'," +
            "'OBJETIVOS\n" +
            "- Melhorar a qualidade de vida do paciente que apresenta anorexia; anorexia;\n" +
            "- Minimizar os distúrbios causados pelos tratamentos radioterápicos e/ou quimioterápicos.\n" +
            "\n" +
            "ORIENTAÇÕES\n" +
            "- aumentar o fracionamento da dieta;\n" +
            "- concentrar a alimentação no período da manhã, quando o paciente se encontra com melhor disposição;\n" +
            "- utilizar alimentos com a consistência de melhor aceitação (líquida, semi-líquida, pastosa, normal);\n" +
            "- dar preferência às preparações frias;\n" +
            "- ingerir 10 copos de 200 ml ou 2 litros de líquidos por dia;\n" +
            "- utilizar preparações com aromas fortes, bem condimentadas;\n" +
            "- preferir frutas cítricas;\n" +
            "- caso apresente lesões em boca e esôfago, evitar alimentos ácidos e condimentados;\n" +
            "- usar pedaços de gelo, alimentos secos e frutas ácidas, quando apresentar náuseas;\n" +
            "- consumir carne de boi, peixe, frango, ovos, leite e derivados;\n" +
            "- usar alimentos ricos em ferro, vitamina C, cálcio e fósforo (ver em anexo);\n" +
            "- ingerir alimentos ricos em fibras de acordo com as orientações do nutricionista;\n" +
            "- usar gomas de mascar e balas sem açúcar;\n" +
            "\n" +
            "EVITAR\n" +
            "- refeições com grandes volumes;\n" +
            "- alimentos muito quentes;\n" +
            "- frituras e alimentos excessivamente gordurosos.'" +
            ")");

    // Longest entry. Lines under PREFERIR start with a space, and their sub-headings (Hortaliças,
    // Frutas, Leguminosas and so on) are capitalised words, not uppercase. A renderer that relies
    // on uppercase headings or '- ' bullets treats them as body text.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'OBESIDADE'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar as refeições em 05 a 06 vezes por dia;\n" +
            "- diminuir o volume das refeições;\n" +
            "- mastigar bem os alimentos;\n" +
            "- realizar as refeições a mesa, em ambientes calmos;\n" +
            "- não substituir uma refeição por lanches rápidos;\n" +
            "- não omitir refeições;\n" +
            "- manter alimentação saudável durante os fins de semana;\n" +
            "- iniciar as principais refeições, com uma salada crua de vegetais folhosos como alface, repolho, agrião, acelga, tomate, pepino ou vegetais cozidos;\n" +
            "- usar alimentos integrais de preferência;\n" +
            "- utilizar frutas com bagaço e casca quando possível; fazer uso do leite desnatado;\n" +
            "- preferir preparações cozidas, assadas ou grelhadas;\n" +
            "- utilizar adoçante artificial em quantidades mínimas, preferindo sentir o sabor natural dos alimentos;\n" +
            "- fazer uso moderado de óleos vegetais (soja, oliva, milho) nas preparações;\n" +
            "- evitar ingerir líquidos em excesso (no máximo 200ml), durante as refeições principais (almoço e jantar);\n" +
            "- ingerir 2 litros de água filtrada ou fervida por dia;\n" +
            "\n" +
            "PREFERIR\n" +
            "\n" +
            " Hortaliças\n" +
            " Acelga, agrião, alface, berinjela, couve, pepino, repolho, tomate, abóbora, beterraba, pimentão, quiabo, vagem, etc.\n" +
            " Ingeri-las cruas, cozidas, grelhadas ou em forma de saladas.\n" +
            " Temperá-las com vinagre ou limão e azeite de oliva extravirgem.\n" +
            "\n" +
            " Frutas\n" +
            " Melancia, abacaxi, melão, tangerina, laranja, lima, umbu, carambola, maçã, etc.\n" +
            " Substituir os sucos pelas frutas.\n" +
            " Utilizar frutas ou gelatinas nos lanches e sobremesa.\n" +
            "\n" +
            " Leguminosas\n" +
            " Feijão, grão-de-bico, lentilha, ervilha, feijão verde etc.\n" +
            "\n" +
            " Cereais\n" +
            " O uso de arroz deve ser moderado.\n" +
            " Este (arroz) pode ser substituído por macarrão ou batata na mesma quantidade.\n" +
            "\n" +
            " Leite e derivados\n" +
            " Dar preferência ao leite desnatado.\n" +
            " Utilizar queijos com baixo teor de gordura (Minas Frescal, Ricota, Cottage).\n" +
            "\n" +
            " Carnes\n" +
            " Frango, peru, pescados, retirando a pele antes da cocção.\n" +
            " O uso da carne bovina deve ser restringindo a 02 vezes por semana.\n" +
            " As preparações devem ser assadas, grelhadas ou cozidas.\n" +
            "\n" +
            " Ovos\n" +
            " Preferir clara cozida ou pochê.\n" +
            " Ovo inteiro cozido ou pochê, no máximo 02 vezes por semana.\n" +
            "\n" +
            "EVITAR\n" +
            "- jejuns forçados;\n" +
            "- dietas “milagrosas”;\n" +
            "- uso de medicação sem orientação;\n" +
            "- bebidas alcoólicas;\n" +
            "- refrigerantes;\n" +
            "- alimentos com alto valor calórico, como: biscoitos recheados, bombons, doces, salgadinhos, tortas, sorvetes, açúcar, mel, rapadura, melaço;\n" +
            "- macarronada com molho, pizza, lasanha;\n" +
            "- frituras;\n" +
            "- alimentos excessivamente gordurosos, como sarapatel,feijoada, mocotó, dobradinha, sarapatel, cozido, acarajé, abará, vatapá, caruru;\n" +
            "- preparações com leite de coco e dendê;\n" +
            "- carnes salgadas e defumadas no feijão;\n" +
            "- embutidos, como: salame, presunto, salsicha, calabresa;\n" +
            "- enlatados, como: sardinha, patê, quitute;\n" +
            "- condimentos, como maionese, catchup, mostarda e molhos concentrados em sal;\n" +
            "- alimentos achocolatados;\n" +
            "- manteiga ou margarina.'" +
            ")");

    // Includes two numbered recipes ('I.' and 'II.') and quantities such as '½ fatia'. These are
    // stored as typed; the database never interprets them, so any structure has to come from
    // parsing the text.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'OBSTIPAÇÃO'," +
            "'RECOMENDAÇÕES\n" +
            "- ingerir diariamente alimentos ricos em fibras;\n" +
            "- consumir bastantes frutas, utilizando o bagaço e casca quando possível;\n" +
            "- preferir à fruta aos sucos;\n" +
            "- utilizar as frutas nas sobremesas e lanches;\n" +
            "- ingerir verduras de preferência cruas;\n" +
            "- usar de preferência os alimentos integrais, principalmente o pão e o arroz;\n" +
            "- usar farelo de aveia em qualquer refeição, inicialmente 01 colher de chá e aumentar gradualmente, segundo orientações do Nutricionista, até alcançar de 03 colheres de sopa por dia;\n" +
            "- beber bastante líquidos no intervalo das refeições, 08 a 10 copos (200 ml) por dia;\n" +
            "- beber 01 copo (200 ml) de água gelada simples ou com ameixa em jejum;\n" +
            "- mastigar bem os alimentos antes de ingeri-los;\n" +
            "- fracionar a alimentação diária de 05 a 06 vezes, estabelecendo horário para cada refeição;\n" +
            "\n" +
            "EVITAR\n" +
            "- evitar alimentos obstipantes, como: banana-da-prata, maçã sem casca, caju, goiaba, maisena, farinha de mandioca, creme de arroz, limonada;\n" +
            "- evitar alimentos refiados como farinhas, massas e alimentos industrializados;\n" +
            "- evitar beber líquidos durante as refeições.\n" +
            "\n" +
            "RECOMENDAÇÕES GERAIS\n" +
            "- realizar exercício físico diário;\n" +
            "- cultivar o hábito de ir ao banheiro no mesmo horário, mesmo que não tenha vontade de defecar;\n" +
            "- evitar o uso regular de laxativos.\n" +
            "\n" +
            "Use freqüentemente alimentos laxantes\n" +
            " Abacate, Abóbora, Aipim, Ameixa, Ando, Arroz integral, Caqui, Cajá, Ervilha, Feijão, Gérmen de trigo, Granola, Kiwi, Iogurte com ameixa, Laranja c/ o bagaço, Mamão, Maxixe, Milho, Pão integral, Quiabo, Tangerina com bagaço, Todos folhosos, Umbu, Uva, Vagem.\n" +
            "\n" +
            "Exemplos de coquetéis laxantes\n" +
            "I. Bater no liquidificador e não coar:\n" +
            "01 fatia de mamão\n" +
            "06 ameixas secas\n" +
            "200 ml de suco de laranja (sem água e sem coar)\n" +
            "01 colher sopa de creme de leite light ou azeite de oliva\n" +
            "\n" +
            "II. 200ml de suco de laranja (sem água e sem coar)\n" +
            "½ fatia de mamão\n" +
            "01 rodela de abacaxi\n" +
            "01 fatia de melancia com caroço\n" +
            "\n" +
            "No caso de hemorróidas, No caso de hemorróidas, seguir as mesmas orientações para obstipação.'" +
        ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'OSTEOPOROSE'," +
            "'RECOMENDAÇÕES\n" +
            "- para prevenção, consumir alimentos com alto teor em cálcio:\n" +
            " Folhas verdes escuras (agrião, espinafre)\n" +
            " Leite e derivados\n" +
            " Gema de ovo, mariscos\n" +
            " Sardinha fresca\n" +
            " Leguminosas (feijão, ervilha)\n" +
            "- consumir alimentos com alto teor em vitamina D:\n" +
            " Gema de ovo\n" +
            " Queijo prato\n" +
            " Manteiga\n" +
            " Salmão\n" +
            " Óleo de fígado de peixe e de bacalhau\n" +
            "- consumir alimentos fontes de magnésio e vitamina K:\n" +
            " frutas e verduras;\n" +
            "\n" +
            "EVITAR\n" +
            "- ingestão de bebidas alcoólicas;\n" +
            "- alimentos ricos em cafeína, como café, chá mate, chocolate, refrigerantes a base de cola;\n" +
            "- excesso de alimentos protéicos: carne de boi, frango, peixes.\n" +
            "\n" +
            "RECOMENDAÇÕES GERAIS:\n" +
            "- tomar banho de sol até 10 h da manhã ou após 16 h da tarde;\n" +
            "- praticar exercício físico regularmente;\n" +
            "- evitar o fumo.'" +
            ")");

    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'PANCREATITE CRÔNICA'," +
            "'RECOMENDAÇÕES\n" +
            "- proibida a proibida ingestão de bebidas alcoólicas;\n" +
            "- ingerir alimentos que sejam boas fontes de TCM, como TCM a polpa e óleo de coco;\n" +
            "- realizar 05 a 06 pequenas refeições por dia;\n" +
            "- consumir frutas, verduras, legumes, cereais e leguminosas;\n" +
            "- ingerir alimentos com alto teor de vitamina B12, como fígado, leite, ovos, peixe, queijo e carnes;\n" +
            "- preferir carnes brancas de aves e peixes, retirando a pele antes das preparações;\n" +
            "- utilizar preparações cozidas, grelhadas ou assadas;\n" +
            "- consumir leite desnatado e queijos cottage, minas ou ricota;\n" +
            "- ingerir no mínimo 02 litros de líquidos (água, chá, suco) por dia;\n" +
            "\n" +
            "EVITAR\n" +
            "- grandes volumes alimentar;\n" +
            "- ingestão de preparações gordurosas como feijoada, moquecas, churrasco, sarapatel;\n" +
            "-frituras; excesso de óleos, manteiga/margarina;\n" +
            "- creme de leite, maionese, requeijão;\n" +
            "- salgadinhos, batata frita;\n" +
            "- usar alimentos contendo açúcar: balas, bolo, doces, chocolates, refrigerantes, mel, rapadura;\n" +
            "- consumir farinha de mandioca, maisena, creme de arroz;\n" +
            "- preferir farináceos de tapioca, fubá de milho ou aveia.'" +
        ")");

    // Last statement of onCreate, so this row gets the highest guidelines _id. Once the method
    // returns normally, SQLiteOpenHelper commits the transaction and writes VERSION to
    // user_version, and later opens skip onCreate. Starting with 'Ú', this key sorts last under
    // BINARY collation whatever other keys are added.
    db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES(" +
            "'ÚLCERA PÉPTICA'," +
            "'RECOMENDAÇÕES\n" +
            "- fracionar as refeições de 06 a 07 vezes ao dia;\n" +
            "- reduzir o volume das refeições;\n" +
            "- realizar as refeições com tranqüilidade;\n" +
            "- mastigar bastante os alimentos;\n" +
            "- usar diariamente vegetais em geral;\n" +
            "- consumir frutas ácidas, evitando apenas as que lhe causem desconforto;\n" +
            "- temperar os alimentos, evitando condimentos picantes como picles, pimenta preta, cominho, catchup, mostarda;\n" +
            "- utilizar leite desnatado e queijos minas, cottage ou ricota;\n" +
            "- consumir o leite em quantidade moderada, em média 01 copo por dia;\n" +
            "- preferir as preparações cozidas, assadas, grelhadas;\n" +
            "- fazer a última refeição com intervalo de no mínimo uma hora antes de dormir;\n" +
            "- ingerir no mínimo 02 litros de líquidos por dia;\n" +
            "\n" +
            "EVITAR\n" +
            "- alimentos enlatados e conservas;\n" +
            "- frituras;\n" +
            "- preparações gordurosas;\n" +
            "- alimentos que causam desconfortos gástricos;\n" +
            "- alimentos que produzam gases, como repolho, milho, cebola;\n" +
            "- períodos de jejum ou excesso de alimentação;\n" +
            "- beber líquidos em excesso às principais refeições;\n" +
            "- bebidas alcoólicas;\n" +
            "- bebidas gasosas como refrigerantes, água com gás;\n" +
            "- alimentos ricos em cafeína como café, chocolate, chá mate, chá preto;\n" +
            "- alimentos muito gelados ou muito quentes;'" +
            ")");


    }


    // Upgrade do banco.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are ignored, so every upgrade, such as 1→2 or 1→3, takes the
        // same path: drop both tables and rebuild. Any row written outside onCreate is lost here
        // because nothing is copied out first. The two tables have no foreign keys, so the drop
        // order between them is free.
        db.execSQL("DROP TABLE guidelines");
        // foods must be gone before onCreate runs. Its CREATE TABLE has no IF NOT EXISTS, so a
        // surviving foods table would make that statement throw and roll back the whole upgrade.
        db.execSQL("DROP TABLE foods");
        // Reusing onCreate makes the upgraded file match a fresh install, including the setLocale
        // call and _id numbering restarting at 1, since the tables are recreated without
        // AUTOINCREMENT. The drops and the reseed share one transaction, so a failure restores the
        // old tables and the old user_version.
        onCreate(db);
    }

    /**
     * SQLiteOpenHelper calls this on every open of a connection, before onCreate, onUpgrade or
     * onOpen, and outside their transaction. It is where per-connection settings such as
     * foreign-key enforcement or write-ahead logging belong. Here it only defers to the superclass
     * default.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Settings added after this call apply to every open, not only to creation or upgrades,
        // because this hook runs whatever the stored version is.
        super.onConfigure(db);
    }
}
