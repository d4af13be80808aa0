/*
 * Converts an area typed into any one of six text fields into the other five, using fixed
 * BigDecimal factors so each product is an exact decimal rather than a binary double. onCreate
 * wires everything. Each field gets a touch listener that resets the shared scratch strings and
 * records the touched field in evalue. Each field also gets a TextWatcher that, only while its own
 * field has focus, parses the text, multiplies it by one factor per other field and writes the
 * results with setText. Because setText fires the target field's watcher at once, that focus test
 * is what keeps those writes from cascading back; the one wired button clears the six fields and
 * resets the scratch strings.
 */
package br.areaunit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;

/**
 * Registers itself as the click listener for its button, so onClick dispatches on the clicked
 * view's id.
 */
public class MainActivity extends Activity implements OnClickListener {
	View view;
	double total = 0;
	double kgk = 0; 
	double sttax = 0.0;
	double ptax = 0.0;
	double otax = 0.0;
	boolean eight = false; 
	boolean kst = true;
	boolean kag = false;
	boolean sgn = false;
	String keynm = "";
	String keyStr;
	/**
	 * Every touch on any of the six fields empties number through number7, and button1 empties
	 * number through number6 and bn through bn6.
	 */
	String number = "";
	String number2 = "";
	String number3 = "";
	String number4 = "";
	String number5 = "";
	String number6 = "";
	String number7 = "";
	String bn = "";
	String bn2 = "";
	String bn3 = "";
	String bn4 = "";
	String bn5 = "";
	String bn6 = "";
	String bn7 = "";
	/**
	 * Set by the touch listeners to 1 for e1 through 6 for e6, so it holds the last field touched;
	 * it starts at 1.
	 */
	int evalue = 1;


	
	/**
	 * Only button1 is looked up and assigned in onCreate; the other buttons stay null.
	 */
	private Button button0;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;
	private Button button11;
	private Button button12;
	
	// e1: acres, e2: ares, e3: square yards, e4: hectares, e5: square feet, e6: square meters
	EditText e1;
	/**
	 * For each field, the s string holds its raw text when it is the source of a conversion, d
	 * holds the parsed input or, when another field is the source, the stripped product, and b the
	 * unstripped product. Every watcher overwrites these, so they only ever reflect the latest
	 * conversion.
	 */
	BigDecimal e1b;
	BigDecimal e1d;
	String e1s;
	EditText e2;
	BigDecimal e2b;
	BigDecimal e2d;
	String e2s;
	EditText e3;
	BigDecimal e3b;
	BigDecimal e3d;
	String e3s;
	EditText e4;
	BigDecimal e4b;
	BigDecimal e4d;
	String e4s;
	
	EditText e5;
	BigDecimal e5b;
	BigDecimal e5d;
	String e5s;
	EditText e6;
	BigDecimal e6b;
	BigDecimal e6d;
	String e6s;
	
	TextView taxonly;
	TextView taxplus;
	EditText notax;
	EditText notax2;
	long eightp;
	int clacF;
	
