/*
 * Shows one scrollable list of keyboard-shortcut rows, chosen by the integer "key" intent extra,
 * under a toolbar with a back arrow and above a banner ad. Before the layout is inflated,
 * setStatusBarGradiant makes the status and navigation bars transparent on API 21 and above. It
 * also installs the gradient_theme layer list as the window background, with its second layer
 * shortened to the top quarter of the screen. onCreate then loads the banner, wires the toolbar
 * and runs a chain of fifteen branches for keys 0 through 14. Each branch sets the toolbar title,
 * fills a new ArrayList of Product rows, hands it to a DetalsAdapter with this activity, and
 * attaches a vertical LinearLayoutManager. The recyclerView and mAdView fields are both assigned
 * from the inflated layout inside onCreate.
 */
package com.solnovan.computershortcutkeys;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * No constructor and no other lifecycle override appear here, so all setup happens inside
 * onCreate. Whenever the activity is created again, the whole sequence reruns and the list is
 * rebuilt from the same intent extra.
 */
public class DetalActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. Every matched key branch gives it both an adapter
     * and a layout manager. An unmatched key leaves it with neither.
     */
    RecyclerView recyclerView;
    /**
     * The banner declared in the inflated layout, so it is already on screen. onCreate looks it up
     * and asks it to load one ad.
     */
    AdView mAdView;
    Animation bottom_anim,side_anim;
    private InterstitialAd mInterstitialAd;


    /**
     * Styles the window of the given activity, and onCreate always passes this activity. It reads
     * the screen height, insets layer 1 of the gradient_theme layer list, clears both system bar
     * colours and then installs the drawable as the window background. onCreate calls it before
     * setContentView, so the window is styled before any content view exists.
     */
    public void setStatusBarGradiant(Activity activity) {
        // setStatusBarColor and setNavigationBarColor exist only from API 21. On older devices the
        // whole body is skipped and the window keeps the background its theme gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // heightPixels is read from this activity's default display in its current
            // orientation. In landscape it is the shorter side, so the inset shrinks with it: a
            // 1080 px tall landscape view gives an inset of 1080 * 3 / 4 = 810.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Multiplying before dividing keeps integer precision. A height of 1001 px gives 3003
            // / 4 = 750, with the fraction dropped. height * 3 stays far inside int range for any
            // real display.
            int height = metrics.heightPixels;
            // Three quarters of the screen height in pixels. For example, a 2000 px tall screen
            // gives 1500.
            int shadowBottomInset = (height * 3) / 4;
            // The cast succeeds only if gradient_theme is a layer-list drawable; any other
            // drawable type throws ClassCastException here. The inset call below addresses index
            // 1, so the layer list also needs at least two layers.
            LayerDrawable drawable = (LayerDrawable) activity.getResources().getDrawable(R.drawable.gradient_theme);
            // Layer 1 is inset from the bottom by shadowBottomInset, so it covers only the top
            // quarter of the window. On a 2000 px screen that is 2000 - 1500 = 500 px. The -10
            // left and right insets push the layer 10 px past each side edge.
            drawable.setLayerInset(1, -10, 0, -10, shadowBottomInset);
            // The window draws its own background under the system bars only with this flag.
            // Without it, the transparent bar colours set next would not reveal the gradient.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Both bars get the platform's fully transparent colour so the window background
            // drawable, set last, shows through them.
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            // Installed after the inset is applied, so the window draws the adjusted layer list
            // from its first frame.
            window.setBackgroundDrawable(drawable);
        }
    }
    /**
     * Order matters here. The window is styled first, then the layout is inflated, and only after
     * that are views looked up, because findViewById searches the inflated content. The list shown
     * is decided once in this method from the intent and is not refreshed anywhere else in this
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DetalActivity.this and this are the same object here, because onCreate is not inside an
        // inner class.
        setStatusBarGradiant(DetalActivity.this);
        // Each findViewById call below depends on this inflation. Before it, those lookups return
        // null and the first method call on the result would throw NullPointerException.
        setContentView(R.layout.activity_detal);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));



        mAdView = findViewById(R.id.adView);
        // A request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch asynchronously and returns at once, so the rest of onCreate does
        // not wait for the ad.
        mAdView.loadAd(adRequest);

         // The toolbar is not installed with setSupportActionBar in this class. Its title and
         // icons are plain child views, set up by hand below.
         Toolbar toolbar = findViewById(R.id.toolbar);
        // Searched only within the toolbar's own subtree. Each key branch overwrites its text
        // later. For a key with no branch it keeps whatever text the layout gives it.
        TextView title=toolbar.findViewById(R.id.toolbar_title);
        // setPadding takes raw pixels, not dp. The 90 px left padding is 30 dp on a 3x density
        // screen and 45 dp on a 2x screen. The other three sides are set to zero, which replaces
        // any padding from the layout.
        title.setPadding(90,0,0,0);
        ImageView imageView = toolbar.findViewById(R.id.aroow_back);
      ImageView imageView_side=toolbar.findViewById(R.id.nav_icon);
      // GONE, rather than INVISIBLE, removes the icon from layout entirely, so it takes no space
      // in the toolbar on this screen.
      imageView_side.setVisibility(View.GONE);
        // Tapping the arrow does the same as the system back button, because it routes into
        // onBackPressed.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed is not overridden in this class, so AppCompatActivity's default
                // back handling runs. That handling finishes this screen when no fragment or
                // registered callback consumes the press.
                onBackPressed();
            }
        });
        // Looked up once here. Only the branches below configure it.
        recyclerView=findViewById(R.id.recycler_detal);



        // getIntExtra returns the default 0 when the extra is missing, so a launch without "key"
        // shows the key 0 list. Only values 0 through 14 have branches. Any other value, negative
        // or larger, skips the whole chain: the toolbar title is left untouched, the recycler gets
        // no adapter or layout manager, and the list area stays empty.
        int key=getIntent().getIntExtra("key",0);
        // Key 0. Every branch repeats the same four steps: set the title, create a new ArrayList,
        // add rows in the order they should appear, then attach a new DetalsAdapter and a vertical
        // LinearLayoutManager. Every row in every branch passes 1 as the first Product argument,
        // so only the two strings vary from row to row.
        if(key==0){
            title.setText("General");
            // A new list per branch, so no rows carry over between keys or between launches. This
            // branch adds 27 rows, and ArrayList keeps them in the order added.
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Alt+F", "File menu options in current program"));
            productList.add(new Product(1, "Alt+E", "Edit options in current program"));
            productList.add(new Product(1, "Alt+Tab", "Switch between open programs"));
            productList.add(new Product(1, "F1", "Universal Help in every Windows Program"));
            productList.add(new Product(1, "F2", "Rename a selected file"));
            productList.add(new Product(1, "F5", "Refresh the current program window"));
            productList.add(new Product(1, "Ctrl+N", "Create a new document"));
            productList.add(new Product(1, "Ctrl+O", "Open a file in software"));
            productList.add(new Product(1, "Ctrl+A", "Select all text"));
            productList.add(new Product(1, "Ctrl+B", "Change selected text to be Bold"));
            productList.add(new Product(1, "Ctrl+I", "Change selected text in Italics"));
            productList.add(new Product(1, "Ctrl+U", "Change selected text to be in underline"));
            productList.add(new Product(1, "Ctrl+F", "Open find window for current document"));
            productList.add(new Product(1, "Ctrl+S", "Save current file "));
            productList.add(new Product(1, "Ctrl+X", "Cut selected item"));
            productList.add(new Product(1, "Ctrl+C", "Copy selected item"));
            productList.add(new Product(1, "Ctrl+V", "past"));
            productList.add(new Product(1, "Ctrl+Y", "Redo last action"));
            productList.add(new Product(1, "Ctrl+Z", "Undo last action"));
            productList.add(new Product(1, "Ctrl+K", "Insert hyperlink for selected text"));
            productList.add(new Product(1, "Ctrl+P", "Print the current page or document"));
            productList.add(new Product(1, "Home", "Goes to begning of current line"));
            productList.add(new Product(1, "Ctrl+Home", "Goes to begning of current document"));
            productList.add(new Product(1, "End", "Goes to end of current line"));
            productList.add(new Product(1, "Ctrl+End", "Goes to end of document"));
            productList.add(new Product(1, "Alt+Enter", "Close the currently active program"));
            productList.add(new Product(1, "Ctrl+ESC", "Open the start menu"));
            // The adapter receives the fully built list and this activity as its context. No rows
            // are added after this point, so the adapter is created with the final contents.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            // A LinearLayoutManager built with only a context lays rows out vertically, one under
            // another, in adapter order. A RecyclerView with no layout manager lays out no rows at
            // all, which is why every branch attaches one.
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==1){
            title.setText("Window");
            // Created empty. Only the add calls below fill it, and the list is complete before the
            // adapter sees it.
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+X", "Cut the selected item"));
            productList.add(new Product(1, "Ctrl+C", "Copy the selected item"));
            productList.add(new Product(1, "Ctrl+V", "Paste the selected item"));
            productList.add(new Product(1, "Ctrl+Z", "Undo the action"));
            productList.add(new Product(1, "Alt+Tab", "Switch between open apps"));
            productList.add(new Product(1, "Alt+F4", "Close the active item"));
            productList.add(new Product(1, "Window Logo Key + L", "Lock your PC"));
            productList.add(new Product(1, "Window Logo Key +D", "Display and hide the Desktop"));
            productList.add(new Product(1, "F2", "Rename the selected item"));
            productList.add(new Product(1, "F3", "Search for a file aor folder"));
            productList.add(new Product(1, "F4", "Display the address bar list"));
            productList.add(new Product(1, "F5", "Refresh the Active Window"));
            productList.add(new Product(1, "F6", "Cycle through the screen elements "));
            productList.add(new Product(1, "F10", "Activate the menu bar in active app"));
            productList.add(new Product(1, "Alt+F8", "Show your password on the sign in screen"));
            productList.add(new Product(1, "Alt+Esc", "Cycle through the items in the order in which they were opened"));
            productList.add(new Product(1, "Alt+underline letter", "Perform the command for that letter"));
            productList.add(new Product(1, "Alt+Enter", "Display properties for selected item"));
            productList.add(new Product(1, "Alt+Spacebar", "Open the shortcut menu for the active window"));
            productList.add(new Product(1, "Alt+Left arrow", "Go back"));
            productList.add(new Product(1, "Alt+Right arrow", "Go Forward"));
            productList.add(new Product(1, "Alt+Page Up", "Move Up on Screen"));
            productList.add(new Product(1, "Alt+Page Down", "Move down on screen"));
            productList.add(new Product(1, "Ctrl+A", "Select all items in a document"));
            productList.add(new Product(1, "Ctrl+D", "Delete the selected item"));
            productList.add(new Product(1, "Ctrl+R", "Refresh the active window"));
            productList.add(new Product(1, "Ctrl+Y", "Redo an action"));
            productList.add(new Product(1, "Ctrl+Arrow Keys", "Resize the start menu when it's open"));
            productList.add(new Product(1, "Ctrl+ESC", "Open Start"));
            productList.add(new Product(1, "Ctrl+Shift+ESC", "Open Task Manager"));
            productList.add(new Product(1, "ESC", "Stop or leave the current task"));
            // Same adapter and layout manager setup as key 0. Each call creates new instances, so
            // switching keys never reuses an adapter.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==2){
            title.setText("Notepad");
            // Holds the 16 rows added below, from Ctrl+N through F10.
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+N", "Create a new text file"));
            productList.add(new Product(1, "Ctrl+O", "Open an existing file"));
            productList.add(new Product(1, "Ctrl+S", "Save the new untitled file"));
            productList.add(new Product(1, "Ctrl+P", "Print the test file"));
            productList.add(new Product(1, "Ctrl+A", "Select all the content of text file"));
            productList.add(new Product(1, "Ctrl+Z", "Cancel the previous action"));
            productList.add(new Product(1, "Ctrl+X", "Cut the selected text"));
            productList.add(new Product(1, "Ctrl+C", "Copy the selected text"));
            productList.add(new Product(1, "Ctrl+V", "Paste the text"));
            productList.add(new Product(1, "DEL", "Delete the active contents"));
            productList.add(new Product(1, "Ctrl+F", "Find the word in the text file"));
            productList.add(new Product(1, "F3", "Find the next word"));
            productList.add(new Product(1, "Ctrl+H", "Replace the text"));
            productList.add(new Product(1, "Ctrl+G", "Go to online to another line"));
            productList.add(new Product(1, "F5", "Inserts the system's time and date"));
            productList.add(new Product(1, "F10", "Highlights the menu bar"));
            // The adapter and layout manager are new objects for this launch, with the same
            // configuration as every other branch.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==3){
            title.setText("Linux");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+B", "Moves the cursor backward one character"));
            productList.add(new Product(1, "Ctrl+C", "Cancels the currently running command"));
            productList.add(new Product(1, "Ctrl+D", "Log out of the current session"));
            productList.add(new Product(1, "Ctrl+F", "Moves the cursor forward one character"));
            productList.add(new Product(1, "Ctrl+H", "Erase one character. Similar to pressing backspace"));
            productList.add(new Product(1, "Ctrl+P", "Paste previous lines(s)"));
            productList.add(new Product(1, "Ctrl+S", "Stops all outputs on-screens(XOFF)"));
            productList.add(new Product(1, "Ctrl+Q", "Turns all outputs stopped on screen back on"));
            productList.add(new Product(1, "Ctrl+U", "Erase all the line"));
            // Set up like the other branches. A short list still gets the same vertical layout
            // manager.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==4){
            title.setText("MacBook");
            // Strings are stored exactly as written, including punctuation keys such as
            // "Command+," and "Command+'", so the rows show those characters unchanged.
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Command+C", "Copies selected items"));
            productList.add(new Product(1, "Command+D", "Duplicates the selected items"));
            productList.add(new Product(1, "Command+E", "Ejects the selected volume"));
            productList.add(new Product(1, "Command+F", "Display the find dialog"));
            productList.add(new Product(1, "Command+H", "Hide all finder windows"));
            productList.add(new Product(1, "Command+I", "Show info for selected items"));
            productList.add(new Product(1, "Command+K", "Display the connect to server dialog"));
            productList.add(new Product(1, "Command+M", "Minimize the active window"));
            productList.add(new Product(1, "Command+N", "open the new finder window"));
            productList.add(new Product(1, "Command+O", "Open the selected items"));
            productList.add(new Product(1, "Command+R", "Shows the original for selected alias"));
            productList.add(new Product(1, "Command+T", "Add the selected items to side bar"));
            productList.add(new Product(1, "Command+V", "Paste items from clipboaard"));
            productList.add(new Product(1, "Command+W", "Close the active window"));
            productList.add(new Product(1, "Command+X", "Cuts the selected items"));
            productList.add(new Product(1, "Command+Z", "Undoes the last action"));
            productList.add(new Product(1, "Command+,", "Display finder preferences"));
            productList.add(new Product(1, "Command+1", "Show the active window in icon mode"));
            productList.add(new Product(1, "Command+2", "show the active window in list mode"));
            productList.add(new Product(1, "Command+3", "Show the active window in column mode"));
            productList.add(new Product(1, "Command+4", "Show the active window in cover flow mode"));
            productList.add(new Product(1, "Command+'", "Cycles through windows"));
            productList.add(new Product(1, "Command+?", "Displays the MAC OS X Help viwwer"));
            productList.add(new Product(1, "Space", "Quick lock"));
            productList.add(new Product(1, "F12", "Display your dashboard widgets"));
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==5){
            title.setText("Tally");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Esc ", "Clear Entry"));
            productList.add(new Product(1, "Alt+F10", "Physical Stock"));
            productList.add(new Product(1, "Alt+F9", "Receipt Note"));
            productList.add(new Product(1, "Alt+F8", "Delivery Note"));
            productList.add(new Product(1, "Alt+F7", "Stock Journal"));
            productList.add(new Product(1, "Alt+F6", "Rejection In"));
            productList.add(new Product(1, "Alt+F5", "Sales Order Voucher"));
            productList.add(new Product(1, "Alt+F4", "Purchase Order Voucher"));
            productList.add(new Product(1, "Ctrl+Alt+V", "For Paste"));
            productList.add(new Product(1, "Ctrl+Alt+C", "For Copy"));
            productList.add(new Product(1, "Ctrl+L", "Mark a voucher as optional"));
            productList.add(new Product(1, "F10", "Nevigates between accounting reports"));
            productList.add(new Product(1, "F9", "Select purchase voucher"));
            productList.add(new Product(1, "F8", "Select sale voucher"));
            productList.add(new Product(1, "F7", "Select journal Voucher"));
            productList.add(new Product(1, "F6", "Select Receipt Voucher"));
            productList.add(new Product(1, "F2", "Change the Date"));
            productList.add(new Product(1, "Alt+Z", "Zoom"));
            productList.add(new Product(1, "Alt+M", "Email the report"));
            productList.add(new Product(1, "Alt+O", "To upload the report to webe"));
            productList.add(new Product(1, "Alt+D", "Delete any voucher in Day Book"));
            productList.add(new Product(1, "Ctrl+T", "Mark any Voucher as Post Dated Voucher"));
            productList.add(new Product(1, "Alt+H", "Help Shortcut"));
            productList.add(new Product(1, "Ctrl+Alt+R", "Rewrite data for a company"));
            productList.add(new Product(1, "Alt+I", "Import statutory masters"));
            productList.add(new Product(1, "Ctrl+G", "Select Group"));
            productList.add(new Product(1, "Alt+Y", "Register Tally"));
            productList.add(new Product(1, "Alt+R", "remove aa line in a report"));
            productList.add(new Product(1, "Alt+P", "Print the report"));
            productList.add(new Product(1, "Alt+2", "Duplicate Voucher"));
            // Same adapter and layout manager setup as the other branches, created fresh for this
            // list.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==6){
            title.setText("Power Point");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+N", "Create new presentation"));
            productList.add(new Product(1, "Ctrl+B", "Make selected text bold"));
            productList.add(new Product(1, "Ctrl+X", "Cut selected text"));
            productList.add(new Product(1, "Ctrl+C", "Copy selected text"));
            productList.add(new Product(1, "Ctrl+V", "paste copied text"));
            productList.add(new Product(1, "Ctrl+Z", "Undo the last action"));
            productList.add(new Product(1, "Ctrl+S", "Save the presentation"));
            // Shortcut strings such as "Alt+N/P" hold a whole key sequence in one string. Each is
            // a single row, not split into separate entries.
            productList.add(new Product(1, "Alt+N/P", "Insert the picture"));
            productList.add(new Product(1, "Alt+G/H", "Select the theme"));
            productList.add(new Product(1, "Alt+H/L", "Select the slide layout"));
            productList.add(new Product(1, "Page Down", "Go to next slide"));
            productList.add(new Product(1, "Page Up", "Go to previous slide"));
            productList.add(new Product(1, "Alt+H", "Go to Home tab"));
            productList.add(new Product(1, "Alt+N", "Move to the insert tab"));
            productList.add(new Product(1, "Alt+S/B", "Start the slide show"));
            productList.add(new Product(1, "Esc", "End the slide show"));
            productList.add(new Product(1, "Alt+F/X", "Close Power Point"));
            productList.add(new Product(1, "Alt+F", "Open the File Page"));
            productList.add(new Product(1, "Alt+H", "Open the Home Tab"));
            productList.add(new Product(1, "Alt+N", "Open the insert tab"));
            productList.add(new Product(1, "Alt+G", "Open the Design Tab"));
            productList.add(new Product(1, "Alt+T", "Open the transition tab"));
            productList.add(new Product(1, "Alt+A", "Open the Animation Tab"));
            productList.add(new Product(1, "Alt+S", "Open the slide show tab"));
            productList.add(new Product(1, "Alt+R", "Open the review tab"));
            productList.add(new Product(1, "Alt+W", "open the view tab"));
            productList.add(new Product(1, "Alt+Q", "Open the Tell me box"));
            productList.add(new Product(1, "Ctrl+E", "Center a paragraph"));
            productList.add(new Product(1, "Ctrl+J", "Justify the paragraph"));
            productList.add(new Product(1, "Ctrl+L", "Left aligh a paragraph"));
            productList.add(new Product(1, "Ctrl+R", "Right aligh a paragraph"));
            // The second Ctrl+N entry; the first was added near the top of this branch. Both stay
            // in the list at their own positions.
            productList.add(new Product(1, "Ctrl+N", "Insert a new document"));
            // The second Ctrl+R entry, placed right after the first. Adjacent rows with the same
            // key string are allowed.
            productList.add(new Product(1, "Ctrl+R", "Reply the selected comment"));
            productList.add(new Product(1, "Tab", "Move to the next cell"));
            productList.add(new Product(1, "Down arrow", "Move the next roww"));
            productList.add(new Product(1, "Up arrow", "Move the preceding row"));
            productList.add(new Product(1, "Ctrl+Tab", "insert a cell in tab"));
            productList.add(new Product(1, "Enter", "Start a new paragraph"));
            productList.add(new Product(1, "Left arrow", "Move one character to the left"));
            productList.add(new Product(1, "Right arrow", "Move one character to the right"));
            // Built once the 40 rows are in place, like every other branch.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==7){
            title.setText("Ms Word");
            // Rows keep insertion order. For example Ctrl+A is added first and Ctrl+1 last, and
            // the list holds them at indexes 0 and 42.
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+A", "Select all components of the page"));
            productList.add(new Product(1, "Ctrl+B", "Bold highlighted selection"));
            productList.add(new Product(1, "Ctrl+C", "copy selected text"));
            productList.add(new Product(1, "Ctrl+D", "Open the font dialogue box"));
            productList.add(new Product(1, "Ctrl+E", "Aligns the line or selected text to the center of the screen"));
            productList.add(new Product(1, "Ctrl+F", "Open find box"));
            productList.add(new Product(1, "Ctrl+G", "Open find and replace box"));
            productList.add(new Product(1, "Ctrl+H", "Also opens find and replace box"));
            productList.add(new Product(1, "Ctrl+I", "Italicise highlighted selection"));
            productList.add(new Product(1, "Ctrl+J", "Justify the text across the page"));
            productList.add(new Product(1, "Ctrl+K", "Insert link"));
            productList.add(new Product(1, "Ctrl+L", "Aligns the line or selected text to left of the screen"));
            productList.add(new Product(1, "Ctrl+M", "Indent the paragraph"));
            productList.add(new Product(1, "Ctrl+N", "Open a new document"));
            productList.add(new Product(1, "Ctrl+O", "Open a document stored on your hard drive"));
            productList.add(new Product(1, "Ctrl+P", "Open the print window"));
            productList.add(new Product(1, "Ctrl+R", "Aligns the line or selected text to right side of the screen"));
            productList.add(new Product(1, "Ctrl+S", "Saves the current document"));
            productList.add(new Product(1, "Ctrl+U", "Underline contents of clipboard"));
            productList.add(new Product(1, "Ctrl+V", "Paste contents of the clipboard"));
            productList.add(new Product(1, "Ctrl+W", "Close all current documents"));
            productList.add(new Product(1, "Ctrl+X", "Cut selected text"));
            productList.add(new Product(1, "Ctrl+Y", "Redo the last action performed "));
            productList.add(new Product(1, "Ctrl+Z", "Undo the font"));
            productList.add(new Product(1, "Ctrl+[", "Decrease selected font -1pts"));
            productList.add(new Product(1, "Ctrl+]", "Increase selected font +1pts"));
            productList.add(new Product(1, "Shift+Enter", "A line Break"));
            productList.add(new Product(1, "Ctrl+Enter", "A page break"));
            productList.add(new Product(1, "Ctrl+'-'", "Qn option hyper"));
            productList.add(new Product(1, "Alt+Ctrl+R", "The registered trademark symbol"));
            productList.add(new Product(1, "Ctrl+Alt+C", "The copyright symbol"));
            productList.add(new Product(1, "Ctrl+Alt+T", "Trademark Symbol"));
            productList.add(new Product(1, "Shift+End", "To the end of the line"));
            productList.add(new Product(1, "Shift+Home", "To the beginning of a line"));
            productList.add(new Product(1, "Shift+Up arrow", "One line Up"));
            productList.add(new Product(1, "F12", "Save as"));
            productList.add(new Product(1, "F4", "Repeat the last action performed"));
            productList.add(new Product(1, "Shift + Insert", "Paste"));
            productList.add(new Product(1, "Ctrl+F2", "Display the Print Preview"));
            productList.add(new Product(1, "F1", "Open Help"));
            productList.add(new Product(1, "Ctrl+F1", "Open the task pane"));
            productList.add(new Product(1, "Ctrl+F5", "1.5 line spacing"));
            productList.add(new Product(1, "Ctrl+1", "Single Space lines"));
            // Same adapter and layout manager setup as the other branches.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==8){
            title.setText("Ms Edge");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+T", "New Tab"));
            productList.add(new Product(1, "Ctrl+W", "Close tab"));
            productList.add(new Product(1, "Ctrl+N", "New Window"));
            productList.add(new Product(1, "Ctrl+K", "Duplicate Tab"));
            productList.add(new Product(1, "Ctrl+H", "Open History"));
            productList.add(new Product(1, "Ctrl+J", "Open Downloads"));
            productList.add(new Product(1, "Ctrl+P", "Print current page"));
            productList.add(new Product(1, "Ctrl+1", "Switch to first tab"));
            productList.add(new Product(1, "Ctrl+9", "Switch to last tab"));
            productList.add(new Product(1, "Ctrl+2", "Switch to specific tab number"));
            productList.add(new Product(1, "Ctrl+I", "Open favourites"));
            productList.add(new Product(1, "Ctrl+F", "Find on page"));
            productList.add(new Product(1, "Ctrl+R/F5", "Refresh Page"));
            // The key string "Ctrl++/Ctrl+-" contains literal plus and minus characters and is
            // stored exactly as written.
            productList.add(new Product(1, "Ctrl++/Ctrl+-", "Zoom in/Zoom out(25%)"));
            productList.add(new Product(1, "Ctrl+E", "Open search in address bar"));
            productList.add(new Product(1, "Ctrl+Shift+R", "Enter reading view"));
            productList.add(new Product(1, "Ctrl+Shift+P", "Open in inPrivate window"));
            productList.add(new Product(1, "Alt+Shift+Click", "Open link in new window"));
            productList.add(new Product(1, "Esc", "Stop loading page"));
            productList.add(new Product(1, "Backspace/Alt+Left Arrow", "Go back"));
            productList.add(new Product(1, "Alt+Right Arrow", "Go Forward"));
            productList.add(new Product(1, "Ctrl+Shift+Tab", "Switch to previous tab"));
            productList.add(new Product(1, "Ctrl+Tab", "Switch to next Tab"));
            productList.add(new Product(1, "Alt+Tab", "Switch to window"));
            productList.add(new Product(1, "Alt+F4", "Close Browsser"));
            productList.add(new Product(1, "Ctrl+D", "Add current site to favourites"));
            productList.add(new Product(1, "Ctrl+Shift+L", "Search with copied text"));
            productList.add(new Product(1, "Home", "Jump to top on the page"));
            productList.add(new Product(1, "End", "Jump to end of the page"));
            productList.add(new Product(1, "Spacebar", "Page Down"));
            productList.add(new Product(1, "Shift+Spacebar", "Page Up"));
            productList.add(new Product(1, "Alt+Home", "Return to Home Page"));
            // Same setup as every other branch.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==9){
            title.setText("Ms Outlook");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Alt+S", "Send the email"));
            productList.add(new Product(1, "Ctrl+Enter", "Send the email you're composing"));
            productList.add(new Product(1, "Ctrl+C", "Copy selected text"));
            productList.add(new Product(1, "Ctrl+X", "Cut selected text"));
            productList.add(new Product(1, "Ctrl+P", "Open print window"));
            productList.add(new Product(1, "Ctrl+B", "Bold highlighted selection"));
            productList.add(new Product(1, "Ctrl+I", "italic highlighted selection"));
            productList.add(new Product(1, "Ctrl+M", "Send and receive all"));
            productList.add(new Product(1, "Ctrl+Q", "Make selected email as read"));
            productList.add(new Product(1, "Ctrl+U", "Make selected email as unread"));
            productList.add(new Product(1, "Ctrl+R", "Reply to an email"));
            productList.add(new Product(1, "Ctrl+F", "Forward to an email"));
            productList.add(new Product(1, "Ctrl+N", "Create a new email"));
            productList.add(new Product(1, "Ctrl+Y", "Go to folder"));
            productList.add(new Product(1, "Ctrl+Shift+O", "Open the Outbox"));
            productList.add(new Product(1, "Ctrl+Shift+k", "Add a new task"));
            productList.add(new Product(1, "Ctrl+Shift+C", "create a new contact"));
            productList.add(new Product(1, "Ctrl+Shift+J", "Create a new journal entry"));
            productList.add(new Product(1, "Ctrl+Shift+V", "Move email to folder"));
            // Same adapter and layout manager setup as the other branches.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==10){
            title.setText("Ms Paint");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+N", "Create new picture"));
            productList.add(new Product(1, "Ctrl+O", "Open an existing picture"));
            productList.add(new Product(1, "Ctrl+S", "Save changes to a picture"));
            productList.add(new Product(1, "F12", "Save the picture as a new file"));
            productList.add(new Product(1, "Ctrl+P", "Print a picture"));
            productList.add(new Product(1, "Alt+F4", "Close a picture and its paint window"));
            productList.add(new Product(1, "Ctrl+Z", "Undo a change"));
            productList.add(new Product(1, "Ctrl+Y", "Redo a change"));
            productList.add(new Product(1, "Ctrl+A", "Select the entire picture"));
            productList.add(new Product(1, "Ctrl+X", "Cut a selection"));
            productList.add(new Product(1, "Ctrl+C", "Copy a selection to the clipboard"));
            productList.add(new Product(1, "Ctrl+V", "Paste the selection from clipboard"));
            productList.add(new Product(1, "Esc", "Cancel a selection"));
            productList.add(new Product(1, "Delete", "Delete a selection"));
            productList.add(new Product(1, "Ctrl+B", "Bold selected text"));
            productList.add(new Product(1, "Ctrl+I", "Italicize selected text"));
            productList.add(new Product(1, "Ctrl+U", "Underline selected text"));
            productList.add(new Product(1, "Ctrl+E", "Open the properties dialog box"));
            productList.add(new Product(1, "F1", "Open paint help"));
            productList.add(new Product(1, "Ctrl+G", "Show or hide guidlines"));
            // Passes DetalActivity.this instead of this. Inside onCreate both name the same
            // activity object, so the adapter receives the same context as in the earlier
            // branches.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,DetalActivity.this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==11) {
            title.setText("Ms Excel");
            ArrayList<Product> productList = new ArrayList<>();
            // The first group has 20 rows of Ctrl with a single letter, followed by 12 rows for F1
            // through F12, for 32 rows.
            productList.add(new Product(1, "Ctrl+A", "Select All"));
            productList.add(new Product(1, "Ctrl+B", "Bold"));
            productList.add(new Product(1, "Ctrl+C", "Copy"));
            productList.add(new Product(1, "Ctrl+D", "Fill Down"));
            productList.add(new Product(1, "Ctrl+F", "Find"));
            productList.add(new Product(1, "Ctrl+G", "Goto"));
            productList.add(new Product(1, "Ctrl+H", "Replace"));
            productList.add(new Product(1, "Ctrl+I", "Italic"));
            productList.add(new Product(1, "Ctrl+K", "Insert Hyperlink"));
            productList.add(new Product(1, "Ctrl+N", "New Workbook"));
            productList.add(new Product(1, "Ctrl+O", "Open"));
            productList.add(new Product(1, "Ctrl+P", "Print"));
            productList.add(new Product(1, "Ctrl+R", "Fill Right"));
            productList.add(new Product(1, "Ctrl+S", "Save"));
            productList.add(new Product(1, "Ctrl+U", "Underline"));
            productList.add(new Product(1, "Ctrl+V", "Paste"));
            productList.add(new Product(1, "Ctrl+W", "Close"));
            productList.add(new Product(1, "Ctrl+X", "Cut"));
            productList.add(new Product(1, "Ctrl+Y", "Repeat"));
            productList.add(new Product(1, "Ctrl+Z", "Undo"));
            productList.add(new Product(1, "F1", "Help"));
            productList.add(new Product(1, "F2", "Edit"));
            productList.add(new Product(1, "F3", "Paste Name"));
            productList.add(new Product(1, "F4", "Repeat last action"));
            productList.add(new Product(1, "F5", "Goto"));
            productList.add(new Product(1, "F6", "Next Page"));
            productList.add(new Product(1, "F7", "Spell check"));
            productList.add(new Product(1, "F8", "Extend mode"));
            productList.add(new Product(1, "F9", "Recalculate all workbooks"));
            productList.add(new Product(1, "F10", "Active menubar"));
            productList.add(new Product(1, "F11", "New Chart"));
            productList.add(new Product(1, "F12", "Save As"));

            // The second group has 4 rows whose key strings end in a punctuation character or in a
            // bare "Ctrl+", each stored exactly as written.
            productList.add(new Product(1, "Ctrl+:", "Insert current time"));
            productList.add(new Product(1, "Ctrl+;", "Insert current date"));
            productList.add(new Product(1, "Ctrl+", "Copy value from cell above"));
            productList.add(new Product(1, "Ctrl+'", "Copy formula from cell above"));

            // The third group has 11 rows for Shift with the function keys F1 through F12,
            // skipping F7.
            productList.add(new Product(1, "Shift+F1", "What's this?"));
            productList.add(new Product(1, "Shift+F2", "Edit cell comment"));
            productList.add(new Product(1, "Shift+F3", "Paste function into formula"));
            productList.add(new Product(1, "Shift+F4", "Find Next"));
            productList.add(new Product(1, "Shift+F5", "Find"));
            productList.add(new Product(1, "Shift+F6", "Previous Pane"));
            productList.add(new Product(1, "Shift+F8", "Add to selection"));
            productList.add(new Product(1, "Shift+F9", "Calculate active worksheet"));
            productList.add(new Product(1, "Shift+F10", "Display shortcut menu"));
            productList.add(new Product(1, "Shift+F11", "New Worksheet"));
            productList.add(new Product(1, "Shift+F12", "Save"));

            // The fourth group has 10 rows of Ctrl with function keys. The Shift+Ctrl+F6 row is
            // placed between Ctrl+F6 and Ctrl+F7 and stays in that position.
            productList.add(new Product(1, "Ctrl+F3", "Define Name"));
            productList.add(new Product(1, "Ctrl+F4", "Close"));
            productList.add(new Product(1, "Ctrl+F5", "Restore window size"));
            productList.add(new Product(1, "Ctrl+F6", "Next workbook window"));
            productList.add(new Product(1, "Shift+Ctrl+F6", "Previous workbook window"));
            productList.add(new Product(1, "Ctrl+F7", "Move window"));
            productList.add(new Product(1, "Ctrl+F8", "Resize window"));
            productList.add(new Product(1, "Ctrl+F9", "Minimize workbook"));
            productList.add(new Product(1, "Ctrl+F10", "Maximize of restore window"));
            productList.add(new Product(1, "Ctrl+F12", "File Open"));

            // The fifth group has 5 rows of Alt with function keys.
            productList.add(new Product(1, "Alt+F1", "Insert Chart"));
            productList.add(new Product(1, "Alt+F2", "Save As"));
            productList.add(new Product(1, "Alt+F4", "Exit"));
            productList.add(new Product(1, "Alt+F8", "Dialog box"));
            productList.add(new Product(1, "Alt+F11", "Visual Basics Editor"));

            // The last group has 3 rows of three-key combinations. Its final entry has the same
            // description as Shift+F11 in the third group, and both rows are kept.
            productList.add(new Product(1, "Ctrl+Shift+F6", "Previous window"));
            productList.add(new Product(1, "Ctrl+Shift+F12", "Print"));
            productList.add(new Product(1, "Alt+Shift+F1", "New Worksheet"));

            // Like key 10, passes DetalActivity.this, which is the same object as this here. The
            // adapter is created only after all six groups have been added.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,DetalActivity.this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);

        }else if(key==12){
            title.setText("PhotoShop");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+N", "New"));
            productList.add(new Product(1, "Ctrl+O", "Open"));
            productList.add(new Product(1, "Ctrl+W", "Close the untitled file"));
            productList.add(new Product(1, "Ctrl+S", "Save the untitled file"));
            productList.add(new Product(1, "Ctrl+Shift+S", "Save As"));
            productList.add(new Product(1, "Ctrl+Alt+S", "Save a copy"));
            productList.add(new Product(1, "Ctrl+P", "Print"));
            productList.add(new Product(1, "Ctrl+Z", "Undo"));
            productList.add(new Product(1, "Ctrl+X", "Cut"));
            productList.add(new Product(1, "Ctrl+C", "Copy"));
            productList.add(new Product(1, "Ctrl+Shift+C", "Copy Merged"));
            productList.add(new Product(1, "Ctrl+V", "Paste"));
            productList.add(new Product(1, "Ctrl+Shift+V", "Paste Into"));
            productList.add(new Product(1, "Ctrl+T", "Transform > Again"));
            productList.add(new Product(1, "Ctrl+K", "Preferences > General"));
            productList.add(new Product(1, "Ctrl+L", "Adjust > Levels"));
            productList.add(new Product(1, "Ctrl+M", "Adjust Curves"));
            productList.add(new Product(1, "Ctrl+B", "Adjust > Color Balance"));
            productList.add(new Product(1, "Ctrl+U", "Adjust > Hue/Saturation"));
            productList.add(new Product(1, "Ctrl+I", "Adjust > Invert"));
            productList.add(new Product(1, "Ctrl+Alt+X", "Extract"));
            productList.add(new Product(1, "Ctrl+J", "New > Layer via copy"));
            productList.add(new Product(1, "Ctrl+G", "Group with previous"));
            productList.add(new Product(1, "Ctrl+]", "Arrange > Bring Forward"));
            productList.add(new Product(1, "Ctrl+[", "Arrange > Send Backward"));
            productList.add(new Product(1, "Ctrl + E", "Merge Down"));
            productList.add(new Product(1, "Ctrl+A", "All"));
            productList.add(new Product(1, "Ctrl+D", "Deselect"));
            productList.add(new Product(1, "Ctrl+F", "Last Filter"));
            productList.add(new Product(1, "Alt+CTRL+F", "Fade"));

            // The second group starts here with eleven more modifier and function-key rows before
            // the single-letter keys begin.
            productList.add(new Product(1, "Ctrl+Y", "Preview > CMYK"));
            productList.add(new Product(1, "Ctrl++", "Zoom in"));
            productList.add(new Product(1, "Ctrl+-", "Zoom Out"));
            // The second Ctrl+O entry in this branch. The first sits near the top of the list, and
            // the two rows stay at separate positions.
            productList.add(new Product(1, "Ctrl+O", "Fit on screen "));
            productList.add(new Product(1, "Ctrl+H", "Hide Edges"));
            productList.add(new Product(1, "Ctrl+R", "Show Rulers"));
            productList.add(new Product(1, "Ctrl+;", "Hide Guides"));
            productList.add(new Product(1, "Alt+F9", "Actions"));
            productList.add(new Product(1, "F5", "Brush"));
            productList.add(new Product(1, "F6", "Color"));
            productList.add(new Product(1, "F8", "Info"));
            productList.add(new Product(1, "F7", "layers"));
            // From here the key strings are mostly single letters with no modifier, followed by
            // TAB, SPACE, bracket keys and three Shift combinations at the end.
            productList.add(new Product(1, "M", "Marquee tool"));
            productList.add(new Product(1, "L", "Lasso tool"));
            productList.add(new Product(1, "J", "Airbrush tool"));
            productList.add(new Product(1, "S", "Rubber Stamp tool"));
            productList.add(new Product(1, "E", "Eraser tool"));
            productList.add(new Product(1, "R", "Blur tool"));
            productList.add(new Product(1, "P", "Pen tool"));
            productList.add(new Product(1, "U", "Measure tool"));
            productList.add(new Product(1, "K", "Paint bucket tool"));
            productList.add(new Product(1, "H", "Hand tool"));
            productList.add(new Product(1, "F", "Switch between screens mode"));
            productList.add(new Product(1, "TAB", "Hide/Unhide open tools"));
            productList.add(new Product(1, "V", "Move  tool"));
            productList.add(new Product(1, "W", "Magic wand tool"));
            productList.add(new Product(1, "B", "Paintbrush tool"));
            productList.add(new Product(1, "Y", "History Brush tool"));
            productList.add(new Product(1, "N", "Pencil tool"));
            productList.add(new Product(1, "O", "Doged tool"));
            productList.add(new Product(1, "T", "Type tool"));
            productList.add(new Product(1, "G", "Linear Gradient tool"));
            productList.add(new Product(1, "I", "Eye dropper tool"));
            productList.add(new Product(1, "Z", "Zoom tool"));
            productList.add(new Product(1, "A", "Path/Direct selection tool"));
            productList.add(new Product(1, "[", "Decreases brush size"));
            productList.add(new Product(1, "]", "increase brush size"));
            productList.add(new Product(1, "Shift+[", "inc  rease brush hardness by 25%"));
            productList.add(new Product(1, "SPACE", "Hand tool"));
            productList.add(new Product(1, "Shift+T", "Cycle type tools"));
            productList.add(new Product(1, "Shift+U", "Cycle shape / Line tool"));
            productList.add(new Product(1, "Shift+Y", "Toggle History"));
            // Set up like the other branches once all 72 rows are added.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,DetalActivity.this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);

        }else if(key==13){
            title.setText("illustrator");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "Ctrl+N", "New"));
            productList.add(new Product(1, "Ctrl+O", "Open"));
            productList.add(new Product(1, "F12", "Revert"));
            productList.add(new Product(1, "Ctrl+W", "Close"));
            productList.add(new Product(1, "Ctrl+S", "Save"));
            productList.add(new Product(1, "Ctrl+Shift+S", "Save as"));
            productList.add(new Product(1, "Ctrl+Alt+S", "Save a copy"));
            productList.add(new Product(1, "Ctrl+Shift+Alt+S", "Save for web"));

            // The second group has 3 rows that use Ctrl with a letter or with Alt.
            productList.add(new Product(1, "Ctrl+Alt+P", "Document Setup"));
            productList.add(new Product(1, "Ctrl+P", "Print"));
            productList.add(new Product(1, "Ctrl+Q", "Exit"));

            // The third group has 10 rows, including one whose key string is the single word
            // "Delete".
            productList.add(new Product(1, "Ctrl+Z", "Undo"));
            productList.add(new Product(1, "Ctrl+Shift+Z", "Redo"));
            productList.add(new Product(1, "Ctrl+X", "Cut"));
            productList.add(new Product(1, "Ctrl+C", "Copy"));
            productList.add(new Product(1, "Ctrl+F", "Paste in Front"));
            productList.add(new Product(1, "Ctrl+V ", "Paste"));
            productList.add(new Product(1, "Ctrl+B", "Paste in Back"));
            productList.add(new Product(1, "Delete", "Clear"));
            productList.add(new Product(1, "Ctrl+Shift+Alt+K", "Keyboard shortcuts"));
            productList.add(new Product(1, "Ctrl+K", "General Preferences"));

            // The fourth group has 17 rows. Several descriptions contain "->" and are stored as
            // plain text.
            productList.add(new Product(1, "Ctrl+D", "Transform again"));
            productList.add(new Product(1, "Ctrl+Shift+M", "Transform -> move"));
            productList.add(new Product(1, "Ctrl+G", "Group"));
            productList.add(new Product(1, "Ctrl+Shift+G", "Un group"));
            productList.add(new Product(1, "Ctrl+2", "Lock -> selection"));
            productList.add(new Product(1, "Ctrl+Alt+2", "Unlock all"));
            productList.add(new Product(1, "Ctrl+3", "Hide -> Selection"));
            productList.add(new Product(1, "Ctrl+Alt+3", "Show all"));
            productList.add(new Product(1, "Ctrl+J", "Path -> join"));
            productList.add(new Product(1, "Ctrl+Alt+J", "Path -> Averaage"));
            productList.add(new Product(1, "Ctrl+Alt+B", "Blend -> Make"));
            productList.add(new Product(1, "Ctrl+7", "Clipping Mask -> Make"));
            productList.add(new Product(1, "Ctrl+Alt+7", "Compound Mask -> Release"));
            productList.add(new Product(1, "Ctrl+8", "Compound Path -> Make"));
            productList.add(new Product(1, "Ctrl+Alt+8", "Compound Path -> Release"));
            productList.add(new Product(1, "Ctrl+Al+Shift+M", "Font"));
            productList.add(new Product(1, "Ctrl+Shift+O", "Create Outlines"));

            // The fifth group has 7 rows of Ctrl and Ctrl+Alt combinations.
            productList.add(new Product(1, "Ctrl+A", "Select All"));
            productList.add(new Product(1, "Ctrl+Shift+A", "Deselect All"));
            productList.add(new Product(1, "Ctrl+6", "Reselect"));
            productList.add(new Product(1, "Ctrl+Alt+]", "Next object Above"));
            productList.add(new Product(1, "Ctrl+Alt+[", "Next object below"));
            productList.add(new Product(1, "Ctrl+E", "Apply last filter"));
            productList.add(new Product(1, "Ctrl+Alt+E", "Last Filter"));

            // The sixth and largest group has 38 rows, mostly single letters or Shift with a
            // letter. It also includes the bare "+" and "-" strings and ends with a bare "Alt".
            productList.add(new Product(1, "Shift+O", "Art board Tool"));
            productList.add(new Product(1, "V", "Selection tool"));
            productList.add(new Product(1, "A", "Direct selection tool"));
            productList.add(new Product(1, "Y", "Magic wand tool"));
            productList.add(new Product(1, "Q", "Lasso tool"));
            productList.add(new Product(1, "P", "Pen tool"));
            productList.add(new Product(1, "Shift + ~", "Curvature tool"));
            productList.add(new Product(1, "Shift+B", "Blob Brush Tool"));
            productList.add(new Product(1, "+", "Add Anchor Point tool"));
            productList.add(new Product(1, "-", "Delete Anchor Point Tool"));
            productList.add(new Product(1, "Shift + C", "Switch to another point tool"));
            productList.add(new Product(1, "T", "Type Tool"));
            productList.add(new Product(1, "M", "Rectangle tool"));
            productList.add(new Product(1, "L", "Ellipse tool"));
            productList.add(new Product(1, "B", "Paintbrush tool"));
            productList.add(new Product(1, "N", "Pencil tool"));
            productList.add(new Product(1, "Shift+N", "Sharper tool"));
            productList.add(new Product(1, "R", "Rotate tool."));
            productList.add(new Product(1, "O", "Reflect tool"));
            productList.add(new Product(1, "S", "Scale tool"));
            productList.add(new Product(1, "Shift+R", "Wrap tool"));
            productList.add(new Product(1, "E", "Free transformation tool"));
            productList.add(new Product(1, "Shift+M", "Shape Builder tool"));
            productList.add(new Product(1, "Shift+P", "Prespective grid tool"));
            productList.add(new Product(1, "Shift+S", "Symbol Sprayer tool"));
            productList.add(new Product(1, "J", "Column Graph tool"));
            productList.add(new Product(1, "U", "Mesh tool"));
            productList.add(new Product(1, "G", "Gradient tool"));
            productList.add(new Product(1, "I", "Eyedropper tool"));
            productList.add(new Product(1, "W", "Blend tool"));
            productList.add(new Product(1, "K", "Live paint bucket tool"));
            productList.add(new Product(1, "Shift +L", "Live paint selection tool"));
            productList.add(new Product(1, "Shift +K", "Slice tool"));
            productList.add(new Product(1, "Shift+E", "Erase tool"));
            productList.add(new Product(1, "C", "Scissors tool"));
            productList.add(new Product(1, "H", "hand tool"));
            productList.add(new Product(1, "Z", "Zoom tool"));
            productList.add(new Product(1, "Alt", " Switch to smooth tool while using Blob Brush tool"));
            // Same setup as the other branches, created once all six groups are in the list.
            DetalsAdapter beanadapter = new DetalsAdapter(productList,DetalActivity.this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }else if(key==14){
            title.setText("Flash");
            ArrayList<Product> productList = new ArrayList<>();
            productList.add(new Product(1, "V", "Selection tool"));
            productList.add(new Product(1, "A", "Sub selection tool"));
            productList.add(new Product(1, "Q", "Free transform tool"));
            productList.add(new Product(1, "F", "Gradient Traansform tool"));
            productList.add(new Product(1, "L", "Lasso Tool"));
            productList.add(new Product(1, "P", "Pen Tool"));
            productList.add(new Product(1, "T", "Text Tool"));
            productList.add(new Product(1, "O", "Oval Tool"));
            // Key strings "Ctrl+'+'" and "Ctrl+'-'" include the quote characters, and the rows
            // show them as written.
            productList.add(new Product(1, "Ctrl+'+'", "Zoom In"));
            productList.add(new Product(1, "Ctrl+'-'", "Zoom Out"));
            productList.add(new Product(1, "Ctrl+F8", "Insert new symbol"));
            productList.add(new Product(1, "Ctrl+N", "New Document"));
            productList.add(new Product(1, "Ctrl+O", "Open Document"));
            productList.add(new Product(1, "Ctrl+W", "Close document"));
            productList.add(new Product(1, "Ctrl+Alt+W", "Close all"));
            productList.add(new Product(1, "Ctrl+S", "Save"));
            productList.add(new Product(1, "Ctrl+Shift+S", "Save as"));
            productList.add(new Product(1, "Ctrl+R", "Import to stage"));
            productList.add(new Product(1, "Ctrl+F12", "Publish"));
            productList.add(new Product(1, "Ctrl+Q", "Exit"));
            productList.add(new Product(1, "Ctrl+Z", "Undo"));
            productList.add(new Product(1, "Ctrl+Y", "Redo"));
            productList.add(new Product(1, "Ctrl+X", "Cut"));
            productList.add(new Product(1, "Ctrl+C", "Copy"));
            productList.add(new Product(1, "Ctrl+V", "Paste"));
            productList.add(new Product(1, "Ctrl+Shift+V", "Paste in Place"));
            productList.add(new Product(1, "Ctrl+Enter", "Test Move"));
            productList.add(new Product(1, "Ctrl+Shift+Enter", "Debug Movie"));
            // Same adapter and layout manager setup as every other branch. With it the chain ends,
            // and so does onCreate.
            DetalsAdapter beanadapter = new DetalsAdapter(productList, DetalActivity.this);
            recyclerView.setAdapter(beanadapter);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
        }

    }

}
