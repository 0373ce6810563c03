/*
 * Draws six distinct lottery numbers from 1 to 49 and a bonus digit from 0 to 9 whenever the
 * button handler runs, and shows them in one text view; onCreate inflates the layout and requests
 * a banner ad.
 */
package galnevo.lottozahlenGenerator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls here and in the button handler, or
        // they find no views.
        setContentView(R.layout.activity_main);



        //AD

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //Button
    public void lottozahlen(View view) {

        TextView Text1 = findViewById(R.id.t1); //ID
        //Variable//
        int x = 0;
        int zaehler = 0;


        //SUPERZAHL
        Random zufallsZahl= new Random();

        // nextInt(10) gives 0 to 9.
        int superzahl = zufallsZahl.nextInt(10);  //INT für Superzahl//

        //LOTTOZAHLEN

        int[] feld ={0,0,0,0,0,0};
        // The loop's first pass writes slot 0 again, since zaehler starts at 0.
        feld[x]= (int) (Math.random()*49.0) + 1;

        while(zaehler < 6){

            // Math.random() is in [0,1), so times 49 and truncated gives 0..48, and plus 1 gives
            // 1..49; e.g. 0.999 gives 48.95, which becomes 48 and then 49.
            feld[zaehler]= (int) (Math.random()*49.0) + 1;

            // bei Doppelung neu ziehen und Vergleich von vorn beginnen
            x=0;
            while (x<zaehler){
                // After a redraw x is back at 0, and this condition checks slot 0 again at once,
                // so the new value is compared with every earlier slot before zaehler advances.
                while( feld[zaehler] == feld[x]) {
                    feld[zaehler]= (int) (Math.random()*49.0) + 1;
                    x=0;
                }
                x++;
            }
            zaehler++; 	// Zahl 1 wird hochgestuft auf 2

        }

        //OUTPUT//

        String myString = String.valueOf("Lottozahlen:  \n\n" +feld[0]+"  "+feld[1]+"  "+feld[2]+"  "
                +feld[3]+"  "+feld[4]+"  "+feld[5]+"\n\nSuperzahl: \n\n"+ superzahl); //STRING OUTPUT //
        Text1.setText(myString);

    }

}
