/*
 * Lists medical-condition categories, or the conditions of one category, for a passenger and
 * reports a tapped item back to the host view model. setHostViewModel and setSelectedCategory must
 * be called before setupRecyclerView, which refills the conditions list and attaches a
 * SubCategoryAdapter using itemClickListener. The listener looks up the tapped name, forwards it
 * to an SsrSelectionViewModel or AddPassengerViewModel2 host with the field passengerIndex, and
 * raises event 999.
 */
package app.passenger2;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SubCategoryAdapter;

import app.util.ResultListener;

import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import beldavo.SsrSelectionViewModel;

public class MedicalConditionViewModel extends BaseActionViewModel {
    /**
     * Refilled in place by the load methods. itemClickListener indexes into it, so it must hold
     * what the adapter shows.
     */
    private List<String> conditions = new ArrayList<>();
    private int selectedCategory;
    private int passengerIndex;
    private BaseActionViewModel hostViewModel;

    public MedicalConditionViewModel(Application application) {
        super(application);
    }

    /**
     * Uses id, not position, as the index into conditions, so the adapter must pass the item's
     * index as id. The host also receives selectedCategory, where 1 marks a pick from the category
     * list.
     */
    private final ResultListener itemClickListener = (int id, int position, String item) -> {
        final var categoryName = conditions.get(id);
        if (hostViewModel instanceof SsrSelectionViewModel) {
            ((SsrSelectionViewModel) hostViewModel).onCategorySelected(categoryName, getSelectedCategory(), passengerIndex);
        } else if (hostViewModel instanceof AddPassengerViewModel2) {
            ((AddPassengerViewModel2) hostViewModel).onCategorySubCategorySelected(categoryName, getSelectedCategory(), passengerIndex);
        }
        // Raised for any host, including one of neither type that was told nothing.
        triggerEvent(999);
    };


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    /**
     * selectedCategory 1 lists the categories; anything else lists the conditions of the host's
     * chosen category. Items replace any loaded earlier, so a repeat call on the same instance lists them once.
     */
    public static void setupRecyclerView(RecyclerView recyclerView,
                                         MedicalConditionViewModel medicalConditionViewModel,
                                         int passengerIndex) {
        if (medicalConditionViewModel.getSelectedCategory() == 1) {
            medicalConditionViewModel.loadCategories();
        } else {
            // A host of neither type loads nothing, so the list keeps whatever it held before.
            if (medicalConditionViewModel.hostViewModel instanceof SsrSelectionViewModel) {
                medicalConditionViewModel.loadConditionsFor(((SsrSelectionViewModel) medicalConditionViewModel.hostViewModel).getSelectedCategory());
            } else if (medicalConditionViewModel.hostViewModel instanceof AddPassengerViewModel2) {
                // This lookup uses the method's passengerIndex argument, while the click listener
                // reports the field set by setPassengerIndex.
                medicalConditionViewModel.loadConditionsFor(((AddPassengerViewModel2) medicalConditionViewModel.hostViewModel).getSelectedCategory(passengerIndex));
            }
        }
        recyclerView.setAdapter(new SubCategoryAdapter(medicalConditionViewModel.conditions, medicalConditionViewModel.itemClickListener));
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }


    private void loadCategories() {
        String[] conditionCategories = getCategoryNames();
        conditions.clear();
        conditions.addAll(Arrays.asList(conditionCategories));
    }

    private void loadConditionsFor(String category) {
        conditions.clear();
        conditions.addAll(getConditionsForCategory(category));
    }


    private List<String> getConditionsForCategory(String category) {
        // Maps the category name to its position in getCategoryNames, so the case numbers depend
        // on that array's order. An unknown or null name gives -1 and an empty list. Example:
        // "Blood Disorder" sits at index 1 and yields Anemia and Sickle Cell Disease.
        switch (Arrays.asList(getCategoryNames()).indexOf(category)) {
            case 0:
                return Arrays.asList("Myocardial Infraction/Heart Attack,Cardiac Failure,Cardiac Surgery(Heart/Lungs),Angina,Angiography (Heart \u2013 Coronary Artery X Rays),Angioplasty,Heart Transplant,Pacemaker or Defibrillator Implantation".split(","));

            case 1:
                return Arrays.asList("Anemia,Sickle Cell Disease".split(","));

            case 2:
                return Arrays.asList("Chicken Pox ,Measles,Mumps,Rubella,H1N1/Swine Flu".split(","));

            case 3:
                return Arrays.asList("Major Abdominal Surgery,Kidney Surgery,Abdominal Operations Like Appendix,Appendectomy /Laparoscopic Surgery(KEYHOLE),Investigative Laparoscopy,Liver/Kidney Transplant".split(","));

            case 4:
                return Arrays.asList("Pneumothorax(Air in  cavity around a lung due to puncture wound or spontaneous),Chest Surgery,Pneumonia,Tuberculosis,Respiratory Disease Asthma Or Chronic Lung Disease,Cancer Patients,Bronchiectasis,Neuromuscular Disease".split(","));

            case 5:
                return Arrays.asList("Stroke,Cranial Surgery Neuro Surgery,Spinal Surgeries".split(","));

            case 6:
                return Arrays.asList("Acute And Chronic Psychiatric Or Emotional  Or Mental Disorders Or Epilepsy,Intellectual Or Developmental Disability (Autism or Celebral Palsy)".split(","));

            case 7:
                return Arrays.asList("Otitis Media And Sinusitis,Middle Ear Surgery,Tonsillectomy".split(","));

            case 8:
                return Arrays.asList("Penetrating Eye Injury,Intra-Ocular Surgery,Cataract Surgery,Corneal Laser Surgery".split(","));

            case 9:
                return Arrays.asList("Miscarriage(Threatened Or Complete),Single Uncomplicated Pregnancy,Multiple/Complicated Pregnancy".split(","));

            case 10:
                // The "Infants" category has one item with the same name.
                return Collections.singletonList("Infants");

            case 11:
                return Arrays.asList("Full Plaster,Burns".split(","));

            case 12:
                // Split only on commas not followed by a space, so "Visual, Hearing And Speech
                // Impairment" stays one item.
                return Arrays.asList("Jaundice,Arthritis,High Blood Pressure,Artificial Limbs,Diabetic,Visual Impairment,Hearing Impairment,Speech Or Language Impairment,Visual, Hearing And Speech Impairment,Hearing And Speech Impairment,Polio".split(",(?! )"));

            default:
                return new ArrayList<>();
        }
    }

    private String[] getCategoryNames() {
        // Builds a new array on each call. Its order is the contract for the case numbers above
        // and for the list shown when selectedCategory is 1.
        return (new String[]{"Cardiovascular And Other Circulatory Disorders", "Blood Disorder", "Communicable/Infectious  Disease", "Gastro-Intestenial", "Respiratory Disorders", "Central Nervous System", "Psychiatric Illness/Development Disability", "Ent Disorder (Ear, Nose And Throat)", "Eyes Disorders", "Pregnancy", "Infants", "Trauma", "Miscellaneous"});
    }

    public int getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(int selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    public void triggerEvent(int eventId) {
        getTriggerEventToView().setValue(eventId);
    }


    public void setHostViewModel(BaseActionViewModel hostViewModel) {
        this.hostViewModel = hostViewModel;
    }

    public void setPassengerIndex(int passengerIndex) {
        this.passengerIndex = passengerIndex;
    }

    public int getPassengerIndex() {
        return passengerIndex;
    }
}