	/**
	 * Builds the screen and attaches all listeners; the conversions themselves run later, inside
	 * the watchers, as the user types.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this call has to stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // The layout must already be set for findViewById to find the ad view; the request is
        // built with no extra targeting.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(this);
        // e1 to e6 map to editText1 to editText6; the watchers below capture these fields, so they
        // must be assigned before the listeners run.
        e1 = findViewById(R.id.editText1);
        e2 = findViewById(R.id.editText2);
        e3 = findViewById(R.id.editText3);
        e4 = findViewById(R.id.editText4);
        e5 = findViewById(R.id.editText5);
        e6 = findViewById(R.id.editText6);

      // Runs on every touch event of the field (down, move, up), not once per tap. Returning false
      // leaves the event to the EditText, so focus and cursor placement still work.
      e1.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v,MotionEvent event) {
                number = "";
                number2 = "";
                number3 = "";
                number4 = "";
                number5 = "";
                number6 = "";
                number7 = "";
                // Marks e1 as the last field touched.
                evalue = 1;
                return false;
            }
        });
        
      // Same reset as for e1, but evalue becomes 2.
      e2.setOnTouchListener(new View.OnTouchListener(){
          @Override
          public boolean onTouch(View v,MotionEvent event) {
              number = "";
              number2 = "";
              number3 = "";
              number4 = "";
              number5 = "";
              number6 = "";
              number7 = "";
              evalue = 2;
          return false;
          }
      });
      
      // Same reset, with evalue 3 for e3.
      e3.setOnTouchListener(new View.OnTouchListener(){
    	          @Override
    	          public boolean onTouch(View v,MotionEvent event) {
    	              number = "";
    	              number2 = "";
    	              number3 = "";
    	              number4 = "";
    	              number5 = "";
    	              number6 = "";
    	              number7 = "";
    	              evalue = 3;
    	          return false;
    	          }
      });
      
      
      // Same reset, with evalue 4 for e4.
      e4.setOnTouchListener(new View.OnTouchListener(){
          @Override
          public boolean onTouch(View v,MotionEvent event) {
              number = "";
              number2 = "";
              number3 = "";
              number4 = "";
              number5 = "";
              number6 = "";
              number7 = "";
              evalue = 4;
          return false;
          }
      });
      
      // Same reset, with evalue 5 for e5.
      e5.setOnTouchListener(new View.OnTouchListener(){
          @Override
          public boolean onTouch(View v,MotionEvent event) {
              number = "";
              number2 = "";
              number3 = "";
              number4 = "";
              number5 = "";
              number6 = "";
              number7 = "";
              evalue = 5;

          return false;
          }
      });
      
      // Same reset, with evalue 6 for e6.
      e6.setOnTouchListener(new View.OnTouchListener(){
          @Override
          public boolean onTouch(View v,MotionEvent event) {
              number = "";
              number2 = "";
              number3 = "";
              number4 = "";
              number5 = "";
              number6 = "";
              number7 = "";
              evalue = 6;

          return false;
          }
      });
     
     
      // Converts e1 into the other five fields. The two empty callbacks are only there to satisfy
      // the TextWatcher interface; all the work happens after the text has changed.
      e1.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }

          public void afterTextChanged(Editable s) {
              // Trimming makes whitespace-only text count as empty, so it takes the blanking
              // branch below.
              String qtyString = s.toString().trim();      

              // The focus test separates typing from programmatic updates. When another watcher
              // calls e1.setText, e1 is not focused, so both branches are skipped and nothing is
              // written back.
              if(qtyString.length() > 0 && e1.isFocused()){
                  // The untrimmed text is parsed, so input with surrounding spaces passes the
                  // length check above but makes the constructor throw, and the catch then blanks
                  // the other fields.
                  e1s = e1.getText().toString();
                  // A lone "." or "-" is no number yet: the BigDecimal constructor throws
                  // NumberFormatException, and the other fields are blanked as for empty text.
                  try {
                      e1d = new BigDecimal(e1s);
                  } catch (NumberFormatException e) {
                      e2.setText("");
                      e3.setText("");
                      e4.setText("");
                      e5.setText("");
                      e6.setText("");
                      return;
                  }
                  // Example: input "2" gives 2 × 40.468564224 = 80.937128448 in e2.
                  BigDecimal multi2 = new BigDecimal("40.468564224");
                  e2b = e1d.multiply(multi2);
                  // stripTrailingZeros can leave an exponent form, so toPlainString is needed to
                  // get plain digits. For example, 1 × 4840 strips to 4.84E+3, which prints as
                  // "4840".
                  e2d = e2b.stripTrailingZeros();
                  String e2ds = e2d.toPlainString();
                  // Drops a trailing ".0" if the plain string ends with one, so whole results show
                  // without a decimal part.
                  if (e2ds.endsWith(".0")) e2ds = e2ds.substring(0, e2ds.length() - 2);
                  e2.setText(e2ds);
                  
                  // Whole-number factor, so whole input stays exact: "2" gives 9680.
                  BigDecimal multi3 = new BigDecimal("4840");
                  e3b = e1d.multiply(multi3);
                  e3d = e3b.stripTrailingZeros();
                  String e3ds = e3d.toPlainString();
                  if (e3ds.endsWith(".0")) e3ds = e3ds.substring(0, e3ds.length() - 2);
                  e3.setText(e3ds);
                  
                  // "2" gives 0.80937128448; this factor is the e2 factor divided by 100.
                  BigDecimal multi4 = new BigDecimal("0.40468564224");
                  e4b = e1d.multiply(multi4);
                  e4d = e4b.stripTrailingZeros();
                  String e4ds = e4d.toPlainString();
                  if (e4ds.endsWith(".0")) e4ds = e4ds.substring(0, e4ds.length() - 2);
                  e4.setText(e4ds);
                  
                  BigDecimal multi5 = new BigDecimal("43560");
                  e5b = e1d.multiply(multi5);
                  e5d = e5b.stripTrailingZeros();
                  String e5ds = e5d.toPlainString();
                  if (e5ds.endsWith(".0")) e5ds = e5ds.substring(0, e5ds.length() - 2);
                  e5.setText(e5ds);
                  
                  BigDecimal multi6 = new BigDecimal("4046.8564224");
                  e6b = e1d.multiply(multi6);
                  e6d = e6b.stripTrailingZeros();
                  String e6ds = e6d.toPlainString();
                  if (e6ds.endsWith(".0")) e6ds = e6ds.substring(0, e6ds.length() - 2);
                  e6.setText(e6ds);
              
              }else if(e1.isFocused()){
                  e2.setText("");
                  e3.setText("");
                  e4.setText("");
                  e5.setText("");
                  e6.setText("");
              }
          }});
      
      
      // Converts e2 into the other five fields, with the same focus guard, parse and blanking
      // rules as the e1 watcher.
      e2.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }
          String cms;
          String e2ds;
          String e3ds;
          String e4ds;
          String e5ds;
          String e6ds;
          public void afterTextChanged(Editable s) {
              String qtyString = s.toString().trim();      

              if(qtyString.length() > 0 && e2.isFocused()){
                  e2s = e2.getText().toString();
                  try {
                      e2d = new BigDecimal(e2s);
                  } catch (NumberFormatException e) {
                      e1.setText("");
                      e3.setText("");
                      e4.setText("");
                      e5.setText("");
                      e6.setText("");
                      return;
                  }
                  // The reverse factors are given to a limited number of digits, so a value
                  // converted out and back can differ in its last digits from what was typed.
                  BigDecimal multi1 = new BigDecimal("0.02471053814672");
                  e1b = e2d.multiply(multi1);
                  e1d = e1b.stripTrailingZeros();
                  String e1ds = e1d.toPlainString();
                  if (e1ds.endsWith(".0")) e1ds = e1ds.substring(0, e1ds.length() - 2);
                  e1.setText(e1ds);
                  
                  BigDecimal multi3 = new BigDecimal("119.5990046301");
                  e3b = e2d.multiply(multi3);
                  e3d = e3b.stripTrailingZeros();
                  String e3ds = e3d.toPlainString();
                  if (e3ds.endsWith(".0")) e3ds = e3ds.substring(0, e3ds.length() - 2);
                  e3.setText(e3ds);
                  
                  // The product's scale is the sum of the operands' scales: "250" × 0.01 gives
                  // 2.50, which strips to 2.5.
                  BigDecimal multi4 = new BigDecimal("0.01");
                  e4b = e2d.multiply(multi4);
                  e4d = e4b.stripTrailingZeros();
                  String e4ds = e4d.toPlainString();
                  if (e4ds.endsWith(".0")) e4ds = e4ds.substring(0,e4ds.length() - 2);
                  e4.setText(e4ds);
                  
                  BigDecimal multi5 = new BigDecimal("1076.391041671");
                  e5b = e2d.multiply(multi5);
                  e5d = e5b.stripTrailingZeros();
                  String e5ds = e5d.toPlainString();
                  if (e5ds.endsWith(".0")) e5ds = e5ds.substring(0,e5ds.length() - 2);
                  e5.setText(e5ds);
                  
                  // "1.5" × 100 gives 150.0, stripped to 1.5E+2 and printed as "150".
                  BigDecimal multi6 = new BigDecimal("100");
                  e6b = e2d.multiply(multi6);
                  e6d = e6b.stripTrailingZeros();
                  String e6ds = e6d.toPlainString();
                  if (e6ds.endsWith(".0")) e6ds = e6ds.substring(0,e6ds.length() - 2);
                  e6.setText(e6ds);
              
              }else if(e2.isFocused()){

                  e1.setText("");
                  e3.setText("");
                  e4.setText("");
                  e5.setText("");
                  e6.setText("");
              }
          }});
      
      
      // Converts e3 into the other five fields, with the same guard, parse and blanking steps as
      // the watchers above.
      e3.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }

          public void afterTextChanged(Editable s) {
              String qtyString = s.toString().trim();      

              if(qtyString.length() > 0 && e3.isFocused()){
                  e3s = e3.getText().toString();
                  try {
                      e3d = new BigDecimal(e3s);
                  } catch (NumberFormatException e) {
                      e1.setText("");
                      e2.setText("");
                      e4.setText("");
                      e5.setText("");
                      e6.setText("");
                      return;
                  }
                  // Example: "4840" × 0.0002066115702479 gives about 1.0000000000, so a round trip
                  // from e1 comes back close to, but not exactly, the typed value.
                  BigDecimal multi1 = new BigDecimal("0.0002066115702479");
                  e1b = e3d.multiply(multi1);
                  e1d = e1b.stripTrailingZeros();
                  String e1ds = e1d.toPlainString();
                  if (e1ds.endsWith(".0")) e1ds = e1ds.substring(0,e1ds.length() - 2);
                  e1.setText(e1ds);
                  
                  BigDecimal multi2 = new BigDecimal("0.0083612736");
                  e2b = e3d.multiply(multi2);
                  e2d = e2b.stripTrailingZeros();
                  String e2ds = e2d.toPlainString();
                  if (e2ds.endsWith(".0")) e2ds = e2ds.substring(0,e2ds.length() - 2);
                  e2.setText(e2ds);
                  
                  BigDecimal multi4 = new BigDecimal("0.000083612736");
                  e4b = e3d.multiply(multi4);
                  e4d = e4b.stripTrailingZeros();
                  String e4ds = e4d.toPlainString();
                  if (e4ds.endsWith(".0")) e4ds = e4ds.substring(0,e4ds.length() - 2);
                  e4.setText(e4ds);
                  
                  // An exact whole factor: "3" gives 27 in e5.
                  BigDecimal multi5 = new BigDecimal("9");
                  e5b = e3d.multiply(multi5);
                  e5d = e5b.stripTrailingZeros();
                  String e5ds = e5d.toPlainString();
                  if (e5ds.endsWith(".0")) e5ds = e5ds.substring(0,e5ds.length() - 2);
                  e5.setText(e5ds);
                  
                  BigDecimal multi6 = new BigDecimal("0.83612736");
                  e6b = e3d.multiply(multi6);
                  e6d = e6b.stripTrailingZeros();
                  String e6ds = e6d.toPlainString();
                  if (e6ds.endsWith(".0")) e6ds = e6ds.substring(0,e6ds.length() - 2);
                  e6.setText(e6ds);
              }else if(e3.isFocused()){
                  e1.setText("");
                  e2.setText("");
                  e4.setText("");
                  e5.setText("");
                  e6.setText("");
              }
          }});
      
      
      // Converts e4 into the other five fields, following the same pattern.
      e4.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }

          public void afterTextChanged(Editable s) {
              String qtyString = s.toString().trim();      

              if(qtyString.length() > 0 && e4.isFocused()){
                  e4s = e4.getText().toString();
                  try {
                      e4d = new BigDecimal(e4s);
                  } catch (NumberFormatException e) {
                      e1.setText("");
                      e2.setText("");
                      e3.setText("");
                      e5.setText("");
                      e6.setText("");
                      return;
                  }
                  BigDecimal multi1 = new BigDecimal("2.471053814672");
                  e1b = e4d.multiply(multi1);
                  e1d = e1b.stripTrailingZeros();
                  String e1ds = e1d.toPlainString();
                  if (e1ds.endsWith(".0")) e1ds = e1ds.substring(0,e1ds.length() - 2);
                  e1.setText(e1ds);
                  
                  // "1.5" gives 150.0, which prints as "150" after stripping.
                  BigDecimal multi2 = new BigDecimal("100");
                  e2b = e4d.multiply(multi2);
                  e2d = e2b.stripTrailingZeros();
                  String e2ds = e2d.toPlainString();
                  if (e2ds.endsWith(".0")) e2ds = e2ds.substring(0,e2ds.length() - 2);
                  e2.setText(e2ds);
                  
                  BigDecimal multi3 = new BigDecimal("11959.90046301");
                  e3b = e4d.multiply(multi3);
                  e3d = e3b.stripTrailingZeros();
                  String e3ds = e3d.toPlainString();
                  if (e3ds.endsWith(".0")) e3ds = e3ds.substring(0, e3ds.length() - 2);
                  e3.setText(e3ds);
                  
                  BigDecimal multi5 = new BigDecimal("107639.1041671");
                  e5b = e4d.multiply(multi5);
                  e5d = e5b.stripTrailingZeros();
                  String e5ds = e5d.toPlainString();
                  if (e5ds.endsWith(".0")) e5ds = e5ds.substring(0,e5ds.length() - 2);
                  e5.setText(e5ds);
                  
                  // "0.25" × 10000 gives 2500.00, which prints as "2500".
                  BigDecimal multi6 = new BigDecimal("10000");
                  e6b = e4d.multiply(multi6);
                  e6d = e6b.stripTrailingZeros();
                  String e6ds = e6d.toPlainString();
                  if (e6ds.endsWith(".0")) e6ds = e6ds.substring(0,e6ds.length() - 2);
                  e6.setText(e6ds);
              
              }else if(e4.isFocused()){
                  e1.setText("");
                  e2.setText("");
                  e3.setText("");
                  e5.setText("");
                  e6.setText("");
              }
          }});
      
      
      // Converts e5 into the other five fields, following the same pattern.
      e5.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }
          
          public void afterTextChanged(Editable s) {
              String qtyString = s.toString().trim();      

              if(qtyString.length() > 0 && e5.isFocused()){
                  e5s = e5.getText().toString();
                  try {
                      e5d = new BigDecimal(e5s);
                  } catch (NumberFormatException e) {
                      e1.setText("");
                      e2.setText("");
                      e3.setText("");
                      e4.setText("");
                      e6.setText("");
                      return;
                  }
                  BigDecimal multi1 = new BigDecimal("0.00002295684113866");
                  e1b = e5d.multiply(multi1);
                  e1d = e1b.stripTrailingZeros();
                  String e1ds = e1d.toPlainString();
                  if (e1ds.endsWith(".0")) e1ds = e1ds.substring(0,e1ds.length() - 2);
                  e1.setText(e1ds);
                  
                  BigDecimal multi2 = new BigDecimal("0.0009290304");
                  e2b = e5d.multiply(multi2);
                  e2d = e2b.stripTrailingZeros();
                  String e2ds = e2d.toPlainString();
                  if (e2ds.endsWith(".0")) e2ds = e2ds.substring(0,e2ds.length() - 2);
                  e2.setText(e2ds);
                  
                  // A finite factor stands in for division by 9, so "9" gives 0.9999999999999
                  // rather than 1, while the e3 watcher multiplies by exactly 9.
                  BigDecimal multi3 = new BigDecimal("0.1111111111111");
                  e3b = e5d.multiply(multi3);
                  e3d = e3b.stripTrailingZeros();
                  String e3ds = e3d.toPlainString();
                  if (e3ds.endsWith(".0")) e3ds = e3ds.substring(0,e3ds.length() - 2);
                  e3.setText(e3ds);
                  
                  BigDecimal multi4 = new BigDecimal("0.000009290304");
                  e4b = e5d.multiply(multi4);
                  e4d = e4b.stripTrailingZeros();
                  String e4ds = e4d.toPlainString();
                  if (e4ds.endsWith(".0")) e4ds = e4ds.substring(0,e4ds.length() - 2);
                  e4.setText(e4ds);
                  
                  // "10" gives 0.9290304 in e6.
                  BigDecimal multi6 = new BigDecimal("0.09290304");
                  e6b = e5d.multiply(multi6);
                  e6d = e6b.stripTrailingZeros();
                  String e6ds = e6d.toPlainString();
                  if (e6ds.endsWith(".0")) e6ds = e6ds.substring(0,e6ds.length() - 2);
                  e6.setText(e6ds);
              
              }else if(e5.isFocused()){
                  e1.setText("");
                  e2.setText("");
                  e3.setText("");
                  e4.setText("");
                  e6.setText("");
                  
              }
          }});
      
      
      // Converts e6 into the other five fields, following the same pattern.
      e6.addTextChangedListener(new TextWatcher(){
          
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              
          }

          public void beforeTextChanged(CharSequence s, int start, 
                  int count, int after) {
              
          }

          public void afterTextChanged(Editable s) {
              String qtyString = s.toString().trim();      

              if(qtyString.length() > 0 && e6.isFocused()){
                  e6s = e6.getText().toString();
                  try {
                      e6d = new BigDecimal(e6s);
                  } catch (NumberFormatException e) {
                      e1.setText("");
                      e2.setText("");
                      e3.setText("");
                      e4.setText("");
                      e5.setText("");
                      return;
                  }
                  // "10000" gives 2.471053814672, the same result as "1" in the e4 watcher.
                  BigDecimal multi1 = new BigDecimal("0.0002471053814672");
                  e1b = e6d.multiply(multi1);
                  e1d = e1b.stripTrailingZeros();
                  String e1ds = e1d.toPlainString();
                  if (e1ds.endsWith(".0")) e1ds = e1ds.substring(0,e1ds.length() - 2);
                  e1.setText(e1ds);
                  
                  // An exact factor: "250" gives 2.50, shown as "2.5".
                  BigDecimal multi2 = new BigDecimal("0.01");
                  e2b = e6d.multiply(multi2);
                  e2d = e2b.stripTrailingZeros();
                  String e2ds = e2d.toPlainString();
                  if (e2ds.endsWith(".0")) e2ds = e2ds.substring(0,e2ds.length() - 2);
                  e2.setText(e2ds);
                  
                  BigDecimal multi3 = new BigDecimal("1.195990046301");
                  e3b = e6d.multiply(multi3);
                  e3d = e3b.stripTrailingZeros();
                  String e3ds = e3d.toPlainString();
                  if (e3ds.endsWith(".0")) e3ds = e3ds.substring(0,e3ds.length() - 2);
                  e3.setText(e3ds);
                  
                  // "10000" × 0.0001 gives 1.0000, which strips and prints as "1".
                  BigDecimal multi4 = new BigDecimal("0.0001");
                  e4b = e6d.multiply(multi4);
                  e4d = e4b.stripTrailingZeros();
                  String e4ds = e4d.toPlainString();
                  if (e4ds.endsWith(".0")) e4ds = e4ds.substring(0,e4ds.length() - 2);
                  e4.setText(e4ds);
                  
                  BigDecimal multi5 = new BigDecimal("10.76391041671");
                  e5b = e6d.multiply(multi5);
                  e5d = e5b.stripTrailingZeros();
                  String e5ds = e5d.toPlainString();
                  if (e5ds.endsWith(".0")) e5ds = e5ds.substring(0,e5ds.length() - 2);
                  e5.setText(e5ds);
              
              }else if(e6.isFocused()){
                  e1.setText("");
                  e2.setText("");
                  e3.setText("");
                  e4.setText("");
                  e5.setText("");
              }
          }});

    }
    /**
     * Handles clicks for the views registered with this activity, which in onCreate is only
     * button1.
     */
    @Override
    public void onClick(View v) {
          switch(v.getId()) {
          // Resets the scratch strings and clears all six fields.
          case R.id.button1:
        	  number = "";
        	  number2 = "";
        	  number3 = "";
        	  number4 = "";
        	  number5 = ""; 
        	  number6 = "";      	  
        	  bn = ""; 
        	  bn2 = ""; 
        	  bn3 = "";
        	  bn4 = ""; 
        	  bn5 = ""; 
        	  bn6 = "";
        	  // Each setText("") fires that field's watcher. Only a focused field reacts, and
        	  // since its text is now empty it blanks the other fields again, so the end state is
        	  // the same six empty fields.
        	  e1.setText("");
        	  e2.setText("");
        	  e3.setText("");
        	  e4.setText("");
        	  e5.setText("");
        	  e6.setText("");
        	  break;
          }
    }
    


}
